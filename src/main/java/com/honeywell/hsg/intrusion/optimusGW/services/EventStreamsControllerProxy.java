/*
 * Sends each event-stream operation as one HTTP request through the GET, POST, PUT and DELETE
 * helpers inherited from BaseControllerProxy and returns the IIsomStatus they produce. Every path
 * is built with MessageFormat, either from a fixed pattern or by placing the stream id at {0}. GET
 * calls also pass a new, empty instance of the body type the status carries, such as
 * EventStreamConfigList or EventMessageList. Any exception is caught and rethrown unchanged, so
 * callers see the same failures as the base class raises. The class holds no state of its own;
 * connection settings live in the base object set up by the constructor.
 */
package com.honeywell.hsg.intrusion.optimusGW.services;

import honeywell.security.isom.client.interface2.IEventStreamsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.eventstreams.EventFilter;
import proxy.honeywell.security.isom.eventstreams.EventMessageList;
import proxy.honeywell.security.isom.eventstreams.EventOperations;
import proxy.honeywell.security.isom.eventstreams.EventStreamConfig;
import proxy.honeywell.security.isom.eventstreams.EventStreamConfigList;
import proxy.honeywell.security.isom.eventstreams.EventSupportedEvents;
import proxy.honeywell.security.isom.eventstreams.EventSupportedRelations;
import proxy.honeywell.security.isom.eventstreams.OperAcknowledgmentList;

public class EventStreamsControllerProxy extends BaseControllerProxy implements IEventStreamsControllerProxy {
	
	public EventStreamsControllerProxy(IIsomNodeConnectionParameters isomNodeConnectionParameters,
			TransportProtocol protocol, DataFormat mediaDataFormat) {
	// Connection parameters, transport protocol and data format are handed straight to the base
	// class, which the execute helpers use for every request.
	super(isomNodeConnectionParameters, protocol, mediaDataFormat);
	}

	/**
	 * Reads the configuration of all event streams with a GET on the shared config path; the extra
	 * format argument is ignored because the pattern has no placeholder.
	 */
	@Override
	public IIsomStatus<ResponseStatus, EventStreamConfigList> geteventstreamdetails (IIsomHeaders httpHeaders, IIsomFilters queryParams){
		EventStreamConfigList emptyResponse = new EventStreamConfigList();
		IIsomStatus<ResponseStatus, EventStreamConfigList> status = null;

		try { 
				status =  super.executeGETMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/config", ""), httpHeaders, queryParams, emptyResponse);						
		} catch (Exception ex) {
			// The try body throws only unchecked exceptions, so Java's precise rethrow lets this
			// compile without a throws clause.
			throw ex;
		} 
		return status;
	}
	
	/**
	 * Creates a stream by POSTing the given config to the same path that geteventstreamdetails
	 * reads.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> addeventstream (EventStreamConfig data, IIsomHeaders httpHeaders, IIsomFilters queryParams){
		IIsomStatus<ResponseStatus, ResponseStatus> status = null;

		try { 
				status = super.executePOSTMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/config", ""), httpHeaders, queryParams, data);						
		} catch (Exception ex) {	
			throw ex;
		} 
		return status;
	}

		public IIsomStatus<ResponseStatus, ResponseStatus> addeventfilter (EventFilter data, IIsomHeaders httpHeaders, IIsomFilters queryParams){
		IIsomStatus<ResponseStatus, ResponseStatus> status = null;

		try { 
				status = super.executePOSTMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/filters", ""), httpHeaders, queryParams, data);						
		} catch (Exception ex) {	
			throw ex;
		} 
		return status;
	}

	/**
	 * Replaces one stream's config with a PUT; the stream id fills {0}, so an id of 7 gives
	 * ISOM/EventMgmt/EventStreams/7/config.
	 */
	@Override
	public  IIsomStatus<ResponseStatus, ResponseStatus> modifyeventstreamdetails (EventStreamConfig data, String streamId, IIsomHeaders httpHeaders, IIsomFilters queryParams){
		IIsomStatus<ResponseStatus, ResponseStatus> status = null;

		try { 
				status = super.executePUTMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/{0}/config", streamId), httpHeaders, queryParams, data);						
		} catch (Exception ex) {	
			throw ex;
		} 
		return status;
	}
	
