/*
 * Parcels an Expand object, which holds a list of credential-assigned permissions, each with an
 * identifiers object and its id string. The write side emits a presence marker for the Expand and
 * then the list size, or -1 for a null list. For each element it writes a -1/1 marker, then the
 * identifiers marker and the id. The read side reads exactly the same sequence, and the two sides
 * must stay in lockstep because the stream carries no field names.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder.network;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for EditPermissionCodesRequest.EditPermissionCodesPayload.Expand.
 */
public class EditPermissionCodesRequest$EditPermissionCodesPayload$Expand$$Parcelable implements Parcelable,
        ParcelWrapper<EditPermissionCodesRequest.EditPermissionCodesPayload.Expand> {


    /**
     * Held Expand; a null Expand is stored in the parcel as a lone -1.
     */
    private EditPermissionCodesRequest.EditPermissionCodesPayload.Expand expand;

    public EditPermissionCodesRequest$EditPermissionCodesPayload$Expand$$Parcelable(Parcel parcel) {

        // Only a marker other than -1 leads to readExpand, matching the 1 that writeToParcel
        // writes.
        expand = parcel.readInt() == -1?
                null : readExpand(parcel);

    }

    public EditPermissionCodesRequest$EditPermissionCodesPayload$Expand$$Parcelable(EditPermissionCodesRequest.EditPermissionCodesPayload.Expand expand) {

        this.expand = expand;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (expand == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeExpand(expand, dest, flags);
        }
    }

    private void writeIdentifiers(EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers identifiers, Parcel parcel, int flags)
    {
        parcel.writeString(identifiers.mId);
    }

    private void writeExpand(EditPermissionCodesRequest.EditPermissionCodesPayload.Expand expand, Parcel parcel, int flags)
    {
        if(expand.mCredentialAssignedPermissionList == null) {
            parcel.writeInt(-1);
        }
        else {
            // Writing the size first tells readExpand how many element entries to read; an empty
            // list writes 0 and no elements.
            parcel.writeInt(expand.mCredentialAssignedPermissionList.size());

            for(EditPermissionCodesRequest.EditPermissionCodesPayload.CredentialAssignedPermission permission : expand.mCredentialAssignedPermissionList) {

                // Null elements are kept as -1 entries, so the list keeps its length and positions
                // when read back.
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public EditPermissionCodesRequest.EditPermissionCodesPayload.Expand getParcel() {
        return expand;
    }

    private EditPermissionCodesRequest.EditPermissionCodesPayload.Expand readExpand(Parcel parcel)
    {
        EditPermissionCodesRequest.EditPermissionCodesPayload.Expand expand = new EditPermissionCodesRequest.EditPermissionCodesPayload.Expand();
        // The size slot also signals a null list: any negative value produces null, and 0 produces
        // an empty list.
        int items = parcel.readInt();
        expand.mCredentialAssignedPermissionList = items < 0?
                null : new ArrayList<EditPermissionCodesRequest.EditPermissionCodesPayload.CredentialAssignedPermission>();

        if(expand.mCredentialAssignedPermissionList != null) {
            for(int i = 0; i < items; i++) {
                // Example: the two-element list [p, null] arrives as 2, then 1 with p's body, then
                // -1, and is rebuilt as a copy of p followed by null.
                expand.mCredentialAssignedPermissionList.add(parcel.readInt() == -1?
                        null : readCredentialAssignedPermission(parcel));
            }
        }

        return expand;
    }

    private EditPermissionCodesRequest.EditPermissionCodesPayload.CredentialAssignedPermission readCredentialAssignedPermission(Parcel parcel)
    {
        EditPermissionCodesRequest.EditPermissionCodesPayload.CredentialAssignedPermission credentialAssignedPermission = new EditPermissionCodesRequest.EditPermissionCodesPayload.CredentialAssignedPermission();
        // Mirrors writeCredentialAssignedPermission: -1 means no identifiers, and otherwise the id
        // string follows.
        credentialAssignedPermission.mIdentifiers = parcel.readInt() == -1?
                null : readIdentifiers(parcel);
        return credentialAssignedPermission;
    }

    private EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers readIdentifiers(Parcel parcel)
    {
        EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers identifiers = new EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers();
        // readString may return null here, since writeString accepted a null id.
        identifiers.mId = parcel.readString();
        return identifiers;
    }

    /**
     * Android finds this static CREATOR by name when recreating the wrapper from a Parcel.
     */
    public static final Creator$$6 CREATOR = new Creator$$6();

    public static final class Creator$$6 implements Parcelable.Creator<EditPermissionCodesRequest$EditPermissionCodesPayload$Expand$$Parcelable> {

        @Override
        public EditPermissionCodesRequest$EditPermissionCodesPayload$Expand$$Parcelable createFromParcel(Parcel in) {
            return new EditPermissionCodesRequest$EditPermissionCodesPayload$Expand$$Parcelable(in);
        }

        @Override
        public EditPermissionCodesRequest$EditPermissionCodesPayload$Expand$$Parcelable[] newArray(int size) {
            return new EditPermissionCodesRequest$EditPermissionCodesPayload$Expand$$Parcelable[size];
        }
    }
}
