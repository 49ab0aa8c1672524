/*
 * Contract for fetching Device configurations for a list of device ids as an Observable.
 */
package com.honeywell.ispmobile.isomcommunicator.devicemgmt;

import java.util.List;

import rx.Observable;

public interface DeviceMgmtService {

    Observable<List<Device>> getDeviceConfiguration(List<String> deviceIds);
}
