/*
 * Declares accessors for a time period: start time, end time and duration held as Strings, sunrise
 * and sunset flags, and the extension list and expand object.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ITimePeriod {

	public String getstartTime();

	public void setstartTime(String startTime);

	public String getendTime();

	public void setendTime(String endTime);

	/**
	 * Duration has two String properties, this and duration, set separately; nothing here keeps
	 * them in step.
	 */
	public String get_duration_nanoSecs();

	public void set_duration_nanoSecs(String _duration_nanoSecs);

	public String getduration();

	public void setduration(String duration);

	public boolean getstartAtSunrise();

	public void setstartAtSunrise(boolean startAtSunrise);

	public boolean getstartAtSunset();

	public void setstartAtSunset(boolean startAtSunset);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
