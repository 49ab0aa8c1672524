/*
 * Contract for one device's release state: a DeviceReleaseType value, an id, units and a present
 * value, plus extension and expansion fields. Units and present value are both plain strings.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDeviceReleaseState
{
	DeviceReleaseType getstate();

	void setstate(DeviceReleaseType value);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> value);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion value);

	String getid();

	void setid(String value);

	String getunits();

	void setunits(String value);

	String getpresentValue();

	void setpresentValue(String value);
}
