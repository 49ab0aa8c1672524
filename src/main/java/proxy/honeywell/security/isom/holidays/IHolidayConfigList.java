/*
 * Declares the accessors for a list of HolidayConfig records with extension and expansion data. It
 * is package-private, so only holiday types in this package implement it.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

interface IHolidayConfigList {

	public ArrayList< HolidayConfig > getholiday();

	public void setholiday(ArrayList< HolidayConfig > holiday);

	public ArrayList< honeywell.security.isom.common.IsomExtension > getExtension();

	public void setExtension(ArrayList< honeywell.security.isom.common.IsomExtension > extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
