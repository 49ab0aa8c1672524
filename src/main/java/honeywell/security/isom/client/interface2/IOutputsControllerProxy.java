package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.DeviceState;
import proxy.honeywell.security.isom.devices.DeviceStateList;
import proxy.honeywell.security.isom.devices.ReleasePattern;
import proxy.honeywell.security.isom.outputs.OutputConfig;
import proxy.honeywell.security.isom.outputs.OutputConfigList;
import proxy.honeywell.security.isom.outputs.OutputEntity;
import proxy.honeywell.security.isom.outputs.OutputEntityList;
import proxy.honeywell.security.isom.outputs.OutputEvents;
import proxy.honeywell.security.isom.outputs.OutputOperations;
import proxy.honeywell.security.isom.outputs.OutputSupportedRelations;

/**
 * CRUD, get and set related operations on Output details, to set/view/get or modify the Output details.
 */
public interface IOutputsControllerProxy {
	/**
	 * Returns the configuration of all the Output entity in library
	 * getoutputlist.
	 */

    
    IIsomStatus<ResponseStatus,OutputConfigList> getoutputlist(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Creates the Output device entity
	 * createoutput.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> createoutput(OutputConfig output, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns the configuration details of the Output with the given id.
	 * getoutputdetails.
	 */

    
    IIsomStatus<ResponseStatus,OutputConfig> getoutputdetails(String id, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Overwrite Output configuration based on it's identifier.
	 * modifyoutputdetails.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> modifyoutputdetails(String id,OutputConfig output, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Deletes the Output device entity based on the id
	 * deleteoutput.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> deleteoutput(String id, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns the Live/current state of the Output entity
	 * getoutputstate.
	 */

    
    IIsomStatus<ResponseStatus,DeviceState> getoutputstate(String id, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns the Live/current state of all Output entities in the Library
	 * getalloutputstate.
	 */

    
    IIsomStatus<ResponseStatus,DeviceStateList> getalloutputstate(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Sets the state of the output to Normal state.
	 * setoutputtonormalstate.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> setoutputtonormalstate(String id, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Sets the state of the output to Release state.
	 * setoutputtoreleasestate.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> setoutputtoreleasestate(ReleasePattern releasePattern,String id, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Sets all the Output entities in the library to Normal state.
	 * setoutputstonormalstate.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> setoutputstonormalstate(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Sets all the Output entities in the library to Release state.
	 * setoutputstoreleasestate.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> setoutputstoreleasestate(ReleasePattern releasePattern,IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Restores the state of the Output entity to scheduled state.
	 * restoreoutputtoscheduledstate.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> restoreoutputtoscheduledstate(String id, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns list of output entity details and all the related entities in the system.
	 * getoutputentitylist.
	 */

    
    IIsomStatus<ResponseStatus,OutputEntityList> getoutputentitylist(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns device specific output details and the related entities and operations supported on the entity
	 * getoutputentitydetails.
	 */

    
    IIsomStatus<ResponseStatus,OutputEntity> getoutputentitydetails(String id, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns the list of supported relations for output entity in library
	 * getoutputssupportedrelations.
	 */

    
    IIsomStatus<ResponseStatus,OutputSupportedRelations> getoutputssupportedrelations(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns list of supported events for every output entity in library
	 * getoutputssupportedevents.
	 */

    
    IIsomStatus<ResponseStatus,OutputEvents> getoutputssupportedevents(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns the list of supported Operations for every Output.
	 * getoutputssupportedoperations.
	 */

    
    IIsomStatus<ResponseStatus,OutputOperations> getoutputssupportedoperations(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    
}
