package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IWeeklyFrequency {

	/** An event repeats every nth week if set to n. This property is also used if the frequency is Fortnightly. In this case the value must be set to 2. */
	public long getrecurAfterWeeks();

	/**
	 * A primitive long, so an interval that was never set reads back as 0, not null, and cannot be
	 * told apart from an explicit 0.
	 */
	public void setrecurAfterWeeks(long recurAfterWeeks);

	/** The set of day of week. */
	public ArrayList<DayOfWeek> getdayOfWeek();

	/**
	 * The setter keeps the caller's list itself rather than a copy, so later edits to that list show
	 * through getdayOfWeek.
	 */
	public void setdayOfWeek(ArrayList<DayOfWeek> dayOfWeek);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
