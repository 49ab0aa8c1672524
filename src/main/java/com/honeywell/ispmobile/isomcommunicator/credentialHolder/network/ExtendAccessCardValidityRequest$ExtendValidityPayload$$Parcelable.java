/*
 * Converts an ExtendValidityPayload to and from an Android Parcel so it can be passed wherever a
 * Parcelable is accepted. The wrapper holds one payload. writeToParcel writes a presence marker
 * and then the fields, and the Parcel constructor reads them back in exactly the same order. The
 * nested Identifiers and Validity objects each get their own -1/1 marker. Reads and writes must
 * stay in lockstep: adding, removing or reordering a field on one side without the other shifts
 * every later value.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder.network;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ExtendAccessCardValidityRequest$ExtendValidityPayload$$Parcelable implements Parcelable ,
        ParcelWrapper<ExtendAccessCardValidityRequest.ExtendValidityPayload> {
    /**
     * The wrapped payload; null is allowed and is written as a lone -1.
     */
    private ExtendAccessCardValidityRequest.ExtendValidityPayload extendValidityPayload;

    public ExtendAccessCardValidityRequest$ExtendValidityPayload$$Parcelable(ExtendAccessCardValidityRequest.ExtendValidityPayload extendValidityPayload) {
        this.extendValidityPayload = extendValidityPayload;
    }

    /**
     * Only -1 means null; any other leading int, normally 1, causes the payload body to be read.
     */
    public ExtendAccessCardValidityRequest$ExtendValidityPayload$$Parcelable(Parcel source) {
        this.extendValidityPayload =
        source.readInt() == -1 ? null : readExtendValidityPayload(source);
    }

    /**
     * Writes -1 for a null payload, otherwise 1 followed by the body. flags is passed along but
     * none of the helpers use it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (extendValidityPayload == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeExtendValidityPayload(extendValidityPayload,dest,flags);
        }
    }

    /**
     * Reads the enabled flag, detailed reason, reason, identifiers and validity in that order,
     * which mirrors writeExtendValidityPayload. These values replace the defaults set by the
     * payload's field initialisers.
     */
    private ExtendAccessCardValidityRequest.ExtendValidityPayload readExtendValidityPayload (Parcel source) {
        ExtendAccessCardValidityRequest.ExtendValidityPayload extendValidityPayload = new ExtendAccessCardValidityRequest.ExtendValidityPayload();
        // Only exactly 1 becomes true; 0 or any other value becomes false.
        extendValidityPayload.mIsEnabled = source.readInt() == 1;
        extendValidityPayload.mDetailedDisableReason = source.readString();
        extendValidityPayload.mDisableReason = source.readString();
        // Example: a marker of -1 leaves mId null and reads nothing more for it; a marker of 1 is
        // followed by one string, which becomes the id.
        extendValidityPayload.mId = source.readInt() == -1 ? null : readIdentifiers(source);
        extendValidityPayload.mValidity = source.readInt() == -1 ? null : readValidity(source);

        return extendValidityPayload;
    }

    private ExtendAccessCardValidityRequest.ExtendValidityPayload.Identifiers readIdentifiers
            (Parcel source) {
        ExtendAccessCardValidityRequest.ExtendValidityPayload.Identifiers
                ids =
                new ExtendAccessCardValidityRequest.ExtendValidityPayload.Identifiers();
        ids.mId = source.readString();
        return ids;
    }

    private ExtendAccessCardValidityRequest.ExtendValidityPayload.Validity readValidity(Parcel source) {
        ExtendAccessCardValidityRequest.ExtendValidityPayload.Validity validity = new ExtendAccessCardValidityRequest.ExtendValidityPayload.Validity();
        validity.mValidUpto = source.readString();
        return validity;
    }

    /**
     * The detailed reason is written before the plain reason, so the reader must keep that same
     * order.
     */
    private void writeExtendValidityPayload(ExtendAccessCardValidityRequest.ExtendValidityPayload extendValidityPayload, Parcel dest, int flags) {
        // The boolean is stored as the int 1 or 0 to match the comparison with 1 on the read side.
        dest.writeInt(extendValidityPayload.mIsEnabled ? 1 :0);
        dest.writeString(extendValidityPayload.mDetailedDisableReason);
        dest.writeString(extendValidityPayload.mDisableReason);

        // A null nested object is written as -1 with no body, so the reader restores null instead
        // of an empty object.
        if(extendValidityPayload.mId == null ) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeIdentifiers(extendValidityPayload.mId,dest,flags);
        }

        if(extendValidityPayload.mValidity == null ) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeValidity(extendValidityPayload.mValidity,dest,flags);
        }
    }

    private void writeIdentifiers(ExtendAccessCardValidityRequest.ExtendValidityPayload.Identifiers identifiers, Parcel dest, int flags) {
        dest.writeString(identifiers.mId);
    }

    private void writeValidity(ExtendAccessCardValidityRequest.ExtendValidityPayload.Validity validity, Parcel dest, int flags) {
        dest.writeString(validity.mValidUpto);
    }
    /**
     * Returns 0 because the payload contains only strings and ints, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the same instance that was wrapped or read, which is null if the marker was -1.
     */
    @Override
    public ExtendAccessCardValidityRequest.ExtendValidityPayload getParcel() {
        return extendValidityPayload;
    }

    /**
     * Android looks up this public static CREATOR field by reflection to rebuild the wrapper from
     * a Parcel.
     */
    public static final ExtendValidityPayloadCreator CREATOR = new ExtendValidityPayloadCreator();

    public static final class ExtendValidityPayloadCreator implements Creator<ExtendAccessCardValidityRequest$ExtendValidityPayload$$Parcelable> {
        @Override
        public ExtendAccessCardValidityRequest$ExtendValidityPayload$$Parcelable createFromParcel(Parcel source) {
            return new ExtendAccessCardValidityRequest$ExtendValidityPayload$$Parcelable(source);
        }

        @Override
        public ExtendAccessCardValidityRequest$ExtendValidityPayload$$Parcelable[] newArray(int size) {
            return new ExtendAccessCardValidityRequest$ExtendValidityPayload$$Parcelable[size];
        }
    }
}
