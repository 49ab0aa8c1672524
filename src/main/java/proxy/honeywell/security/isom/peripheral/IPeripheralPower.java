/*
 * Declares a peripheral's power status: an id, a MainsState and a BatteryState, plus extension and
 * expansion accessors.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.BatteryState;
import proxy.honeywell.security.isom.MainsState;

interface IPeripheralPower {

	public String getid();

	public void setid(String id);

	/**
	 * MainsState and BatteryState are imported from the top-level isom proxy package rather than
	 * defined in this package.
	 */
	public MainsState getmainsState();

	public void setmainsState(MainsState maintatesState);

	public BatteryState getbatteryState();

	public void setbatteryState(BatteryState batteryState);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
