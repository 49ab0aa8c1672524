/*
 * Declares the client calls for Wi-Fi interfaces. Two list reads return entity and config lists.
 * Per-interface commands pick their target with a String id: enable, disable, omit, unomit, delete
 * and modify. Two commands omit or unomit all interfaces and take no id. Every call takes headers
 * and filters and returns an IIsomStatus with a ResponseStatus.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.wifiinterfaces.WiFiInterfaceConfig;
import proxy.honeywell.security.isom.wifiinterfaces.WiFiInterfaceConfigList;
import proxy.honeywell.security.isom.wifiinterfaces.WiFiInterfaceEntityList;

public interface IWiFiInterfacesControllerProxy {
	IIsomStatus<ResponseStatus, WiFiInterfaceEntityList> getwifiinterfaceentitylist(IIsomHeaders headers,
	    IIsomFilters filters);

	/**
	 * The id selects a single interface; the all-interface variants below take no id.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> wifiinterafacedisabled(String id, IIsomHeaders headers,
	    IIsomFilters filters);

	IIsomStatus<ResponseStatus, WiFiInterfaceConfigList> getwifiinterfacelist(IIsomHeaders headers,
	    IIsomFilters filters);

	/**
	 * Only this per-interface call carries a body, a WiFiInterfaceConfig for the interface named
	 * by id.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> modifyinterfacedetails(String id,
	    WiFiInterfaceConfig wifiinterfaceconfig, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> unomitinterface(String id, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> deletewifiinterface(String id, IIsomHeaders headers,
	    IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> wifiinterafaceenabled(String id, IIsomHeaders headers,
	    IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> unomitallwifiinterface(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> omitallwifiinterface(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> omitinterface(String id, IIsomHeaders headers, IIsomFilters filters);
}
