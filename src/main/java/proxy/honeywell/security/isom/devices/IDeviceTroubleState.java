/*
 * Contract for one device's trouble state, pairing a DeviceTroubleType value and an id with the
 * extension list and expansion object these types share.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDeviceTroubleState
{
	DeviceTroubleType getstate();

	void setstate(DeviceTroubleType value);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> value);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion value);

	String getid();

	void setid(String value);
}