	/**
	 * Removes a stream by sending DELETE to the same per-stream config path that
	 * modifyeventstreamdetails writes, with no body.
	 */
	@Override
	public  IIsomStatus<ResponseStatus, ResponseStatus> deleteeventstream (String streamId, IIsomHeaders httpHeaders, IIsomFilters queryParams){
		IIsomStatus<ResponseStatus, ResponseStatus> status = null;

		try { 
				  status = super.executeDELETEMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/{0}/config", streamId), httpHeaders, queryParams);						
		} catch (Exception ex) {	
			throw ex;
		} 
		return status;
	}
	
	/**
	 * Fetches queued events for one stream with a GET on its data path, returning them as an
	 * EventMessageList.
	 */
	@Override
	public IIsomStatus<ResponseStatus, EventMessageList> pulleventdata (String streamId, IIsomHeaders httpHeaders, IIsomFilters queryParams) {
	EventMessageList emptyResponse = new EventMessageList();
	IIsomStatus<ResponseStatus, EventMessageList> status = null;

	try { 
			status =  super.executeGETMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/{0}/data", streamId), httpHeaders, queryParams, emptyResponse);						
	} catch (Exception ex) {
		throw ex;
	} 
	return status;
	}	

	/**
	 * Fetches events across all streams without naming a stream.
	 */
	public IIsomStatus<ResponseStatus, EventMessageList> pullalleventdata (IIsomHeaders httpHeaders, IIsomFilters queryParams) {
	EventMessageList emptyResponse = new EventMessageList();
	IIsomStatus<ResponseStatus, EventMessageList> status = null;

	try { 
		// Unlike the other paths this one starts with a slash and embeds a fixed query of
		// lastRef=1 and count=10; the pattern has no braces or quotes, so MessageFormat leaves it
		// as written, and queryParams are still passed alongside.
		status =  super.executeGETMethod( MessageFormat.format("/ISOM/EventMgmt/EventStreams/data?q=(lastRef=1&count=10)", ""), httpHeaders, queryParams, emptyResponse);						
	} catch (Exception ex) {
			throw ex;
	} 
	return status;
	}	

