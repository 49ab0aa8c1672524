/*
 * Callbacks a door screen receives with door list download results, status change results and
 * network errors.
 */
package com.honeywell.prowatch.doors;

import com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.Door;

import java.util.List;

public interface IDoorsView {
    void onDownloadDoorListSuccess(List<Door> doorsList);
    void onDownloadFailure();
    void networkError();
    void onStatusUpdateSuccess(List<Door> doorList);
    void onStatusUpdateFailure();
}
