/*
 * Declares a calendar date as three separate long fields, year, month and day, with the usual
 * extension and expansion accessors.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIsomDate {

	/**
	 * Each part has its own setter, and the interface does not tie the three into a valid date.
	 */
	public long getyear();

	public void setyear(long year);

	public long getmonth();

	public void setmonth(long month);

	public long getday();

	public void setday(long day);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
