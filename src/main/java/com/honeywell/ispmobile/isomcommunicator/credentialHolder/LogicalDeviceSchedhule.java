/*
 * Holds a named schedule: its id, the days of the week it applies to, and start and end times both
 * as longs and as strings. The fields are public so the parcel wrapper can set them directly. The
 * string getters are marked non-null and route the name and time strings through
 * Utils.emptyIfNull.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder;

import android.support.annotation.NonNull;

import com.honeywell.ispmobile.isomcommunicator.utils.Utils;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class LogicalDeviceSchedhule {
    public ArrayList<String> mDayOfWeek;
    public long mEndTime;
    public String mEndTimeString;
    public String mId;
    public String mName;
    public long mStartTime;
    public String mStartTimeString;

    @NonNull
    public String getName() {
        return Utils.emptyIfNull(mName);
    }

    @NonNull
    public String getStartTimeString() {
        return Utils.emptyIfNull(mStartTimeString);
    }

    @NonNull
    public String getEndTimeString() {
        return Utils.emptyIfNull(mEndTimeString);
    }
}
