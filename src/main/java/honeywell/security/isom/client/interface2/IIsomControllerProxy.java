package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.EntityTypes;
import proxy.honeywell.security.isom.IsomSchemaList;
import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.SupportedEvents;
import proxy.honeywell.security.isom.SupportedOperations;
import proxy.honeywell.security.isom.SupportedRelations;

/**
 * Operations on the ISOM core node: supported entity types, operations, relations and events, the model, and tokens.
 */
public interface IIsomControllerProxy {
	/**
	 * Returns the entity types the node supports
	 * supportedentitytypes.
	 */

    
    IIsomStatus<ResponseStatus,EntityTypes> supportedentitytypes(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Returns the entity types modified on the node
	 * modifiedentitytypes.
	 */

    
    IIsomStatus<ResponseStatus,EntityTypes> modifiedentitytypes(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Creates a token
	 * createtoken.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> createtoken(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Revokes a token
	 * revoketoken.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> revoketoken(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Returns the operations the node supports
	 * getisomssupportedoperations.
	 */

    
    IIsomStatus<ResponseStatus,SupportedOperations> getisomssupportedoperations(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Returns the relations the node supports
	 * getisomssupportedrelations.
	 */

    
    IIsomStatus<ResponseStatus,SupportedRelations> getisomssupportedrelations(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Returns the events the node supports
	 * getisomssupportedevents.
	 */

    
    IIsomStatus<ResponseStatus,SupportedEvents> getisomssupportedevents(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Returns the ISOM model
	 * isommodel.
	 */

    
    IIsomStatus<ResponseStatus,IsomSchemaList> isommodel(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

}
