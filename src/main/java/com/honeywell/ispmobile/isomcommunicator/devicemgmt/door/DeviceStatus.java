/*
 * Holds a string map that DoorStatusRequest's deserializer fills from the device statuses object.
 * The setter stores the given reference without copying it, and the getter returns it through
 * Utils.emptyIfNull.
 */
package com.honeywell.ispmobile.isomcommunicator.devicemgmt.door;

import com.honeywell.ispmobile.isomcommunicator.utils.Utils;

import java.util.Map;

public class DeviceStatus {

    protected Map<String, String> mDeviceStatusMap;

    public Map<String, String> getDeviceStatusMap() {
        return Utils.emptyIfNull(mDeviceStatusMap);
    }

    public void setDeviceStatusMap(Map<String, String> deviceStatusMap) {
        mDeviceStatusMap = deviceStatusMap;
    }
}
