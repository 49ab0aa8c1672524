package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.pirs.PIREvents;
import proxy.honeywell.security.isom.pirs.PIROperations;
import proxy.honeywell.security.isom.pirs.PIRState;
import proxy.honeywell.security.isom.pirs.PIRStateList;
import proxy.honeywell.security.isom.pirs.PIRSupportedRelations;

/**
 * Operations on PIR state details to view/get the details of the state. 
 */
public interface IPIRsControllerProxy {
	/**
	 * Returns the Live/Current states of the PIR
	 * getpirstate.
	 */

    
    IIsomStatus<ResponseStatus,PIRState> getpirstate(String id, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns the live/current state of all PIR entities in the library
	 * getallpirstates.
	 */

    
    IIsomStatus<ResponseStatus,PIRStateList> getallpirstates(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns the list of supported relations for PIR entity in library
	 * getpirssupportedrelations.
	 */

    
    IIsomStatus<ResponseStatus,PIRSupportedRelations> getpirssupportedrelations(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns the list of supported events for PIR entity in library
	 * getpirssupportedevents.
	 */

    
    IIsomStatus<ResponseStatus,PIREvents> getpirssupportedevents(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

    /**
	 * Returns the list of supported operations for PIR in the library
	 * getpirssupportedoperations.
	 */

    
    IIsomStatus<ResponseStatus,PIROperations> getpirssupportedoperations(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

}
