/*
 * Declares the client calls for system-level operations: rebooting, shutting down, reading and
 * changing system details, time, time configuration, connection details and mode. Every method
 * takes request headers and filters, and some also take a body object. Each returns an IIsomStatus
 * typed by ResponseStatus and a result type. Commands use ResponseStatus as the result type;
 * getters use a system data type such as SystemConfig or SystemTime. The interface holds no state
 * and sets no order in which the calls must be made.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ConnectionDetailList;
import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.system.SystemConfig;
import proxy.honeywell.security.isom.system.SystemEvents;
import proxy.honeywell.security.isom.system.SystemIdentifiers;
import proxy.honeywell.security.isom.system.SystemLocalTime;
import proxy.honeywell.security.isom.system.SystemOperations;
import proxy.honeywell.security.isom.system.SystemPendingAction;
import proxy.honeywell.security.isom.system.SystemRelationList;
import proxy.honeywell.security.isom.system.SystemSupportedRelations;
import proxy.honeywell.security.isom.system.SystemTime;
import proxy.honeywell.security.isom.system.SystemTimeConfiguration;
import proxy.honeywell.security.isom.system.SystemVersion;

public interface ISystemControllerProxy {
	IIsomStatus<ResponseStatus, ResponseStatus> rebootsystemapp(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> deletesystemdetails(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The body is a SystemConfig, the same type getsystemdetails returns, so a fetched object can
	 * be edited and passed back here.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> modifysystemdetails(SystemConfig systemdetails,
	    IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, SystemPendingAction> getsystempendingaction(IIsomHeaders headers,
	    IIsomFilters filters);

	IIsomStatus<ResponseStatus, SystemTimeConfiguration> getsystemtimeconfig(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, SystemSupportedRelations> getsystemssupportedrelations(IIsomHeaders headers,
	    IIsomFilters filters);

	/**
	 * Takes a SystemTime, the type getsystemtime returns, and yields only a ResponseStatus.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> setsystemtime(SystemTime systemtime, IIsomHeaders headers,
	    IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> shutdownsystem(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, SystemEvents> getsystemssupportedevents(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> rebootsystem(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, SystemRelationList> getsystemrelations(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, SystemConfig> getsystemdetails(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ConnectionDetailList> getconnectiondetails(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The body type matches what getsystemtimeconfig returns.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> setsystemtimeconfig(SystemTimeConfiguration systemtimeconfiguration,
	    IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, SystemVersion> getsystemversiondetails(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> syncsystemconfiguration(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * This call and systeminnormalmode share one signature with no body, so the method chosen
	 * alone selects the mode.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> systeminconfigurationmode(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> systeminnormalmode(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, SystemLocalTime> getsystemlocaltime(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, SystemOperations> getsystemssupportedoperations(IIsomHeaders headers,
	    IIsomFilters filters);

	IIsomStatus<ResponseStatus, SystemTime> getsystemtime(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> deletesession(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The body is a ConnectionDetailList, the same type getconnectiondetails returns.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> modifyconnectiondetails(ConnectionDetailList connectiondetails,
	    IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, SystemIdentifiers> getsystemidentifiers(IIsomHeaders headers, IIsomFilters filters);
}
