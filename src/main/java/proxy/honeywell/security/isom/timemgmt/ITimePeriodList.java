/*
 * Wraps a list of TimePeriod entries, the same element type that ICalendarBlock lists, together
 * with extension and expansion data.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ITimePeriodList {

	/**
	 * Returns the live list, which is null until set.
	 */
	public ArrayList<TimePeriod> gettimePeriod();

	public void settimePeriod(ArrayList<TimePeriod> timePeriod);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
