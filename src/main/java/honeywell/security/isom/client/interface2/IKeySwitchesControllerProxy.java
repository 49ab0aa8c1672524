package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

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
 * Returns Key Switches list and associate Relations
 * modify Key Switches details, 
 * Key Switches Supported Events,
 */
public interface IKeySwitchesControllerProxy {
	/**
	 * Add new Key Switches entity to the library with basic configuration for the newly added Key Switches
	 * addkeyswitch.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> addkeyswitch(KeySwitchConfig key_switch, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Deletes  Key Switches entity from the library based on given id
	 * deletekeyswitch.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> deletekeyswitch(String id, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns the configuration of all Key Switches entities in library
	 * getkeyswitchlist.
	 */

    
    IIsomStatus<ResponseStatus,KeySwitchConfigList> getkeyswitchlist(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns Key Switches entity device details, by taking Key Switches id as input parameter
	 * getkeyswitchdetails.
	 */

    
    IIsomStatus<ResponseStatus,KeySwitchConfig> getkeyswitchdetails(String id, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Overwrites Key Switches entity configuration based on Key Switches id
	 * modifykeyswitchdetails.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> modifykeyswitchdetails(String id, KeySwitchConfig key_switch, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns the live/current state of the Key Switches entity based on the provided Key Switches id
	 * getkeyswitchestate.
	 */

    
    IIsomStatus<ResponseStatus,DeviceState> getkeyswitchestate(String id, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns the state of all Key Switches entities in the library
	 * getallkeyswitchesstates.
	 */

    
    IIsomStatus<ResponseStatus,DeviceStateList> getallkeyswitchesstates(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns the list of supported relations for Key Switches
	 * getkeyswitchssupportedrelations.
	 */

    
    IIsomStatus<ResponseStatus,KeySwitchSupportedRelations> getkeyswitchssupportedrelations(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns the list of supported events for Key Switches
	 * getkeyswitchssupportedevents.
	 */

    
    IIsomStatus<ResponseStatus,KeySwitchEvents> getkeyswitchssupportedevents(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns the list of supported operations for Key Switches
	 * getkeyswitchssupportedoperations.
	 */

    
    IIsomStatus<ResponseStatus,KeySwitchOperations> getkeyswitchssupportedoperations(IIsomHeaders operationHeaders, IIsomFilters queryFilters);
    
    /**
	 * Returns list of Key Switches details and all the related entities in the system.
	 * getkeyswitchentitylist.
	 */

    
    IIsomStatus<ResponseStatus,KeySwitchEntityList> getkeyswitchentitylist(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

}
