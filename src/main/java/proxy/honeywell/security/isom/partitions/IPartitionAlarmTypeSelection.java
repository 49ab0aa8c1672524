/*
 * Declares one boolean flag per alarm kind (fire, panic, intruder, tamper, technical, always),
 * each with a getter and setter, plus extension and expansion accessors.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPartitionAlarmTypeSelection {

	/**
	 * The flags are primitive booleans, so no flag has an unset state apart from false.
	 */
	public boolean getfire();

	public void setfire(boolean fire);

	public boolean getpanic();

	public void setpanic(boolean panic);

	public boolean getintruder();

	public void setintruder(boolean intruder);

	public boolean gettamper();

	public void settamper(boolean tamper);

	public boolean gettechnical();

	public void settechnical(boolean technical);

	public boolean getalways();

	public void setalways(boolean always);

	/**
	 * Returns the stored list itself. The setter keeps whatever list it is given, or null.
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
