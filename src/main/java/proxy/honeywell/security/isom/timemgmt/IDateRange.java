/*
 * Declares get and set pairs for start and end dates plus extension and expansion data.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDateRange {

	/**
	 * The dates are plain strings, so the declared types impose no date format and no
	 * start-before-end order.
	 */
	public String getstartDate();

	public void setstartDate(String startDate);

	public String getendDate();

	public void setendDate(String endDate);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
