/*
 * Package-private contract for a named notification pattern: getter and setter pairs for an id and
 * name, four PartitionNotification values, extensions and an expansion.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPartitionNotificationPattern {

	public String getid();

	public void setid(String id);

	public String getname();

	public void setname(String name);

	/**
	 * Delay, prewarn, active and preCondition all share the PartitionNotification type, so which
	 * setter is called, not the value passed, decides the slot it fills.
	 */
	public PartitionNotification getdelay();

	public void setdelay(PartitionNotification delay);

	public PartitionNotification getprewarn();

	public void setprewarn(PartitionNotification prewarn);

	public PartitionNotification getactive();

	public void setactive(PartitionNotification active);

	public PartitionNotification getpreCondition();

	public void setpreCondition(PartitionNotification preCondition);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
