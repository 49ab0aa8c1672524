/*
 * Creates one shared EventNWService on the first call and returns it after that; synchronized so
 * concurrent first calls cannot each build one.
 */
package com.honeywell.ispmobile.isomcommunicator.event;

import com.honeywell.ispmobile.isomcommunicator.event.network.EventNWService;

public class EventModule {

    private static EventService mEventService = null;

    public synchronized static EventService getEventService() {
        if (mEventService == null) {
            mEventService = new EventNWService();
        }
        return mEventService;
    }

}
