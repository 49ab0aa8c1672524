/*
 * Contract for door operations returned as Observables: searching doors by text with paging and
 * filling in their statuses, fetching statuses for Door objects or raw ids, and sending a new
 * status for one door.
 */
package com.honeywell.ispmobile.isomcommunicator.devicemgmt.door;

import java.util.List;
import java.util.Map;

import rx.Observable;

public interface DoorService {

    Observable<List<Door>> searchDoorsWithStatus(String queryString,
                                                 int startIndex, int itemCount);

    Observable<List<Door>> getDoorStatuses(List<Door> doorList);

    Observable<Boolean> updateDoorStatus(String doorId, int doorStatus);

    Observable<Map<String,String>> getDoorStatusesForIds(List<String> doorIds);
}
