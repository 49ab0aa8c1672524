/*
 * Declares the accessors for a list of HolidayActiveState records plus extension and expansion
 * data, with the same shape as the other list wrappers here. Only types in this package can see
 * it.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

interface IHolidayActiveStateList {

	public ArrayList< HolidayActiveState > getholidayActiveState();

	public void setholidayActiveState(ArrayList< HolidayActiveState > holidayActiveState);

	public ArrayList< honeywell.security.isom.common.IsomExtension > getExtension();

	public void setExtension(ArrayList< honeywell.security.isom.common.IsomExtension > extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
