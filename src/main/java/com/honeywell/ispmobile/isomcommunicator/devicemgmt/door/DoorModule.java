/*
 * Lazily creates one DoorNWService and returns the same instance on each later call. The method is
 * synchronized, so concurrent first calls cannot create two instances.
 */
package com.honeywell.ispmobile.isomcommunicator.devicemgmt.door;

import com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.network.DoorNWService;

public class DoorModule {

    private static DoorService mDoorService = null;

    public static synchronized DoorService getDoorService() {
        if(mDoorService == null) {
            mDoorService = new DoorNWService();
        }
        return mDoorService;
    }
}