	/**
	 * Asks the server to start pushing a stream's events with a body-less PUT on its start path.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> startpushingeventdata (String streamId, IIsomHeaders httpHeaders, IIsomFilters queryParams){
		IIsomStatus<ResponseStatus, ResponseStatus> status = null;

		try { 
				status = super.executePUTMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/{0}/start", streamId), httpHeaders, queryParams);						
		} catch (Exception ex) {	
			throw ex;
		} 
		return status;
	}	

	/**
	 * Body-less PUT on the stream's stop path, the counterpart of startpushingeventdata.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> stoppushingeventdata (String streamId, IIsomHeaders httpHeaders, IIsomFilters queryParams){
		IIsomStatus<ResponseStatus, ResponseStatus> status = null;

		try { 
				status = super.executePUTMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/{0}/stop", streamId), httpHeaders, queryParams);						
		} catch (Exception ex) {	
			throw ex;
		} 
		return status;
	}	

	/**
	 * Body-less PUT on the stream's pause path; the shown code has no matching resume call.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> pauseeventpush (String streamId, IIsomHeaders httpHeaders, IIsomFilters queryParams){
		IIsomStatus<ResponseStatus, ResponseStatus> status = null;

		try { 
				status = super.executePUTMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/{0}/pause", streamId), httpHeaders, queryParams);						
		} catch (Exception ex) {	
			throw ex;
		} 
		return status;
	}	

	/**
	 * POSTs a list of events to the stream's consumer path, sending data in the opposite direction
	 * from pulleventdata.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> pusheventdata (String streamId, EventMessageList data, IIsomHeaders httpHeaders, IIsomFilters queryParams){
		IIsomStatus<ResponseStatus, ResponseStatus> status = null;

		try { 
				status = super.executePOSTMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/{0}/consumer", streamId), httpHeaders, queryParams, data);						
		} catch (Exception ex) {	
			throw ex;
		} 
		return status;
	}	

	/**
	 * Sends operator acknowledgments for one stream as the body of a PUT on its operatorAck path.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> acknowledgeeventlist (String streamId, OperAcknowledgmentList data, IIsomHeaders httpHeaders, IIsomFilters queryParams){
		IIsomStatus<ResponseStatus, ResponseStatus> status = null;

		try { 
				status = super.executePUTMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/{0}/operatorAck", streamId), httpHeaders, queryParams, data);						
		} catch (Exception ex) {	
			throw ex;
		} 
		return status;
	}	

	/**
	 * Marks the stream omitted with a PUT on omitState/omit, the reverse of enableeventstream.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> disableeventstream (String streamId, IIsomHeaders httpHeaders, IIsomFilters queryParams){
		IIsomStatus<ResponseStatus, ResponseStatus> status = null;

		try { 
				status = super.executePUTMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/{0}/omitState/omit", streamId), httpHeaders, queryParams);						
		} catch (Exception ex) {	
			throw ex;
		} 
		return status;
	}	

	/**
	 * Clears the omitted state with a PUT on omitState/unOmit.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> enableeventstream (String streamId, IIsomHeaders httpHeaders, IIsomFilters queryParams){
		IIsomStatus<ResponseStatus, ResponseStatus> status = null;

		try { 
				status = super.executePUTMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/{0}/omitState/unOmit", streamId), httpHeaders, queryParams);						
		} catch (Exception ex) {	
			throw ex;
		} 
		return status;
	}	

	/**
	 * Queries which operations the event-stream service supports with a GET that needs no stream
	 * id.
	 */
	@Override
	public IIsomStatus<ResponseStatus, EventOperations> geteventstreamsupportedoperations (IIsomHeaders httpHeaders, IIsomFilters queryParams){
		EventOperations emptyResponse = new EventOperations();
		IIsomStatus<ResponseStatus, EventOperations> status = null;

		try { 
				status =  super.executeGETMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/supportedOperations", ""), httpHeaders, queryParams, emptyResponse);						
		} catch (Exception ex) {
			throw ex;
		} 
		return status;
	}	

	/**
	 * Queries supported relations with a GET, following the same pattern as the
	 * supported-operations call.
	 */
	@Override
	public IIsomStatus<ResponseStatus, EventSupportedRelations> geteventstreamsupportedrelations (IIsomHeaders httpHeaders, IIsomFilters queryParams){
EventSupportedRelations emptyResponse = new EventSupportedRelations();
		IIsomStatus<ResponseStatus, EventSupportedRelations> status = null;

		try { 
				status =  super.executeGETMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/supportedRelations", ""), httpHeaders, queryParams, emptyResponse);						
		} catch (Exception ex) {
			throw ex;
		} 
		return status;
	}	

	/**
	 * Queries which event types can be streamed with a GET on the supportedEvents path.
	 */
	@Override
	public IIsomStatus<ResponseStatus, EventSupportedEvents> geteventstreamsupportedevents (IIsomHeaders httpHeaders, IIsomFilters queryParams){
		EventSupportedEvents emptyResponse = new EventSupportedEvents();
		IIsomStatus<ResponseStatus, EventSupportedEvents> status = null;

		try { 
				status =  super.executeGETMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/supportedEvents", ""), httpHeaders, queryParams, emptyResponse);						
		} catch (Exception ex) {
			throw ex;
		} 
		return status;
	}	

}
