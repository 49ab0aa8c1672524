/*
 * Holds the device where a card was last used: its id, name and description. It is built either
 * from a parsed Device or field by field by its parcel wrapper. The getters are marked non-null
 * and route each field through Utils.emptyIfNull.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder;

import android.support.annotation.NonNull;

import com.google.gson.JsonSyntaxException;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device;
import com.honeywell.ispmobile.isomcommunicator.utils.Utils;

import org.parceler.Parcel;

@Parcel
public class LastAccessInfo {
    public String mEntityId;
    public String mLastAccessDeviceName;
    public String mLastAccessDeviceDescription;

    /**
     * The parcel wrapper calls this no-argument constructor and then assigns the public fields
     * directly.
     */
    public LastAccessInfo() {
    }

    public LastAccessInfo(Device device) {
        // A missing device or device id is reported as a JSON parsing error, so a bad response
        // fails here and not later.
        if (device == null || device.getDeviceId() == null) {
            throw new JsonSyntaxException("Response Parsing Error");
        }
        mEntityId = device.getDeviceId();
        mLastAccessDeviceName = device.getDeviceName();
        mLastAccessDeviceDescription = device.getDeviceDescription();
    }

    @NonNull
    public String getEntityId() {
        return Utils.emptyIfNull(mEntityId);
    }

    @NonNull
    public String getLastAccessDeviceName() {
        return Utils.emptyIfNull(mLastAccessDeviceName);
    }

    @NonNull
    public String getLastAccessDeviceDescription() {
        return Utils.emptyIfNull(mLastAccessDeviceDescription);
    }
}
