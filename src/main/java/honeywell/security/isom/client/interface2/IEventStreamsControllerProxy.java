package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.eventstreams.EventMessageList;
import proxy.honeywell.security.isom.eventstreams.EventOperations;
import proxy.honeywell.security.isom.eventstreams.EventStreamConfig;
import proxy.honeywell.security.isom.eventstreams.EventStreamConfigList;
import proxy.honeywell.security.isom.eventstreams.EventSupportedEvents;
import proxy.honeywell.security.isom.eventstreams.EventSupportedRelations;
import proxy.honeywell.security.isom.eventstreams.OperAcknowledgmentList;

/**
 * Operations on event streams: their configuration, pulling, pushing and acknowledging events, starting, stopping, pausing, enabling or disabling a stream, and the supported operations, relations and events.
 */
public interface IEventStreamsControllerProxy {
	/**
	 * Returns the configuration of all event streams
	 * geteventstreamdetails.
	 */

    
    IIsomStatus<ResponseStatus,EventStreamConfigList> geteventstreamdetails(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Adds an event stream with the given configuration
	 * addeventstream.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> addeventstream(EventStreamConfig data, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Changes the configuration of the given event stream
	 * modifyeventstreamdetails.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> modifyeventstreamdetails(EventStreamConfig data, String streamId, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Deletes the given event stream
	 * deleteeventstream.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> deleteeventstream(String streamId, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Returns the events of the given stream
	 * pulleventdata.
	 */

    
    IIsomStatus<ResponseStatus,EventMessageList> pulleventdata(String streamId, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Starts pushing the events of the given stream
	 * startpushingeventdata.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> startpushingeventdata(String streamId, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Stops pushing the events of the given stream
	 * stoppushingeventdata.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> stoppushingeventdata(String streamId, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Pauses pushing the events of the given stream
	 * pauseeventpush.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> pauseeventpush(String streamId, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Pushes events to the consumer of the given stream
	 * pusheventdata.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> pusheventdata(String streamId, EventMessageList data, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Acknowledges events of the given stream
	 * acknowledgeeventlist.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> acknowledgeeventlist(String streamId, OperAcknowledgmentList data, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Disables (omits) the given stream
	 * disableeventstream.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> disableeventstream(String streamId, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Enables (un-omits) the given stream
	 * enableeventstream.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> enableeventstream(String streamId, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Returns the operations event streams support
	 * geteventstreamsupportedoperations.
	 */

    
    IIsomStatus<ResponseStatus,EventOperations> geteventstreamsupportedoperations(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Returns the relations event streams support
	 * geteventstreamsupportedrelations.
	 */

    
    IIsomStatus<ResponseStatus,EventSupportedRelations> geteventstreamsupportedrelations(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Returns the events event streams support
	 * geteventstreamsupportedevents.
	 */

    
    IIsomStatus<ResponseStatus,EventSupportedEvents> geteventstreamsupportedevents(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

}
