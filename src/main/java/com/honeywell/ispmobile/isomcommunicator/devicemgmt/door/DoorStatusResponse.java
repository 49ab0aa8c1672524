/*
 * Gson target for a door status reply. The DeviceStatuses object is read into a DeviceStatus map
 * by the adapter that DoorStatusRequest registers, alongside the transaction status, text and
 * number strings. Fields absent from the JSON stay null.
 */
package com.honeywell.ispmobile.isomcommunicator.devicemgmt.door;

import com.google.gson.annotations.SerializedName;

public class DoorStatusResponse {

    @SerializedName("DeviceStatuses")
    private DeviceStatus mDeviceStatuses;

    @SerializedName("TransStatus")
    private String mTransStatus;

    @SerializedName("TransStatusText")
    private String mTransStatusText;

    @SerializedName("TransNumber")
    private String mTransNumber;

    public DoorStatusResponse() {
    }

    public DeviceStatus getDeviceStatuses() {
        return mDeviceStatuses;
    }

    public String getTransStatus() {
        return mTransStatus;
    }

    public String getTransStatusText() {
        return mTransStatusText;
    }

    public String getTransNumber() {
        return mTransNumber;
    }
}
