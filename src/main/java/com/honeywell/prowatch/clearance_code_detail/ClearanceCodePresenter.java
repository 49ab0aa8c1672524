/*
 * Fetches the devices for a clearance from the credential holder service and passes the outcome to
 * the view. Results and errors arrive on the Android main thread, so the view callbacks can update
 * widgets directly. A missing connection is reported apart from other failures.
 */
package com.honeywell.prowatch.clearance_code_detail;

import android.util.Log;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderModule;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderService;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device;
import com.honeywell.ispmobile.network.NWError;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class ClearanceCodePresenter implements IClearanceDetailPresenter {

    private static final String TAG = ClearanceCodePresenter.class.getSimpleName();

    /**
     * Obtained from the module once, when the presenter is created.
     */
    private CredentialHolderService mCredentialsService = CredentialHolderModule.getCredentialHolderService();
    private IClearanceDetailView mIClearanceDetailView;

    public ClearanceCodePresenter(IClearanceDetailView clearanceDetailView) {
        this.mIClearanceDetailView = clearanceDetailView;
    }

    @Override
    public void getDoorNamesList(String clearanceId){
        // observeOn moves both the success and the error callback onto the main thread. The
        // subscription is not kept, so it cannot be cancelled from here.
        mCredentialsService.getDevices(clearanceId).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<List<Device>>() {
                    @Override
                    public void call(List<Device> deviceList) {
                        Log.d(TAG, "Successfully retrieved access card details.");
                        mIClearanceDetailView.onClearanceDetailDownloadSuccess(deviceList);
                    }
                },
                new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Log.d(TAG, "Search operation failed: " + throwable.getMessage());
                        // Only the cause is inspected. A throwable that is itself an NWError, or
                        // an NWError with any other code, goes to the generic failure callback.
                        NWError nwError = throwable.getCause() instanceof NWError ? (NWError) throwable.getCause() : null;
                        // -103 signals that no network connection is available
                        if(nwError != null && nwError.getErrorCode() == NWError.NW_ERROR_NO_CONNECTION_ERROR){
                            mIClearanceDetailView.networkError();
                        }else{
                            mIClearanceDetailView.onClearanceDetailDownloadFailure();
                        }
                    }
                }
        );
    }
}
