/*
 * Declares accessors for a WiFi interface's state, covering its id, communication status, test and
 * trouble states, bypass and omit states, and extension and expansion data. IWiFiInterfaceEntity
 * exposes the matching WiFiInterfaceState through getstate.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.interfaces.InterfaceTestState;
import proxy.honeywell.security.isom.interfaces.InterfaceTroubleState;

interface IWiFiInterfaceState
{
	String getid();
	void setid(String id);
	/**
	 * Communication status is a single WiFiInterfaceCommState record, whose own getstate returns a
	 * list of CommState values.
	 */
	WiFiInterfaceCommState getcommState();
	void setcommState(WiFiInterfaceCommState commState);
	InterfaceTestState gettestState();
	void settestState(InterfaceTestState testState);
	InterfaceTroubleState gettroubleState();
	void settroubleState(InterfaceTroubleState troubleState);
	DeviceBypassState getbypassState();
	void setbypassState(DeviceBypassState bypassState);
	DeviceOmitState getomitState();
	void setomitState(DeviceOmitState omitState);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> Extension);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion Expand);
}
