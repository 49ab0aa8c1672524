/*
 * Lets an UpdateAccessCardStatusRequest.AccessCardStatusPayload travel inside an Android Parcel
 * through Parceler's ParcelWrapper interface. writeToParcel writes a presence flag and then the
 * two reason strings. The Parcel constructor reads them back in the same order. CREATOR rebuilds
 * the wrapper on the receiving side, and getParcel returns the wrapped payload, which may be null.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder.network;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class UpdateAccessCardStatusRequest$AccessCardStatusPayload$$Parcelable implements Parcelable,
                                                          ParcelWrapper<UpdateAccessCardStatusRequest.AccessCardStatusPayload> {

    private UpdateAccessCardStatusRequest.AccessCardStatusPayload accessCardStatusPayload;

    /**
     * Any flag other than -1 counts as present, and the two strings are then read.
     */
    public UpdateAccessCardStatusRequest$AccessCardStatusPayload$$Parcelable(Parcel in) {
        // -1 marks a null payload
        accessCardStatusPayload = in.readInt() == -1 ? null : readAccessCardStatusPayload(in);
    }

    public UpdateAccessCardStatusRequest$AccessCardStatusPayload$$Parcelable(UpdateAccessCardStatusRequest.AccessCardStatusPayload accessCardStatusPayload) {
        this.accessCardStatusPayload = accessCardStatusPayload;
    }

    @Override
    public UpdateAccessCardStatusRequest.AccessCardStatusPayload getParcel() {
        return accessCardStatusPayload;
    }

    @Override
    public int describeContents() {
        // 0 means the written contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Writing -1 or 1 first lets the reader restore a null payload without reading any
        // strings.
        if (accessCardStatusPayload == null)
            dest.writeInt(-1);
        else {
            dest.writeInt(1);
            writeAccessCardStatusPayload(accessCardStatusPayload, dest, flags);
        }

    }

    /**
     * The fields are read straight from the protected members in the same package; detailed reason
     * comes before disable reason and must mirror writeAccessCardStatusPayload, or the two values
     * swap.
     */
    private UpdateAccessCardStatusRequest.AccessCardStatusPayload readAccessCardStatusPayload(Parcel in) {
        UpdateAccessCardStatusRequest.AccessCardStatusPayload accessCardStatusPayload = new UpdateAccessCardStatusRequest.AccessCardStatusPayload();
        accessCardStatusPayload.mDetailedDisableReason = in.readString();
        accessCardStatusPayload.mDisableReason = in.readString();
        return accessCardStatusPayload;
    }

    private void writeAccessCardStatusPayload(UpdateAccessCardStatusRequest.AccessCardStatusPayload accessCardStatusPayload, Parcel dest, int flags) {
        dest.writeString(accessCardStatusPayload.mDetailedDisableReason);
        dest.writeString(accessCardStatusPayload.mDisableReason);
    }

    /**
     * Android finds this static CREATOR field by name when it unparcels the wrapper.
     */
    public static final Creator$$12 CREATOR = new Creator$$12();

    public static final class Creator$$12 implements Parcelable.Creator<UpdateAccessCardStatusRequest$AccessCardStatusPayload$$Parcelable> {

        @Override
        public UpdateAccessCardStatusRequest$AccessCardStatusPayload$$Parcelable createFromParcel(Parcel source) {
            return new UpdateAccessCardStatusRequest$AccessCardStatusPayload$$Parcelable(source);
        }

        @Override
        public UpdateAccessCardStatusRequest$AccessCardStatusPayload$$Parcelable[] newArray(int size) {
            return new UpdateAccessCardStatusRequest$AccessCardStatusPayload$$Parcelable[size];
        }
    }
}
