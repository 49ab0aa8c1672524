/*
 * Gives fan, operating and occupancy modes their own enum types, each with a get and set pair,
 * plus extension and expansion data.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IThermostatMode {

	/**
	 * Each of the three mode enums declares only its Max_ constant, so that constant or null is
	 * all these accessors can carry.
	 */
	public ThermostatFanMode getfan();

	public void setfan(ThermostatFanMode fan);

	public ThermostatOperatingMode getoperation();

	public void setoperation(ThermostatOperatingMode operation);

	public ThermostatOccupancyMode getoccupancy();

	public void setoccupancy(ThermostatOccupancyMode occupancy);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
