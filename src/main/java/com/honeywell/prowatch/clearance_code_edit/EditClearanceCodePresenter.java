/*
 * Connects the clearance-code edit screen to the credential-holder service: it fetches permission
 * codes and submits an edited permission-code list for one access card. Both service calls return
 * Rx observables whose results are moved to the Android main thread, so each fragment callback
 * runs on the UI thread. Each outcome goes to exactly one fragment method. An empty fetch result
 * and most failures go to the error callbacks. A failure whose direct cause is an NWError with the
 * no-connection code goes to networkError instead. The presenter keeps the fragment it was built
 * with and the shared service for as long as it lives.
 */
package com.honeywell.prowatch.clearance_code_edit;

import android.util.Log;

import com.android.volley.NetworkResponse;
import com.android.volley.ServerError;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderModule;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderService;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCode;
import com.honeywell.ispmobile.network.NWError;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class EditClearanceCodePresenter implements IEditClearanceCodePresenter {

    private final String TAG = EditClearanceCodePresenter.class.getName();

    private CredentialHolderService mCredentialsService;
    private EditClearanceCodeFragment mEditClearanceCodeFragment;

    public EditClearanceCodePresenter(EditClearanceCodeFragment editClearanceCodeFragment) {
        mEditClearanceCodeFragment = editClearanceCodeFragment;
        mCredentialsService = CredentialHolderModule.getCredentialHolderService();
    }

    /**
     * Passes the start and end counts straight to the service, with no checks here. An empty list
     * is reported through onGetAllAccessRightsError, the same callback as a failed request, so the
     * view cannot tell "nothing found" from "request failed".
     */
    @Override
    public void getAllAccessRights(int startCount, int endCount) {

        mCredentialsService
                .getAllPermissionCodes(startCount, endCount)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<PermissionCode>>() {
                    @Override
                    public void call(List<PermissionCode> permissionCodeList) {
                        Log.d(TAG, "Successfully retrieved access card details.");
                        if(permissionCodeList.isEmpty()) {
                            mEditClearanceCodeFragment.onGetAllAccessRightsError();
                        }else{
                            mEditClearanceCodeFragment.onGetAllAccessRightsSuccess( permissionCodeList);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Log.d(TAG, "Search operation failed: " + throwable.getMessage());
                        // Only the immediate cause is checked. A throwable that is itself an
                        // NWError, or one nested deeper, is not recognised and falls through to
                        // the generic error callback.
                        NWError nwError = throwable.getCause() instanceof NWError ? (NWError) throwable.getCause() : null;

                        // -103: network not available
                        if(nwError != null && nwError.getErrorCode() == NWError.NW_ERROR_NO_CONNECTION_ERROR) {
                            mEditClearanceCodeFragment.networkError();
                        } else {
                            mEditClearanceCodeFragment.onGetAllAccessRightsError();
                        }

                    }
                });

    }

    /**
     * The card is identified to the service only by its number. Success carries no data. On
     * failure the fragment gets either networkError or a status code for its own handling.
     */
    @Override
    public void editingPermissionCodes(AccessCard accessCard, List<PermissionCode> accessRightList) {


        mCredentialsService.editPermissionCode(accessCard.getNumber() ,accessRightList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void data) {
                        mEditClearanceCodeFragment.onEditClearancePermissionCodesSuccess();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                        Throwable cause = throwable.getCause();
                        NWError nwError = cause instanceof NWError ? (NWError) cause : null;
                        // -103: network not available
                        if(nwError != null && nwError.getErrorCode() == NWError.NW_ERROR_NO_CONNECTION_ERROR) {
                            mEditClearanceCodeFragment.networkError();
                        } else {
                            NetworkResponse networkResponse = null;
                            // A response is only available when the NWError directly wraps a
                            // Volley ServerError. Any other cause, or a throwable without an
                            // NWError cause, leaves it null.
                            if (nwError != null && nwError.getCause() instanceof ServerError) {
                                ServerError serverError = (ServerError) nwError.getCause();
                                networkResponse = serverError.networkResponse;
                            }
                            // Failures other than a missing network are reported with the HTTP
                            // status code of the server's response, or 0 when there is none.
                            mEditClearanceCodeFragment.onEditClearancePermissionCodesFailure(
                                    networkResponse != null ? networkResponse.statusCode : 0);
                        }
                    }
                });
    }
}
