/*
 * Carries an EditPermissionCodesPayload across an Android Parcel. It writes the nested object tree
 * field by field and rebuilds it in the same order on read. An int marker comes before every
 * nullable reference: -1 for null and 1 for present. The list is preceded by its size, or by -1
 * when it is null. The write helpers mirror the read helpers level by level (payload, expand,
 * permission, identifiers), so a change on one side must be matched on the other or later fields
 * are read from the wrong position.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder.network;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for EditPermissionCodesRequest.EditPermissionCodesPayload.
 */
public class EditPermissionCodesRequest$EditPermissionCodesPayload$$Parcelable implements Parcelable, ParcelWrapper<EditPermissionCodesRequest.EditPermissionCodesPayload> {

    /**
     * Wrapped payload; it may be null, and a null payload is written as a lone -1 marker.
     */
    private EditPermissionCodesRequest.EditPermissionCodesPayload payload;

    public EditPermissionCodesRequest$EditPermissionCodesPayload$$Parcelable(Parcel parcel)
    {
        // Reads the leading marker that writeToParcel wrote, and rebuilds a payload from the rest
        // of the stream only when that marker is not -1.
        payload = parcel.readInt() == -1 ? null : readPayload(parcel);
    }

    public EditPermissionCodesRequest$EditPermissionCodesPayload$$Parcelable(EditPermissionCodesRequest.EditPermissionCodesPayload payload)
    {
        this.payload = payload;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        if(payload == null) {
            parcel.writeInt(-1);
        }
        else {
            parcel.writeInt(1);
            // The marker must come before the payload body, because the reading constructor checks
            // it to decide whether to call readPayload.
            writePayload(payload, parcel, i);
        }
    }

    private EditPermissionCodesRequest.EditPermissionCodesPayload readPayload(Parcel parcel)
    {
        EditPermissionCodesRequest.EditPermissionCodesPayload payload = new EditPermissionCodesRequest.EditPermissionCodesPayload();
        // Mirrors writePayload: -1 leaves mExpand null, and any other value means an Expand body
        // follows.
        payload.mExpand = parcel.readInt() == -1?
                null : readExpand(parcel);
        return payload;
    }

    private EditPermissionCodesRequest.EditPermissionCodesPayload.Expand readExpand(Parcel parcel)
    {
        EditPermissionCodesRequest.EditPermissionCodesPayload.Expand expand = new EditPermissionCodesRequest.EditPermissionCodesPayload.Expand();
        // The count also serves as the null marker. writeExpand writes -1 for a null list and the
        // size otherwise, so a negative count gives a null list while 0 gives an empty one.
        int items = parcel.readInt();
        expand.mCredentialAssignedPermissionList = items < 0?
                null : new ArrayList<EditPermissionCodesRequest.EditPermissionCodesPayload.CredentialAssignedPermission>();

        if(expand.mCredentialAssignedPermissionList != null) {
            for(int i = 0; i < items; i++) {
                // Each element has its own marker, so null entries survive the round trip; for
                // example, the list [p, null] is read back from 2, 1, p's body, -1.
                expand.mCredentialAssignedPermissionList.add(parcel.readInt() == -1?
                        null : readCredentialAssignedPermission(parcel));
            }
        }

        return expand;
    }

    private EditPermissionCodesRequest.EditPermissionCodesPayload.CredentialAssignedPermission readCredentialAssignedPermission(Parcel parcel)
    {
        EditPermissionCodesRequest.EditPermissionCodesPayload.CredentialAssignedPermission credentialAssignedPermission = new EditPermissionCodesRequest.EditPermissionCodesPayload.CredentialAssignedPermission();
        credentialAssignedPermission.mIdentifiers = parcel.readInt() == -1?
                null : readIdentifiers(parcel);
        return credentialAssignedPermission;
    }

    private EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers readIdentifiers(Parcel parcel)
    {
        EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers identifiers = new EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers();
        // readString returns whatever writeString stored, null included, so mId needs no marker of
        // its own.
        identifiers.mId = parcel.readString();
        return identifiers;
    }

    private void writePayload(EditPermissionCodesRequest.EditPermissionCodesPayload payload, Parcel parcel, int flags)
    {
        if(payload.mExpand == null) {
            parcel.writeInt(-1);
        }
        else {
            parcel.writeInt(1);
            writeExpand(payload.mExpand, parcel, flags);
        }
    }

    private void writeExpand(EditPermissionCodesRequest.EditPermissionCodesPayload.Expand expand, Parcel parcel, int flags)
    {
        if(expand.mCredentialAssignedPermissionList == null) {
            parcel.writeInt(-1);
        }
        else {
            // The size is written before the elements so that readExpand knows how many element
            // markers to read.
            parcel.writeInt(expand.mCredentialAssignedPermissionList.size());

            for(EditPermissionCodesRequest.EditPermissionCodesPayload.CredentialAssignedPermission permission : expand.mCredentialAssignedPermissionList) {

                if(permission == null) {
                    parcel.writeInt(-1);
                }
                else {
                    parcel.writeInt(1);
                    writeCredentialAssignedPermission(permission, parcel, flags);
                }
            }
        }
    }

    private void writeCredentialAssignedPermission(EditPermissionCodesRequest.EditPermissionCodesPayload.CredentialAssignedPermission permission, Parcel parcel, int flags)
    {
        if(permission.mIdentifiers == null) {
            parcel.writeInt(-1);
        }
        else {
            parcel.writeInt(1);
            writeIdentifiers(permission.mIdentifiers, parcel, flags);
        }
    }

    private void writeIdentifiers(EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers identifiers, Parcel parcel, int flags)
    {
        parcel.writeString(identifiers.mId);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild the wrapper when unparcelling.
     */
    public static final Creator$$5 CREATOR = new Creator$$5();

    @Override
    public EditPermissionCodesRequest.EditPermissionCodesPayload getParcel() {
        return payload;
    }

    public static final class Creator$$5 implements android.os.Parcelable.Creator<EditPermissionCodesRequest$EditPermissionCodesPayload$$Parcelable> {

        @Override
        public EditPermissionCodesRequest$EditPermissionCodesPayload$$Parcelable createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads the markers and bodies in the order
            // writeToParcel wrote them.
            return new EditPermissionCodesRequest$EditPermissionCodesPayload$$Parcelable(in);
        }

        @Override
        public EditPermissionCodesRequest$EditPermissionCodesPayload$$Parcelable[] newArray(int size) {
            return new EditPermissionCodesRequest$EditPermissionCodesPayload$$Parcelable[size];
        }
    }
}
