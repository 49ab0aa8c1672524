/*
 * Presenter operations for doors: fetch status for a list, paged search by query, and changing one
 * door's status.
 */
package com.honeywell.prowatch.doors;

import com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.Door;

import java.util.List;

public interface IDoorsPresenter {
    void getDoorStatus(List<Door> doorsList);

    void searchDoors(String searchQuery, int pageIndex, int pageSize);

    void updateStatus(Door doorInfo, int doorStatus);
}
