package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IKeySwitchesControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.DeviceState;
import proxy.honeywell.security.isom.devices.DeviceStateList;
import proxy.honeywell.security.isom.keyswitches.KeySwitchConfig;
import proxy.honeywell.security.isom.keyswitches.KeySwitchConfigList;
import proxy.honeywell.security.isom.keyswitches.KeySwitchEntityList;
import proxy.honeywell.security.isom.keyswitches.KeySwitchEvents;
import proxy.honeywell.security.isom.keyswitches.KeySwitchOperations;
import proxy.honeywell.security.isom.keyswitches.KeySwitchSupportedRelations;

/**  
 * <p>  
 * KeySwitchesControllerProxy Implementation class for ISOM Key Switches node which lets us 
 * get create, delete, modify configuration of Key Switches, fetch the status for a particular 
 * Key Switch. 
 * </p>  
 */
public class KeySwitchesControllerProxy extends BaseControllerProxy implements
		IKeySwitchesControllerProxy {
	/**
	 * KeySwitchesControllerProxy Constructor.
	 * 
	 * @param parameters
	 *            The IsomNodeConnectionParameters to be used to connect.
	 * @param transportProtocol
	 *            The TransportProtocol to be used.
	 * @param dataFormat
	 *            The DataFormat to be used.
	 */
	public KeySwitchesControllerProxy(IIsomNodeConnectionParameters parameters,
			TransportProtocol transportProtocol, DataFormat dataFormat) {
		super(parameters, transportProtocol, dataFormat);
	}

	/**
	 * Reads the full entities of all key switches from KeySwitches/fullEntity.
	 */
	@Override
	public IIsomStatus<ResponseStatus, KeySwitchEntityList> getkeyswitchentitylist(
			IIsomHeaders headers, IIsomFilters filters) {
		
		KeySwitchEntityList keyswitchEntityList = new KeySwitchEntityList();
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/DeviceMgmt/" +
				"KeySwitches/" +
				"fullEntity",
				"");
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, keyswitchEntityList);
		} catch (Exception e) {
			// The exception is rethrown unchanged; this catch adds no handling.
			throw e;
		}
	}

	/**
	 * Reads all key switch configs with a GET on KeySwitches/config. addkeyswitch POSTs to the
	 * same path, and only the verb tells them apart, so changing one path does not move the other.
	 */
	@Override
	public IIsomStatus<ResponseStatus, KeySwitchConfigList> getkeyswitchlist(
			IIsomHeaders headers, IIsomFilters filters) {
		KeySwitchConfigList keyswitchConfigList = new KeySwitchConfigList();
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/DeviceMgmt/" +
				"KeySwitches/" +
				"config",
				"");
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, keyswitchConfigList);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * POSTs one KeySwitchConfig to KeySwitches/config, the same path the list read uses with GET.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> addkeyswitch(
			KeySwitchConfig requestbody, IIsomHeaders headers,
			IIsomFilters filters) {
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/DeviceMgmt/" +
				"KeySwitches/" +
				"config",
				"");
		try {
			return super.executePOSTMethod(urlSuffix, headers, filters, requestbody);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * PUTs to KeySwitches/{isomdevid} with no trailing config segment, while deletekeyswitch
	 * targets KeySwitches/{isomdevid}/config.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> modifykeyswitchdetails(
			java.lang.String isomdevid, KeySwitchConfig requestbody,
			IIsomHeaders headers, IIsomFilters filters) {
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/DeviceMgmt/" +
				"KeySwitches/" +
				"{0}",												//isomdevid
				isomdevid);
		// isomdevid goes into the path verbatim, with no URL encoding. A slash in it adds
		// segments, and null becomes the text "null".
		try {
			return super.executePUTMethod(urlSuffix, headers, filters, requestbody);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Sends a GET to the same KeySwitches/{isomdevid} path that modifykeyswitchdetails PUTs to.
	 */
	@Override
	public IIsomStatus<ResponseStatus, KeySwitchConfig> getkeyswitchdetails(
			java.lang.String isomdevid, IIsomHeaders headers,
			IIsomFilters filters) {
		KeySwitchConfig keyswitchConfig = new KeySwitchConfig();		
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/DeviceMgmt/" +
				"KeySwitches/" +
				"{0}",												//isomdevid
				isomdevid);
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, keyswitchConfig);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Sends a DELETE with no body to KeySwitches/{isomdevid}/config.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> deletekeyswitch(
		java.lang.String isomdevid, IIsomHeaders headers, IIsomFilters filters) {
		
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/DeviceMgmt/" +
				"KeySwitches/" +
				"{0}/" +
				"config",											//isomdevid
				isomdevid);
		try {
			return super.executeDELETEMethod(urlSuffix, headers, filters);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Returns the state of one key switch as the shared DeviceState from the devices package, not
	 * as a key-switch type.
	 */
	@Override
	public IIsomStatus<ResponseStatus, DeviceState> getkeyswitchestate(
			java.lang.String isomdevid, IIsomHeaders headers,
			IIsomFilters filters) {
		DeviceState deviceState = new DeviceState();		
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/DeviceMgmt/" +
				"KeySwitches/" +
				"{0}/" +
				"state",											//isomdevid
				isomdevid);
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, deviceState);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Reads the states of all key switches from KeySwitches/state, typed as the shared
	 * DeviceStateList.
	 */
	@Override
	public IIsomStatus<ResponseStatus, DeviceStateList> getallkeyswitchesstates(
			IIsomHeaders headers, IIsomFilters filters) {
		DeviceStateList deviceStateList = new DeviceStateList();
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/DeviceMgmt/" +
				"KeySwitches/" +
				"state",
				"");
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, deviceStateList);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Node-level capability query; it takes no device id.
	 */
	@Override
	public IIsomStatus<ResponseStatus, KeySwitchOperations> getkeyswitchssupportedoperations(
			IIsomHeaders headers, IIsomFilters filters) {
		KeySwitchOperations keyswitchessupportedoperations = new KeySwitchOperations();	
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/DeviceMgmt/" +
				"KeySwitches/" +
				"supportedOperations",
				"");
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, keyswitchessupportedoperations);
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, KeySwitchSupportedRelations> getkeyswitchssupportedrelations(
			IIsomHeaders headers, IIsomFilters filters) {
		KeySwitchSupportedRelations keyswitchesSupportedrelations = new KeySwitchSupportedRelations();	
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/DeviceMgmt/" +
				"KeySwitches/" +
				"supportedRelations",
				"");
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, keyswitchesSupportedrelations);
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, KeySwitchEvents> getkeyswitchssupportedevents(
			IIsomHeaders headers, IIsomFilters filters) {
		KeySwitchEvents keyswitchesSupportedEvents = new KeySwitchEvents();	
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/DeviceMgmt/" +
				"KeySwitches/" +
				"supportedEvents",
				"");
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, keyswitchesSupportedEvents);
		} catch (Exception e) {
			throw e;
		}
	}

}
