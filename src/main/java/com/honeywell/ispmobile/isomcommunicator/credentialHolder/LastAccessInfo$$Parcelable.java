/*
 * Parceler wrapper that writes a LastAccessInfo into an Android Parcel and restores it, so the
 * object can travel in Intents and Bundles. CREATOR rebuilds the wrapper from a parcel, and
 * getParcel then yields the restored object. A leading int marks null (-1) or present (1). The
 * three string fields follow in a fixed order, which read and write must share.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class LastAccessInfo$$Parcelable implements Parcelable, ParcelWrapper<LastAccessInfo> {
    public static final Creator$$3 CREATOR = new Creator$$3();
    private LastAccessInfo lastAccessInfo;


    public LastAccessInfo$$Parcelable(Parcel in) {
        // The marker must be read first. A -1 restores null, and any other value means the three
        // strings follow.
        lastAccessInfo = in.readInt() == -1 ? null : readLastAccessInfo(in);
    }

    public LastAccessInfo$$Parcelable(LastAccessInfo input) {
        lastAccessInfo = input;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A null object is written as the -1 marker alone, with no fields after it.
        if (lastAccessInfo == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            writeLastAccessInfo(lastAccessInfo, out, flags);
        }
    }

    /**
     * Reads description, name and entity id in exactly the order writeLastAccessInfo wrote them;
     * reordering either side would swap values.
     */
    private LastAccessInfo readLastAccessInfo(Parcel in) {
        LastAccessInfo lastAccessInfo = new LastAccessInfo();
        lastAccessInfo.mLastAccessDeviceDescription = in.readString();
        lastAccessInfo.mLastAccessDeviceName = in.readString();
        lastAccessInfo.mEntityId = in.readString();
        return lastAccessInfo;
    }

    private void writeLastAccessInfo(LastAccessInfo lastAccessInfo, Parcel out, int w) {
        out.writeString(lastAccessInfo.mLastAccessDeviceDescription);
        out.writeString(lastAccessInfo.mLastAccessDeviceName);
        out.writeString(lastAccessInfo.mEntityId);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public LastAccessInfo getParcel() {
        return lastAccessInfo;
    }

    /**
     * Android finds this through the public static CREATOR field in order to rebuild wrappers from
     * parcels.
     */
    public static final class Creator$$3 implements Parcelable.Creator<LastAccessInfo$$Parcelable> {
        @Override public LastAccessInfo$$Parcelable createFromParcel(Parcel source) {
            return new LastAccessInfo$$Parcelable(source);
        }

        @Override public LastAccessInfo$$Parcelable[] newArray(int size) {
            return new LastAccessInfo$$Parcelable[size];
        }
    }
}
