/*
 * Fetches device configuration for any number of ids by splitting them into chunks no larger than
 * the request limit and sending one request per chunk. Each request future becomes an Observable
 * running on the io scheduler. zip waits for every chunk, then merges their device lists into one
 * list in chunk order.
 */
package com.honeywell.ispmobile.isomcommunicator.devicemgmt.network;

import com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.DeviceMgmtService;
import com.honeywell.ispmobile.network.RequestFuture;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.FuncN;
import rx.schedulers.Schedulers;

public class DeviceMgmtNWService implements DeviceMgmtService {

    @Override
    public Observable<List<Device>> getDeviceConfiguration(final List<String> pDeviceIds) {
        final int deviceIdSize = pDeviceIds.size();
        int maxDeviceConfigRequest = GetDeviceConfigRequest.MAX_DEVICE_CONFIG_REQUEST;

        List<Observable<?>> observables = new ArrayList<>();

        // Split the ids into chunks, one request per chunk
        for (int index = 0; index < deviceIdSize; index+=maxDeviceConfigRequest) {
            // Caps the chunk end at the list size; with 23 ids and a limit of 10 the chunks are
            // [0,10), [10,20) and [20,23).
            int endIndex = (index + maxDeviceConfigRequest) < deviceIdSize ? (index + maxDeviceConfigRequest) : deviceIdSize;
            // subList is a view of the caller's list, so that list should not change structurally
            // while the requests are being built.
            List<String> deviceIdsPerRequests = pDeviceIds.subList(index,endIndex);

            RequestFuture<List<Device>> requestFuture = new GetDeviceConfigRequest.GetDeviceConfigRequestBuilder()
                    .setDeviceIds(deviceIdsPerRequests)
                    .send();
            Observable<List<Device>> obs = Observable.from(requestFuture,Schedulers.io());
            observables.add(obs);
        }
        // zip emits only after every chunk's request has produced a result, so one failed chunk
        // fails the whole call.
        return Observable.zip(observables, new FuncN<List<Device>>() {
            @Override
            public List<Device> call(Object... args) {
                List<Device> deviceList = new ArrayList<Device>();
                for(Object devicesListPerRequest : args){
                    // Appends in argument order, which follows the order the chunks were added
                    // above.
                    deviceList.addAll((List<Device>)devicesListPerRequest);
                }
                return deviceList;
            }
        });
    }
}
