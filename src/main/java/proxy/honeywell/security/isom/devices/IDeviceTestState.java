/*
 * Contract for one device's test state. It uses the shared State type from
 * proxy.honeywell.security.isom rather than a device-specific type, and names its id accessors
 * getID and setID.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

interface IDeviceTestState
{
	State getstate();

	void setstate(State value);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> value);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion value);

	String getID();

	void setID(String value);
}
