/*
 * Wraps a door status payload so it can travel inside an Android Parcel. Writing puts an int
 * marker first and then, for a non-null payload, its one template-name string. The Parcel
 * constructor reads the marker and, unless it signals null, rebuilds a fresh payload from that
 * string. CREATOR lets Android recreate the wrapper from a parcel, and getParcel hands the payload
 * back. The read and write steps must stay in the same order, or the fields come back shifted.
 */
package com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.network;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class UpdateDoorStatusRequest$DoorStatusPayload$$Parcelable implements Parcelable, ParcelWrapper<UpdateDoorStatusRequest.DoorStatusPayload> {
    public static final Creator$$16 CREATOR = new Creator$$16();
    private UpdateDoorStatusRequest.DoorStatusPayload doorStatusPayload;

    public UpdateDoorStatusRequest$DoorStatusPayload$$Parcelable(Parcel parcel$$2) {
        UpdateDoorStatusRequest.DoorStatusPayload doorStatusPayload$$1;
        // -1 marks a null payload
        if (parcel$$2.readInt() == -1) {
            doorStatusPayload$$1 = null;
        } else {
            // Any marker other than -1 counts as present, so only the exact -1 written for null
            // yields a null payload.
            doorStatusPayload$$1 = readcom_honeywell_ispmobile_isomcommunicator_devicemgmt_door_network_UpdateDoorStatusRequest$DoorStatusPayload(parcel$$2);
        }
        doorStatusPayload = doorStatusPayload$$1;
    }

    public UpdateDoorStatusRequest$DoorStatusPayload$$Parcelable(UpdateDoorStatusRequest.DoorStatusPayload doorStatusPayload$$2) {
        doorStatusPayload = doorStatusPayload$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        if (doorStatusPayload == null) {
            // Written instead of any fields, so the reader knows not to read a string for a null
            // payload.
            parcel$$0.writeInt(-1);
        } else {
            // Positive marker tells the constructor that the payload's fields follow.
            parcel$$0.writeInt(1);
            writecom_honeywell_ispmobile_isomcommunicator_devicemgmt_door_network_UpdateDoorStatusRequest$DoorStatusPayload(doorStatusPayload, parcel$$0, flags);
        }
    }

    public int describeContents() {
        return 0;
    }

    public UpdateDoorStatusRequest.DoorStatusPayload getParcel() {
        return doorStatusPayload;
    }

    private void writecom_honeywell_ispmobile_isomcommunicator_devicemgmt_door_network_UpdateDoorStatusRequest$DoorStatusPayload(UpdateDoorStatusRequest.DoorStatusPayload object, Parcel parcel, int flags) {
        // The template name is the only field carried, so any field added to the payload is lost
        // across a parcel unless it is also written here and read back below.
        parcel.writeString(object.mTemplateName);
    }

    private UpdateDoorStatusRequest.DoorStatusPayload readcom_honeywell_ispmobile_isomcommunicator_devicemgmt_door_network_UpdateDoorStatusRequest$DoorStatusPayload(Parcel parcel$$1) {
        UpdateDoorStatusRequest.DoorStatusPayload doorStatusPayload1 = new UpdateDoorStatusRequest.DoorStatusPayload();
        // Must read exactly what the writer wrote and in the same order; a null template name
        // round-trips as null.
        doorStatusPayload1.mTemplateName = parcel$$1.readString();
        return doorStatusPayload1;
    }

    public static final class Creator$$16 implements Creator<UpdateDoorStatusRequest$DoorStatusPayload$$Parcelable> {
        public UpdateDoorStatusRequest$DoorStatusPayload$$Parcelable createFromParcel(Parcel parcel$$3) {
            // Delegates to the Parcel constructor, which handles the null marker.
            return new UpdateDoorStatusRequest$DoorStatusPayload$$Parcelable(parcel$$3);
        }

        public UpdateDoorStatusRequest$DoorStatusPayload$$Parcelable[] newArray(int size) {
            return new UpdateDoorStatusRequest$DoorStatusPayload$$Parcelable[size];
        }
    }
}
