/*
 * Parcels a single CredentialAssignedPermission using the same marker layout as the payload
 * wrapper. An int -1 or 1 says whether the permission is present, a second marker says whether its
 * identifiers are present, and the id string follows. writeToParcel and the reading constructor
 * walk these levels in the same order, so the two sides must change together.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder.network;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for EditPermissionCodesRequest.EditPermissionCodesPayload.CredentialAssignedPermission.
 */
public class EditPermissionCodesRequest$EditPermissionCodesPayload$CredentialAssignedPermission$$Parcelable implements Parcelable, ParcelWrapper<EditPermissionCodesRequest.EditPermissionCodesPayload.CredentialAssignedPermission> {

    /**
     * Held permission; null is allowed and is written as a single -1.
     */
    private EditPermissionCodesRequest.EditPermissionCodesPayload.CredentialAssignedPermission credentialAssignedPermission;

    public EditPermissionCodesRequest$EditPermissionCodesPayload$CredentialAssignedPermission$$Parcelable(Parcel parcel) {

        // Reads the presence marker first, and reads the permission body only if writeToParcel
        // wrote 1 here.
        credentialAssignedPermission = parcel.readInt() == -1?
                null : readCredentialAssignedPermission(parcel);

    }

    public EditPermissionCodesRequest$EditPermissionCodesPayload$CredentialAssignedPermission$$Parcelable(EditPermissionCodesRequest.EditPermissionCodesPayload.CredentialAssignedPermission credentialAssignedPermission) {

        this.credentialAssignedPermission = credentialAssignedPermission;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (credentialAssignedPermission == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            // The 1 marker above must come before the body, since the reader uses it to decide
            // whether a body follows.
            writeCredentialAssignedPermission(credentialAssignedPermission, dest, flags);
        }
    }

    private void writeIdentifiers(EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers identifiers, Parcel parcel, int flags)
    {
        // writeString accepts null, so a null mId round-trips without an extra marker.
        parcel.writeString(identifiers.mId);
    }

    private void writeCredentialAssignedPermission(EditPermissionCodesRequest.EditPermissionCodesPayload.CredentialAssignedPermission permission, Parcel parcel, int flags)
    {
        // Null identifiers are written as -1 alone, and readCredentialAssignedPermission then
        // leaves mIdentifiers null.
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
    public EditPermissionCodesRequest.EditPermissionCodesPayload.CredentialAssignedPermission getParcel() {
        return credentialAssignedPermission;
    }

    private EditPermissionCodesRequest.EditPermissionCodesPayload.CredentialAssignedPermission readCredentialAssignedPermission(Parcel parcel) {

        EditPermissionCodesRequest.EditPermissionCodesPayload.CredentialAssignedPermission credentialAssignedPermission = new EditPermissionCodesRequest.EditPermissionCodesPayload.CredentialAssignedPermission();
        // Example: the stream 1, 1, "x" rebuilds a permission whose identifiers hold the id "x",
        // while 1, -1 rebuilds one with null identifiers.
        credentialAssignedPermission.mIdentifiers = parcel.readInt() == -1?
                null : readIdentifiers(parcel);
        return credentialAssignedPermission;
    }

    private EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers readIdentifiers(Parcel parcel)
    {
        EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers identifiers = new EditPermissionCodesRequest.EditPermissionCodesPayload.Identifiers();
        identifiers.mId = parcel.readString();
        return identifiers;
    }

    /**
     * Static CREATOR field that Android requires by name to recreate this wrapper from a Parcel.
     */
    public static final Creator$$7 CREATOR = new Creator$$7();

    public static final class Creator$$7 implements Parcelable.Creator<EditPermissionCodesRequest$EditPermissionCodesPayload$CredentialAssignedPermission$$Parcelable> {

        @Override
        public EditPermissionCodesRequest$EditPermissionCodesPayload$CredentialAssignedPermission$$Parcelable createFromParcel(Parcel in) {
            return new EditPermissionCodesRequest$EditPermissionCodesPayload$CredentialAssignedPermission$$Parcelable(in);
        }

        @Override
        public EditPermissionCodesRequest$EditPermissionCodesPayload$CredentialAssignedPermission$$Parcelable[] newArray(int size) {
            return new EditPermissionCodesRequest$EditPermissionCodesPayload$CredentialAssignedPermission$$Parcelable[size];
        }
    }
}
