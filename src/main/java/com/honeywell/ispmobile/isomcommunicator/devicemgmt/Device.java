/*
 * Holds the name, id and description of one device. Parceler fills it through the empty
 * constructor, and initialize fills it from a DeviceIdentifiers record, which must have a
 * non-empty id. Each getter is marked @NonNull and passes its field through Utils.emptyIfNull.
 */
package com.honeywell.ispmobile.isomcommunicator.devicemgmt;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.honeywell.ispmobile.isomcommunicator.utils.Utils;

import org.parceler.Parcel;

import proxy.honeywell.security.isom.devices.DeviceIdentifiers;

@Parcel
public class Device {

    public String mDeviceName;
    public String mDeviceId;
    public String mDeviceDesc;

    public Device() {
        // Empty constructor for Parcel class
    }

    public Device(DeviceIdentifiers deviceIdentifiers) {
        initialize(deviceIdentifiers);
    }

    protected void initialize(DeviceIdentifiers deviceIdentifiers) {
        // A null record, or a null or empty id, is rejected with JsonSyntaxException. A Device
        // built this way therefore holds a non-empty id when construction returns, but its name
        // and description may still be null.
        if (deviceIdentifiers == null ||
                TextUtils.isEmpty(deviceIdentifiers.getid())) {
            throw new JsonSyntaxException("Response Parsing Error");
        }
        mDeviceId = deviceIdentifiers.getid();
        mDeviceName = deviceIdentifiers.getname();
        mDeviceDesc = deviceIdentifiers.getdescription();
    }

    @NonNull
    public String getDeviceId() {
        return Utils.emptyIfNull(mDeviceId);
    }

    @NonNull
    public String getDeviceName() {
        return Utils.emptyIfNull(mDeviceName);
    }

    @NonNull
    public String getDeviceDescription() {
        return Utils.emptyIfNull(mDeviceDesc);
    }
}
