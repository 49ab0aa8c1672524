/*
 * Converts a single Validity object to and from an Android Parcel. The layout is a -1/1 presence
 * marker followed by the validTo string. This matches how the payload wrapper writes its nested
 * validity, so any field added here must also be added there in the same position.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder.network;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ExtendAccessCardValidityRequest$ExtendValidityPayload$Validity$$Parcelable implements Parcelable
        , ParcelWrapper<ExtendAccessCardValidityRequest.ExtendValidityPayload.Validity> {
    /**
     * The wrapped validity; a null value is written as a lone -1.
     */
    private ExtendAccessCardValidityRequest.ExtendValidityPayload.Validity validity;

    public ExtendAccessCardValidityRequest$ExtendValidityPayload$Validity$$Parcelable(ExtendAccessCardValidityRequest.ExtendValidityPayload.Validity validity) {
        this.validity = validity;
    }

    public ExtendAccessCardValidityRequest$ExtendValidityPayload$Validity$$Parcelable(Parcel source) {
        // Only a leading -1 restores null; any other marker reads one string into a new Validity.
        this.validity = source.readInt() == -1 ? null : readValidity(source);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes -1 for null, otherwise 1 followed by the date string, which may itself be null.
        if (validity == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeValidity(validity,parcel,i);
        }
    }

    /**
     * Builds a new Validity whose end date is the next string in the parcel.
     */
    private ExtendAccessCardValidityRequest.ExtendValidityPayload.Validity readValidity(Parcel source) {
        ExtendAccessCardValidityRequest.ExtendValidityPayload.Validity validity = new ExtendAccessCardValidityRequest.ExtendValidityPayload.Validity();
        validity.mValidUpto = source.readString();
        return validity;
    }

    /**
     * Writes only the date string; the flags argument i is not used.
     */
    private void writeValidity(ExtendAccessCardValidityRequest.ExtendValidityPayload.Validity validity, final Parcel parcel , final int i) {
        parcel.writeString(validity.mValidUpto);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the content holds only a string.
        return 0;
    }

    @Override
    public ExtendAccessCardValidityRequest.ExtendValidityPayload.Validity getParcel() {
        // Returns the wrapped instance, or null if the marker was -1.
        return validity;
    }

    /**
     * Android finds this public static CREATOR field by reflection when it unparcels the wrapper.
     */
    public static final ValidityCreator CREATOR = new ValidityCreator();

    public static final class ValidityCreator implements Creator<ExtendAccessCardValidityRequest$ExtendValidityPayload$Validity$$Parcelable> {
        @Override
        public ExtendAccessCardValidityRequest$ExtendValidityPayload$Validity$$Parcelable createFromParcel(final Parcel source) {
            return new ExtendAccessCardValidityRequest$ExtendValidityPayload$Validity$$Parcelable(source);
        }

        @Override
        public ExtendAccessCardValidityRequest$ExtendValidityPayload$Validity$$Parcelable[] newArray(int size) {
            return new ExtendAccessCardValidityRequest$ExtendValidityPayload$Validity$$Parcelable[size];
        }
    }
}
