/*
 * Declares accessors for a day-of-week-in-year pattern built from three separate properties, a
 * WeekOfMonth, a DayOfWeek and a MonthOfYear, plus the extension list and expand object.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.MonthOfYear;
import proxy.honeywell.security.isom.WeekOfMonth;

interface IDayOfWeekInYearPattern {

	/**
	 * Each of the three parts is set on its own; no method here sets or checks them together.
	 */
	public WeekOfMonth getweekOfMonth();

	public void setweekOfMonth(WeekOfMonth weekOfMonth);

	public DayOfWeek getdayOfWeek();

	public void setdayOfWeek(DayOfWeek dayOfWeek);

	public MonthOfYear getmonthOfYear();

	public void setmonthOfYear(MonthOfYear monthOfYear);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
