/*
 * Parcels a lone Identifiers object as an int marker, -1 for null or 1 for present, followed by
 * the id string when present. writeToParcel and the reading constructor follow this same two-step
 * layout, and getParcel returns the object that was held or rebuilt.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder.network;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers.
 */
public class EditPermissionCodesRequest$EditPermissionCodesPayload$Identifiers$$Parcelable implements Parcelable, ParcelWrapper<EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers>  {

    /**
     * Held identifiers; a null value is written as -1 with no string after it.
     */
    private EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers identifiers;

    public EditPermissionCodesRequest$EditPermissionCodesPayload$Identifiers$$Parcelable(Parcel parcel) {

        // Example: the stream 1, "x" yields Identifiers with the id "x", while the stream -1
        // yields null without reading any string.
        identifiers = parcel.readInt() == -1?
                null : readIdentifiers(parcel);

    }

    public EditPermissionCodesRequest$EditPermissionCodesPayload$Identifiers$$Parcelable(EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers identifiers) {

        this.identifiers = identifiers;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (identifiers == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeIdentifiers(identifiers, dest, flags);
        }
    }

    private void writeIdentifiers(EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers identifiers, Parcel parcel, int flags)
    {
        // writeString accepts null, so a present Identifiers whose mId is null still round-trips
        // with a null id.
        parcel.writeString(identifiers.mId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers getParcel() {
        return identifiers;
    }

    private EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers readIdentifiers(Parcel parcel)
    {
        EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers identifiers = new EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers();
        identifiers.mId = parcel.readString();
        return identifiers;
    }

    /**
     * Static CREATOR that Android requires by name to unparcel this wrapper.
     */
    public static final Creator$$8 CREATOR = new Creator$$8();

    public static final class Creator$$8 implements Parcelable.Creator<EditPermissionCodesRequest$EditPermissionCodesPayload$Identifiers$$Parcelable> {

        @Override
        public EditPermissionCodesRequest$EditPermissionCodesPayload$Identifiers$$Parcelable createFromParcel(Parcel in) {
            return new EditPermissionCodesRequest$EditPermissionCodesPayload$Identifiers$$Parcelable(in);
        }

        @Override
        public EditPermissionCodesRequest$EditPermissionCodesPayload$Identifiers$$Parcelable[] newArray(int size) {
            return new EditPermissionCodesRequest$EditPermissionCodesPayload$Identifiers$$Parcelable[size];
        }
    }
}
