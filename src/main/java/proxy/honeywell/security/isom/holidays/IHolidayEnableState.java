/*
 * Declares the accessors of a holiday enable-state record, which pairs an id with a boolean state,
 * plus extension and expansion data.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

interface IHolidayEnableState {

  public String getid();

  public void setid(String id);

  /**
   * The state is a primitive boolean, so it cannot express an unknown value.
   */
  public boolean getstate();

  public void setstate(boolean state);

  public ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

  public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);

  public IsomExpansion getExpand();

  public void setExpand(IsomExpansion expand);

}
