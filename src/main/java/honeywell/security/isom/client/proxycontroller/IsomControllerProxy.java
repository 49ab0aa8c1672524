package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IIsomControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.EntityTypes;
import proxy.honeywell.security.isom.IsomSchemaList;
import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.SupportedEvents;
import proxy.honeywell.security.isom.SupportedOperations;
import proxy.honeywell.security.isom.SupportedRelations;

/**  
 * <p>  
 * IsomControllerProxy Implementation class for ISOM core node which lets us 
 * get the supported entities, operations, relations, events and the model, 
 * and create or revoke tokens. 
 * </p>  
 */
public class IsomControllerProxy extends BaseControllerProxy implements
		IIsomControllerProxy {
	/**
	 * IsomControllerProxy Constructor.
	 * 
	 * @param parameters
	 *            The IsomNodeConnectionParameters to be used to connect.
	 * @param transportProtocol
	 *            The TransportProtocol to be used.
	 * @param dataFormat
	 *            The DataFormat to be used.
	 */
	public IsomControllerProxy(IIsomNodeConnectionParameters parameters,
			TransportProtocol transportProtocol, DataFormat dataFormat) {
		super(parameters, transportProtocol, dataFormat);
	}

	/**
	 * Reads the entity types the core node supports from the root-level path
	 * ISOM/supportedEntityTypes, which has no node segment after ISOM.
	 */
	@Override
	public IIsomStatus<ResponseStatus, EntityTypes> supportedentitytypes(
			IIsomHeaders headers, IIsomFilters filters) {
		// A new result instance is made on each call and handed to the base GET method. None is
		// kept in a field, so calls never share a result object.
		EntityTypes entitytypes = new EntityTypes();
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/" +	
				"supportedEntityTypes",
				"");
		// The pattern has no placeholders or quotes, so MessageFormat returns it unchanged and
		// ignores the empty argument. An apostrophe or brace added to the path would be read as
		// format syntax.
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, entitytypes);
		} catch (Exception e) {
			// The exception is rethrown unchanged, so callers see whatever executeGETMethod
			// throws.
			throw e;
		}
	}
	
	/**
	 * This call and the two token calls sit under an extra Isom segment (ISOM/Isom/modified),
	 * unlike the supported* and model paths.
	 */
	@Override
	public IIsomStatus<ResponseStatus, EntityTypes> modifiedentitytypes(
			IIsomHeaders headers, IIsomFilters filters) {
		EntityTypes entitytypes = new EntityTypes();
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/" +
				"Isom/modified",
				"");
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, entitytypes);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Sends a POST to ISOM/Isom/token with no request body; only headers and filters go with it.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> createtoken(
			IIsomHeaders headers, IIsomFilters filters) {
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/" +
				"Isom/token",
				"");
		try {
			return super.executePOSTMethod(urlSuffix, headers, filters);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Same shape as createtoken, but posts to ISOM/Isom/revoke.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> revoketoken(
			IIsomHeaders headers, IIsomFilters filters) {
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/" +
				"Isom/revoke",
				"");
		try {
			return super.executePOSTMethod(urlSuffix, headers, filters);
		} catch (Exception e) {
			throw e;
		}
	}
	
	@Override
	public IIsomStatus<ResponseStatus, SupportedOperations> getisomssupportedoperations(
			IIsomHeaders headers, IIsomFilters filters) {
		SupportedOperations isompoperations = new SupportedOperations();
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/" +
				"supportedOperations",
				"");
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, isompoperations);
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, SupportedRelations> getisomssupportedrelations(
			IIsomHeaders headers, IIsomFilters filters) {
		SupportedRelations supportedrelations = new SupportedRelations();
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/" +
				"supportedRelations",
				"");
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, supportedrelations);
		} catch (Exception e) {
			throw e;
		}
		}

	@Override
	public IIsomStatus<ResponseStatus, SupportedEvents> getisomssupportedevents(
			IIsomHeaders headers, IIsomFilters filters) {
		SupportedEvents supportedevents = new SupportedEvents();
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/" +
				"supportedEvents",
				"");
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, supportedevents);
		} catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * The model is read from the root path ISOM/model, without the extra Isom segment.
	 */
	@Override
	public IIsomStatus<ResponseStatus, IsomSchemaList> isommodel(
			IIsomHeaders headers, IIsomFilters filters) {
		IsomSchemaList model = new IsomSchemaList();
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/" +
				"model",
				"");
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, model);
		} catch (Exception e) {
			throw e;
		}
	}
}
