/*
 * Declares the accessors of a holiday active-state record: an id, a HolidayStates value, and
 * extension and expansion data. Because it is package-private, only types in this package can
 * implement it or refer to it.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

interface IHolidayActiveState {

	public String getid();

	public void setid(String id);

	public HolidayStates getstate();

	public void setstate(HolidayStates state);

	public ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
