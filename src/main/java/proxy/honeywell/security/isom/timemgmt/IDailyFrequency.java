/*
 * Declares accessors for a daily recurrence: the day interval as a primitive long, so its getter
 * can never yield null, plus the shared extension list and expand object.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDailyFrequency {

	public long getrecurAfterDays();

	public void setrecurAfterDays(long recurAfterDays);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
