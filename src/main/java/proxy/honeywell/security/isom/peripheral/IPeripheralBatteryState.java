/*
 * Package-private accessor contract for a peripheral's battery state. It covers an id, a list of
 * BatteryState values, a long battery level, charge and standby times as strings, and extension
 * and expand data.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.BatteryState;

interface IPeripheralBatteryState {

	public String getid() ;

	public void setid(String id) ;

	public ArrayList<BatteryState> getstate() ;

	public void setstate(ArrayList<BatteryState> state) ;

	public long getbatteryLevel() ;

	public void setbatteryLevel(long batteryLevel) ;

	public String getbatteryChargeTime() ;

	public void setbatteryChargeTime(String batteryChargeTime) ;

	public String getbatteryStandbyTime() ;

	public void setbatteryStandbyTime(String batteryStandbyTime) ;

	/**
	 * Alongside batteryChargeTime and batteryStandbyTime, separate string accessors with a leading
	 * underscore and a _nanoSecs suffix are declared, so an implementation must supply both pairs.
	 */
	public String get_batteryChargeTime_nanoSecs() ;

	public void set_batteryChargeTime_nanoSecs(String batteryChargeTime_nanoSecs) ;

	public String get_batteryStandbyTime_nanoSecs() ;

	public void set_batteryStandbyTime_nanoSecs(String batteryStandbyTime_nanoSecs) ;

	public ArrayList<IsomExtension> getExtension() ;

	public void setExtension(ArrayList<IsomExtension> extension) ;

	public IsomExpansion getExpand() ;

	public void setExpand(IsomExpansion expand) ;
	
}
