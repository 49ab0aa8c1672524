/*
 * Implements DoorService by building requests with the builders and wrapping each returned
 * RequestFuture in an Observable on the io scheduler. A search first fetches matching doors and
 * then chains into getDoorStatuses. That method splits the doors into batches, requests the status
 * of each batch, and zips the replies back onto the same Door objects. The raw-id status lookup
 * and the status update each send a single request.
 */
package com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.network;

import com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.Door;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.DoorService;
import com.honeywell.ispmobile.network.RequestFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func1;
import rx.functions.FuncN;
import rx.schedulers.Schedulers;

public class DoorNWService implements DoorService {

    @Override
    public Observable<List<Door>> searchDoorsWithStatus(String queryString, int startIndex, int itemCount) {

        RequestFuture<List<Door>> searchDoorRequest = new SearchDoorRequest.SearchDoorRequestBuilder()
                .setSearchText(queryString)
                .setStartIndex(startIndex)
                .setItemCount(itemCount)
                .send();

        // flatMap runs only once the search future yields a list, so the status requests use the
        // doors the server just returned.
        return Observable.from(searchDoorRequest,Schedulers.io())
                .flatMap(new Func1<List<Door>, Observable<List<Door>>>() {
            @Override
            public Observable<List<Door>> call(List<Door> doors) {
                return getDoorStatuses(doors);
            }
        });
    }

    @Override
    public Observable<List<Door>> getDoorStatuses(final List<Door> doors) {

        final int doorsCount = doors.size();
        // With no doors there is no batch to zip, and zip would complete without emitting.
        if (doorsCount == 0) {
            return Observable.just(doors);
        }
        final List<Observable<?>> observableList = new ArrayList<>();

        // Keyed by device id so that each status reply can find its Door. When ids repeat, the
        // later Door replaces the earlier one, so only one of them is updated and returned.
        final Map<String, Door> doorMap = new HashMap<>();

        for (Door door : doors) {
            doorMap.put(door.getDeviceId(), door);
        }

        //statuses are requested in batches of MAX_DOOR_STATUS_REQUEST doors
        for (int indexCount = 0; indexCount < doorsCount; indexCount += DoorStatusRequest.MAX_DOOR_STATUS_REQUEST) {

            // Batches cover indexes 0 to 20, 20 to 40 and so on. For example, 45 doors give
            // subLists 0-20, 20-40 and 40-45, which means three requests and three zipped sources.
            RequestFuture<Map<String, String>> doorStatusRequest = new DoorStatusRequest.DoorStatusRequestBuilder()
                    .setDoors(doors.subList(indexCount, (indexCount + DoorStatusRequest.MAX_DOOR_STATUS_REQUEST) < doorsCount ?
                            indexCount + DoorStatusRequest.MAX_DOOR_STATUS_REQUEST : doorsCount))
                    .send();
            observableList.add(Observable.from(doorStatusRequest,Schedulers.io()));
        }

        // zip calls the combiner only after every batch has emitted, and an error from any batch
        // fails the whole result.
        return Observable.zip(observableList, new FuncN<List<Door>>() {
            @Override
            public List<Door> call(Object... args) {
                final List<Door> doorsResultList = new ArrayList<>();
                doorsResultList.addAll(doors);

                for (Object each : args) {
                    // Each arg is one batch's map from parseResponse. That map is null when a
                    // reply has no DeviceStatuses, and such maps are skipped.
                    Map<String, String> deviceStatusMap = (Map<String, String>) each;
                    if(deviceStatusMap != null && deviceStatusMap.keySet() != null) {
                        for(String key : deviceStatusMap.keySet()) {
                            doorMap.get(key).setDoorStatus(deviceStatusMap.get(key));
                        }
                    }
                }
                // The result is built from the map's values, so it holds one Door per distinct id
                // in HashMap iteration order, not in the input order.
                final List<Door> uniqueResultList = new ArrayList<>(doorMap.values());
                return uniqueResultList;
            }
        });
    }

    @Override
    public Observable<Map<String, String>> getDoorStatusesForIds(List<String> doorIdsList) {

        RequestFuture<Map<String, String>> doorStatusRequest = new DoorStatusRequest.DoorStatusRequestBuilder()
                .setDoorIds(doorIdsList)
                .send();

        return Observable.from(doorStatusRequest,Schedulers.io());
    }

    @Override
    public Observable<Boolean> updateDoorStatus(String doorId, int doorStatus) {

        RequestFuture<Boolean> doorUpdateStatusRequest = new UpdateDoorStatusRequest.UpdateDoorStatusRequestBuilder()
                .setDoorId(doorId)
                .setNewDoorStatus(doorStatus)
                .send();

        return Observable.from(doorUpdateStatusRequest,Schedulers.io());
    }
}
