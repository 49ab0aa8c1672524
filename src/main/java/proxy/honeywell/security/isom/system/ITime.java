/*
 * Declares get/set pairs for time settings: a TimeSyncMode named timeMode, a LocalTime, a timeZone
 * String, an extension list and an expand object; ISystemTime holds localTime as a String instead.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ITime {

	public TimeSyncMode gettimeMode();

	public void settimeMode(TimeSyncMode value);

	public LocalTime getlocalTime();

	public void setlocalTime(LocalTime value);

	public String gettimeZone();

	public void settimeZone(String value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
