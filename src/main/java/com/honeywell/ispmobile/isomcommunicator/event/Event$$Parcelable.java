/*
 * Wraps an Event so it can travel in an Android Parcel. The write side puts a one-int presence
 * marker first, -1 for a null Event and 1 otherwise, then the event's id string. The Parcel
 * constructor reads that marker before it decides whether to read the id. writeEvent and readEvent
 * must keep the same field order, because Parcel data carries no field names.
 */
package com.honeywell.ispmobile.isomcommunicator.event;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Event$$Parcelable
        implements Parcelable, ParcelWrapper<com.honeywell.ispmobile.isomcommunicator.event.Event> {

    public static final Creator$$17 CREATOR = new Creator$$17();
    private Event event$$0;

    public Event$$Parcelable(Parcel parcel$$0) {
        // A marker of -1 gives a null wrapped event; any other value means an id string follows.
        event$$0 = parcel$$0.readInt() == -1 ? null : readEvent(parcel$$0);
    }

    public Event$$Parcelable(Event event$$2) {
        event$$0 = event$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$1, int flags) {
        if (event$$0 == null) {
            parcel$$1.writeInt(-1);
        } else {
            parcel$$1.writeInt(1);
            writeEvent(event$$0, parcel$$1, flags);
        }
    }

    /**
     * Only mEventId crosses the parcel, so any other field on Event comes back with its default
     * value.
     */
    private Event readEvent(Parcel parcel$$2) {
        Event event$$1;
        event$$1 = new com.honeywell.ispmobile.isomcommunicator.event.Event();
        event$$1.mEventId = parcel$$2.readString();
        return event$$1;
    }

    private void writeEvent(Event event$$3, Parcel parcel$$3, int flags) {
        parcel$$3.writeString(event$$3.mEventId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Event getParcel() {
        return event$$0;
    }

    /**
     * The platform uses CREATOR to rebuild wrappers through the Parcel constructor and to size
     * arrays of them.
     */
    public static final class Creator$$17 implements Parcelable.Creator<Event$$Parcelable> {
        @Override
        public Event$$Parcelable createFromParcel(Parcel input) {
            return new Event$$Parcelable(input);
        }

        @Override
        public Event$$Parcelable[] newArray(int size) {
            return new Event$$Parcelable[size];
        }
    }
}
