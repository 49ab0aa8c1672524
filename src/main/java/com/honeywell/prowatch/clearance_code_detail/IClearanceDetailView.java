/*
 * Callbacks a clearance detail screen receives: the device list on success, a plain failure, and
 * networkError from INetworkError.
 */
package com.honeywell.prowatch.clearance_code_detail;

import com.honeywell.foundation.domain.networkAvailability.INetworkError;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device;

import java.util.List;

public interface IClearanceDetailView extends INetworkError{

    void onClearanceDetailDownloadSuccess(List<Device> deviceList);
    void onClearanceDetailDownloadFailure();
}
