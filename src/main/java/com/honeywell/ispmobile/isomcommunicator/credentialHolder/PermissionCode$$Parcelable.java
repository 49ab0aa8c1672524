/*
 * Wraps a PermissionCode so it can pass through an Android Parcel. writeToParcel writes a presence
 * marker (-1 for null, 1 otherwise) and then the three string fields. The Parcel constructor,
 * reached through CREATOR, reads the marker and rebuilds the object in the same order. getParcel
 * returns the wrapped object on either side.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PermissionCode$$Parcelable implements Parcelable, ParcelWrapper<PermissionCode> {

    private PermissionCode permissionCode;

    public PermissionCode$$Parcelable(PermissionCode permissionCode) {
        this.permissionCode = permissionCode;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (permissionCode == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePermissionCode(permissionCode, parcel, flags);
        }
    }

    /**
     * Writes description, id, then name; readPermissionCode reads them back in exactly this order,
     * so changing the order on one side alone would swap the values.
     */
    private void writePermissionCode(PermissionCode object, Parcel parcel, int flags) {
        parcel.writeString(object.mPermissionDescription);
        parcel.writeString(object.mPermissionId);
        parcel.writeString(object.mPermissionName);
    }

    public int describeContents() {
        return 0;
    }

    public PermissionCode getParcel() {
        return permissionCode;
    }

    public static final Creator$$13 CREATOR = new Creator$$13();

    public static final class Creator$$13 implements Parcelable.Creator<PermissionCode$$Parcelable> {
        public PermissionCode$$Parcelable createFromParcel(Parcel parcel) {
            return new PermissionCode$$Parcelable(parcel);
        }
        
        public PermissionCode$$Parcelable[] newArray(int size) {
            return new PermissionCode$$Parcelable[size];
        }
    }

    public PermissionCode$$Parcelable(Parcel parcel) {
        // Any marker other than -1 counts as present, so only the exact -1 written for null
        // restores null.
        if (parcel.readInt() == -1) {
            permissionCode = null;
        } else {
            permissionCode = readPermissionCode(parcel);
        }
    }

    private PermissionCode readPermissionCode(Parcel parcel) {
        PermissionCode permissionCode = new PermissionCode();
        permissionCode.mPermissionDescription = parcel.readString();
        permissionCode.mPermissionId = parcel.readString();
        permissionCode.mPermissionName = parcel.readString();
        return permissionCode;
    }
}
