/*
 * Declares the get/set contract for a partition alarm indication. It pairs a
 * PartitionAlarmTypeSelection with an indicator instance string and a PartitionNotificationPattern
 * of indicators, plus extension and expansion accessors.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPartitionAlarmIndication {

	public PartitionAlarmTypeSelection getalarmType();

	public void setalarmType(PartitionAlarmTypeSelection alarmType);

	public String getindicatorInstance();

	public void setindicatorInstance(String indicatorInstance);

	/**
	 * The same indicator pairing is declared by IPartitionTroubleIndication.
	 */
	public PartitionNotificationPattern getindicators();

	public void setindicators(PartitionNotificationPattern indicators);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
