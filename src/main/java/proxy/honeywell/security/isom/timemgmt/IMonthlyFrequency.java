/*
 * Declares accessors for a monthly recurrence: the month interval as a primitive long, a
 * DayOfWeekInMonthPattern, and start and end days as DayOfMonth, plus the extension list and
 * expand object.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IMonthlyFrequency {

	public long getrecurAfterMonths();

	public void setrecurAfterMonths(long recurAfterMonths);

	public DayOfWeekInMonthPattern getdayOfWeekInMonthPattern();

	public void setdayOfWeekInMonthPattern(DayOfWeekInMonthPattern dayOfWeekInMonthPattern);

	/**
	 * startDay and endDay are independent properties; no method here relates them to each other or
	 * to the week-day pattern.
	 */
	public DayOfMonth getstartDay();

	public void setstartDay(DayOfMonth startDay);

	public DayOfMonth getendDay();

	public void setendDay(DayOfMonth endDay);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
