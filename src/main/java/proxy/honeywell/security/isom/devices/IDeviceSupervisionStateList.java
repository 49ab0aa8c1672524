/*
 * Contract for a list of DeviceSupervisionState entries. Unlike the sibling list interfaces, its
 * accessors are named getsupervision and setsupervision.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDeviceSupervisionStateList
{
	ArrayList<DeviceSupervisionState> getsupervision();

	void setsupervision(ArrayList<DeviceSupervisionState> value);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> value);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion value);
}
