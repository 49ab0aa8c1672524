package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IYearlyFrequency {

	/** An event repeats on every nth year if set to n. */
	public long getrecurAfterYears();

	/**
	 * Defaults to 0 when never set, because the field is a primitive long.
	 */
	public void setrecurAfterYears(long recurAfterYears);

	/** Pattern of day in the month. */
	public DayOfMonthPattern getdayOfMonthPattern();

	public void setdayOfMonthPattern(DayOfMonthPattern dayOfMonthPattern);

	/** Pattern of a day of a week the specified month or year.
	 Note: For an nth <Week><Day> pattern of day of week in a month, one and one only of the Freq section properties isYearly or isMonthly must be set to true. When Yearly is set the nth <Week><Day> of a month applies to the specified month.
	 */
	public DayOfWeekInYearPattern getdayOfWeekInYearPattern();

	/**
	 * The isYearly or isMonthly rule in the note above is not checked here. Any combination of values
	 * is stored as given.
	 */
	public void setdayOfWeekInYearPattern(DayOfWeekInYearPattern dayOfWeekInYearPattern);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
