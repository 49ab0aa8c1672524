/*
 * Contract for one device's supervision state: a DeviceSuperVisionType value, an id, and extension
 * and expansion fields, in the same shape as the other single-state interfaces here.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDeviceSupervisionState
{
	DeviceSuperVisionType getstate();

	void setstate(DeviceSuperVisionType value);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> value);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion value);

	String getid();

	void setid(String value);
}
