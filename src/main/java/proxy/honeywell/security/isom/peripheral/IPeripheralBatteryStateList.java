/*
 * Package-private accessor contract for a list of battery states with extension and expand data.
 * The list element type is the concrete PeripheralBatteryState class, not IPeripheralBatteryState.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPeripheralBatteryStateList {
	
	public ArrayList<PeripheralBatteryState> getbatteryState();

	public void setbatteryState(ArrayList<PeripheralBatteryState> batteryState);

	public ArrayList<IsomExtension> getExtension() ;

	public void setExtension(ArrayList<IsomExtension> extension) ;

	public IsomExpansion getExpand() ;

	public void setExpand(IsomExpansion expand) ;
	
}
