/*
 * Declares accessors for a recurrent pattern with four separate frequency slots, daily, weekly,
 * monthly and yearly, each of its own class, plus the extension list and expand object.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IRecurrentPattern {

	/**
	 * Nothing in these accessors ties the four slots together.
	 */
	public DailyFrequency getdaily();

	public void setdaily(DailyFrequency daily);

	public WeeklyFrequency getweekly();

	public void setweekly(WeeklyFrequency weekly);

	public MonthlyFrequency getmonthly();

	public void setmonthly(MonthlyFrequency monthly);

	public YearlyFrequency getyearly();

	public void setyearly(YearlyFrequency yearly);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
