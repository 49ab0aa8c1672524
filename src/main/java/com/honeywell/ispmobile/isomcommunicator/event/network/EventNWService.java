/*
 * Builds a GetEventListRequest from the arguments and exposes its pending future as an Observable
 * that waits on the IO scheduler.
 */
package com.honeywell.ispmobile.isomcommunicator.event.network;

import com.honeywell.ispmobile.isomcommunicator.event.Event;
import com.honeywell.ispmobile.isomcommunicator.event.EventService;
import com.honeywell.ispmobile.network.RequestFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import rx.Observable;
import rx.schedulers.Schedulers;

public class EventNWService implements EventService {
    @Override
    public Observable<List<Event>> getEvents(String eventStreamId, Set<String> statusFilters, int startIndex, int itemCount) {
        // The arguments are not validated here; the builder's send returns an already-failed
        // future for bad ones. A null statusFilters throws when it is copied into the list.
        RequestFuture<List<Event>> eventListFuture = new GetEventListRequest.GetEventListRequestBuilder()
                .setEventStreamId(eventStreamId)
                .setStartIndex(startIndex)
                .setItemCount(itemCount)
                .addEventStatus(new ArrayList<>(statusFilters))
                .send();
        return Observable.from(eventListFuture, Schedulers.io());
    }

}
