/*
 * Declares paged retrieval of a stream's events, filtered by status, as an Observable list.
 */
package com.honeywell.ispmobile.isomcommunicator.event;

import java.util.List;
import java.util.Set;

import rx.Observable;

public interface EventService {

    Observable<List<Event>> getEvents(String eventStreamId, Set<String> statusFilters, int startIndex, int itemCount);

}
