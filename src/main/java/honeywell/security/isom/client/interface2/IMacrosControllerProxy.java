package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.macros.MacroConfig;
import proxy.honeywell.security.isom.macros.MacroConfigList;
import proxy.honeywell.security.isom.macros.MacroEvents;
import proxy.honeywell.security.isom.macros.MacroOperations;
import proxy.honeywell.security.isom.macros.MacroSupportedRelations;

/**
 * Macro id specific CRUD related and get operations on Macro details, add/delete/modify Macros.
 */
public interface IMacrosControllerProxy {
	/**
	 * Adds new Macro entity to the library with basic configuration for the newly added Macro
	 * addmacro.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> addmacro(MacroConfig macro, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Deletes Macro entity from the library
	 * deletemacro.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> deletemacro(String id, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns the configuration of all the Macro entity in library
	 * getmacrolist.
	 */

    
    IIsomStatus<ResponseStatus,MacroConfigList> getmacrolist(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns the configuration details of the Macro with the given id.
	 * getmacrodetails.
	 */

    
    IIsomStatus<ResponseStatus,MacroConfig> getmacrodetails(String id, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Overwrite Macro configuration based on it's identifier.
	 * modifymacrodetails.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> modifymacrodetails(String id, MacroConfig macro, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns the list of supported Operations for macro
	 * getmacrossupportedoperations.
	 */

    
    IIsomStatus<ResponseStatus,MacroOperations> getmacrossupportedoperations(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns the list of supported Relations for each Macro in the system
	 * getmacrossupportedrelations.
	 */

    
    IIsomStatus<ResponseStatus,MacroSupportedRelations> getmacrossupportedrelations(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns the list of supported events for each Macro in the system
	 * getmacrossupportedevents.
	 */

    
    IIsomStatus<ResponseStatus,MacroEvents> getmacrossupportedevents(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Starts the Macro automation based on macro id
	 * startmacroexecution.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> startmacroexecution(String id, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Stops the Macro automation based on Macro id
	 * stopmacroexecution.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> stopmacroexecution(String id, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Enables a Disabled Macro based on the Macro id
	 * enablemacronormalmode.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> enablemacronormalmode(String id, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Enables a Disabled Macro in manual mode based on the Macro id
	 * enablemacromanualmode.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> enablemacromanualmode(String id, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Enables a Disabled Macro in auto mode based on the Macro id
	 * enablemacroautomode.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> enablemacroautomode(String id, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Disables a Macro based on the Macro id
	 * disablemacro.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> disablemacro(String id, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

}
