/*
 * Lazily creates one DeviceMgmtNWService and returns it on every later call. The method is
 * synchronized on the class, so concurrent first callers share a single instance.
 */
package com.honeywell.ispmobile.isomcommunicator.devicemgmt;

import com.honeywell.ispmobile.isomcommunicator.devicemgmt.network.DeviceMgmtNWService;

public class DeviceMgmtModule {

    private static DeviceMgmtService mDeviceMgmtService = null;

    public static synchronized DeviceMgmtService getDeviceMgmtService() {
        if(mDeviceMgmtService == null) {
            mDeviceMgmtService = new DeviceMgmtNWService();
        }
        return mDeviceMgmtService;
    }
}
