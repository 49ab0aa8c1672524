/*
 * Combines a DateRange with a RecurrentPattern, whose daily, weekly, monthly and yearly
 * frequencies sit in separate fields, and adds extension and expansion data.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IRecurrence {

	/**
	 * Returns the stored DateRange itself, so changing its dates changes this recurrence.
	 */
	public DateRange getrange();

	public void setrange(DateRange range);

	public RecurrentPattern getpattern();

	public void setpattern(RecurrentPattern pattern);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
