/*
 * Declares accessors that combine a MonthOfYear, imported from the parent isom package, with a
 * DayOfMonth from this package, alongside the extension list and expand object.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.MonthOfYear;

interface IDayOfMonthPattern {

	public MonthOfYear getmonthOfYear();

	public void setmonthOfYear(MonthOfYear monthOfYear);

	public DayOfMonth getdayOfMonth();

	public void setdayOfMonth(DayOfMonth dayOfMonth);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
