/*
 * Pairs a WeekOfMonth with a DayOfWeek, each through its own get and set pair, and adds extension
 * and expansion data.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.WeekOfMonth;

interface IDayOfWeekInMonthPattern {

	/**
	 * Returns the stored reference. No default week is supplied when it is unset.
	 */
	public WeekOfMonth getweekOfMonth();

	public void setweekOfMonth(WeekOfMonth weekOfMonth);

	/**
	 * getValue is not the ordinal. Wednesday has ordinal 3 but getValue 14.
	 */
	public DayOfWeek getdayOfWeek();

	public void setdayOfWeek(DayOfWeek dayOfWeek);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
