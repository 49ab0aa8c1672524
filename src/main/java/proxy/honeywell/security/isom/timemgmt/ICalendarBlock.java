/*
 * Declares get/set pairs for a calendar block: a TimePeriod list, a DateRange, a Recurrence and a
 * list of holiday category Strings, plus an extension list and an expand object.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ICalendarBlock {

	public ArrayList<TimePeriod> gettimePeriod();

	public void settimePeriod(ArrayList<TimePeriod> timePeriod);

	/**
	 * Both nonRecurrentRange and recurrence have setters, and the interface states no rule on
	 * which applies when both are set.
	 */
	public DateRange getnonRecurrentRange();

	public void setnonRecurrentRange(DateRange nonRecurrentRange);

	public Recurrence getrecurrence();

	public void setrecurrence(Recurrence recurrence);

	public ArrayList<String> getincludeHolidayCategory();

	public void setincludeHolidayCategory(ArrayList<String> includeHolidayCategory);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
