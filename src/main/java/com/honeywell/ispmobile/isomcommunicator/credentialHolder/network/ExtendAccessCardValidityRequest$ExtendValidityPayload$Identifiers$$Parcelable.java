/*
 * Converts a single Identifiers object to and from an Android Parcel. The layout is a -1/1
 * presence marker followed by the id string. This is byte-for-byte the same as how the payload
 * wrapper writes its nested identifiers, so the two formats must change together.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder.network;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ExtendAccessCardValidityRequest$ExtendValidityPayload$Identifiers$$Parcelable implements Parcelable,
        ParcelWrapper<ExtendAccessCardValidityRequest.ExtendValidityPayload.Identifiers> {
    /**
     * The wrapped identifiers; a null value is written as -1.
     */
    private ExtendAccessCardValidityRequest.ExtendValidityPayload.Identifiers identifiers;

    public ExtendAccessCardValidityRequest$ExtendValidityPayload$Identifiers$$Parcelable(ExtendAccessCardValidityRequest.ExtendValidityPayload.Identifiers identifiers) {
        this.identifiers = identifiers;
    }

    public ExtendAccessCardValidityRequest$ExtendValidityPayload$Identifiers$$Parcelable(Parcel source) {
        // Only a leading -1 restores null; any other marker reads one string into a new
        // Identifiers.
        this.identifiers = source.readInt() == -1 ? null : readIdentifiers(source);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes -1 for null, otherwise 1 followed by the id string, which may itself be null.
        if (identifiers == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeIdentifiers(identifiers, parcel, i);
        }
    }

    /**
     * Builds a new Identifiers whose id is the next string in the parcel.
     */
    private ExtendAccessCardValidityRequest.ExtendValidityPayload.Identifiers readIdentifiers(final Parcel source) {
        ExtendAccessCardValidityRequest.ExtendValidityPayload.Identifiers
                ids =
                new ExtendAccessCardValidityRequest.ExtendValidityPayload.Identifiers();
        ids.mId = source.readString();
        return ids;
    }

    /**
     * Writes only the id string; the flags argument i is not used.
     */
    private void writeIdentifiers(ExtendAccessCardValidityRequest.ExtendValidityPayload.Identifiers identifiers, final Parcel parcel,
                                  final int i) {
        parcel.writeString(identifiers.mId);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the content holds only a string.
        return 0;
    }

    @Override
    public ExtendAccessCardValidityRequest.ExtendValidityPayload.Identifiers getParcel() {
        // Returns the wrapped instance, or null if the marker was -1.
        return identifiers;
    }

    /**
     * Android finds this public static CREATOR field by reflection when it unparcels the wrapper.
     */
    public static final IdentifiersCreator CREATOR = new IdentifiersCreator();

    public static final class IdentifiersCreator implements Creator<ExtendAccessCardValidityRequest$ExtendValidityPayload$Identifiers$$Parcelable> {
        @Override
        public ExtendAccessCardValidityRequest$ExtendValidityPayload$Identifiers$$Parcelable createFromParcel(final Parcel source) {
            return new ExtendAccessCardValidityRequest$ExtendValidityPayload$Identifiers$$Parcelable(source);
        }

        @Override
        public ExtendAccessCardValidityRequest$ExtendValidityPayload$Identifiers$$Parcelable[] newArray(int size) {
            return new ExtendAccessCardValidityRequest$ExtendValidityPayload$Identifiers$$Parcelable[size];
        }
    }
}
