/*
 * Models an event as its id string alone and defines the two status strings, NEW and ACKNOWLEDGE.
 * The EventStatus annotation restricts annotated string parameters to these two values, checked at
 * source level only.
 */
package com.honeywell.ispmobile.isomcommunicator.event;

import android.support.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.parceler.Parcel;

@Parcel
public class Event {

    public static final String EVENT_STATUS_NEW = "NEW";
    public static final String EVENT_STATUS_ACKNOWLEDGE = "ACKNOWLEDGE";

    public String mEventId;

    @StringDef({
            EVENT_STATUS_NEW,
            EVENT_STATUS_ACKNOWLEDGE
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface EventStatus {
    }

}
