/*
 * Package-private contract for a date given as separate year, week and day numbers, plus
 * extensions and expansion.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIsomWeekDate {

	/**
	 * All three parts are raw longs, and the interface itself sets no range on any of them.
	 */
	public long getyear();

	public void setyear(long year);

	public long getweek();

	public void setweek(long week);

	public long getday();

	public void setday(long day);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
