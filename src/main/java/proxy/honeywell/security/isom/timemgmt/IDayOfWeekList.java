/*
 * Declares accessors for a list of DayOfWeek values held in an ArrayList, which keeps the order
 * and any duplicates it is given, plus the extension list and expand object.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDayOfWeekList {

	public ArrayList<DayOfWeek> getdayOfWeek();

	public void setdayOfWeek(ArrayList<DayOfWeek> dayOfWeek);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
