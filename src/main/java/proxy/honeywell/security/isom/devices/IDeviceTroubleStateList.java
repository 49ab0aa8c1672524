/*
 * Contract for a collection of trouble states: an ArrayList of DeviceTroubleState entries, plus
 * extension and expansion fields at the list level.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDeviceTroubleStateList
{
	ArrayList<DeviceTroubleState> gettroubleState();

	void settroubleState(ArrayList<DeviceTroubleState> value);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> value);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion value);
}
