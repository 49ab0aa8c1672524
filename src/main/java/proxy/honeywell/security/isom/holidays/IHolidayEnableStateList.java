/*
 * Declares the accessors for a list of HolidayEnableState records, named state rather than after
 * the element type, together with extension and expansion data.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

interface IHolidayEnableStateList {

  public ArrayList< HolidayEnableState > getstate();

  public void setstate(ArrayList< HolidayEnableState > state);

  public ArrayList< honeywell.security.isom.common.IsomExtension > getExtension();

  public void setExtension(ArrayList< honeywell.security.isom.common.IsomExtension > extension);

  public IsomExpansion getExpand();

  public void setExpand(IsomExpansion expand);

}
