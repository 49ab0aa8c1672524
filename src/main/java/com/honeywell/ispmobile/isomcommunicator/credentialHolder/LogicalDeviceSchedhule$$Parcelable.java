/*
 * Parceler wrapper that writes a LogicalDeviceSchedhule into an Android Parcel and rebuilds it
 * from one. A leading int marks a null object (-1) or a present one (1). After that come the
 * day-of-week list, prefixed by its size, then the times, the time strings, the id and the name.
 * readLogicalDeviceSchedhule and writeLogicalDeviceSchedhule must keep the same field order,
 * because parcels carry no field names.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class LogicalDeviceSchedhule$$Parcelable implements Parcelable, ParcelWrapper<LogicalDeviceSchedhule> {
    public static final Creator$$4 CREATOR = new Creator$$4();
    private LogicalDeviceSchedhule logicalDeviceSchedhule;


    public LogicalDeviceSchedhule$$Parcelable(Parcel in) {
        // The presence marker is consumed first; -1 yields a null schedule, and the field data
        // follows otherwise.
        logicalDeviceSchedhule = in.readInt() == -1 ? null : readLogicalDeviceSchedhule(in);
    }

    public LogicalDeviceSchedhule$$Parcelable(LogicalDeviceSchedhule input) {
        logicalDeviceSchedhule = input;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        if (logicalDeviceSchedhule == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            writeLogicalDeviceSchedhule(logicalDeviceSchedhule, out, flags);
        }
    }

    private LogicalDeviceSchedhule readLogicalDeviceSchedhule(Parcel in) {
        LogicalDeviceSchedhule logicalDeviceSchedhule = new LogicalDeviceSchedhule();
        // The list size doubles as a null flag: -1 restores a null list, 0 restores an empty one,
        // and n reads n strings after it.
        int size = in.readInt();
        ArrayList<String> dayOfWeek = null;
        if (size >= 0) {
            dayOfWeek = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                dayOfWeek.add(in.readString());
            }
        }
        logicalDeviceSchedhule.mDayOfWeek = dayOfWeek;
        // From here on, values must be read in the same order and with the same types as
        // writeLogicalDeviceSchedhule writes them; readLong against a written string would corrupt
        // every later field.
        logicalDeviceSchedhule.mEndTime = in.readLong();
        logicalDeviceSchedhule.mEndTimeString = in.readString();
        logicalDeviceSchedhule.mId = in.readString();
        logicalDeviceSchedhule.mStartTimeString = in.readString();
        logicalDeviceSchedhule.mName = in.readString();
        logicalDeviceSchedhule.mStartTime = in.readLong();
        return logicalDeviceSchedhule;
    }

    private void writeLogicalDeviceSchedhule(LogicalDeviceSchedhule logicalDeviceSchedhule, Parcel out, int w) {
        // For the days ["MON","TUE"], this writes 2, then "MON" and "TUE"; a null list writes only
        // -1.
        if (logicalDeviceSchedhule.mDayOfWeek == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(logicalDeviceSchedhule.mDayOfWeek.size());
            for (String item: logicalDeviceSchedhule.mDayOfWeek) {
                out.writeString(item);
            }
        }
        // The order is end time, end time string, id, start time string, name, start time,
        // matching the reader exactly.
        out.writeLong(logicalDeviceSchedhule.mEndTime);
        out.writeString(logicalDeviceSchedhule.mEndTimeString);
        out.writeString(logicalDeviceSchedhule.mId);
        out.writeString(logicalDeviceSchedhule.mStartTimeString);
        out.writeString(logicalDeviceSchedhule.mName);
        out.writeLong(logicalDeviceSchedhule.mStartTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public LogicalDeviceSchedhule getParcel() {
        return logicalDeviceSchedhule;
    }

    /**
     * Android creates the wrappers through this CREATOR when it unparcels this type.
     */
    public static final class Creator$$4 implements Parcelable.Creator<LogicalDeviceSchedhule$$Parcelable> {
        @Override public LogicalDeviceSchedhule$$Parcelable createFromParcel(Parcel source) {
            return new LogicalDeviceSchedhule$$Parcelable(source);
        }

        @Override public LogicalDeviceSchedhule$$Parcelable[] newArray(int size) {
            return new LogicalDeviceSchedhule$$Parcelable[size];
        }
    }
}
