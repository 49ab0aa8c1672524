/*
 * Fetches a badge holder's profile, or the last access devices for a list of entity ids, from the
 * credential holder service, and passes each result or error to the profile view. Both requests
 * are Rx observables. Their subscriptions go into the composite supplied by the caller, so the
 * owning screen decides how long they live. Results are delivered on the Android main thread, so
 * the view callbacks can touch widgets directly. The view and the composite must be passed to the
 * constructor before either request is made.
 */
package com.honeywell.prowatch.badgeholder_profile;

import android.util.Log;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderModule;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderService;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device;
import com.honeywell.ispmobile.isomcommunicator.isomUtils.IsomUtilsModule;
import com.honeywell.ispmobile.isomcommunicator.isomUtils.IsomUtilsService;
import com.honeywell.ispmobile.network.NWError;
import com.honeywell.prowatch.badgeholder_base.BadgeHolderBasePresenter;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class BadgeHolderProfilePresenter extends BadgeHolderBasePresenter implements IBadgeHolderProfilePresenter {

    private final String TAG = BadgeHolderProfilePresenter.class.getName();

    IBadgeHolderProfileView mBadgeHolderProfileView;
    /**
     * Both services are taken from their modules' static getters once, when the presenter is
     * built, and reused for every request.
     */
    private CredentialHolderService mCredentialsService = CredentialHolderModule.getCredentialHolderService();
    private IsomUtilsService mIsomModuleService = IsomUtilsModule.getIsomUtilsService();

    // CompositeSubscription to store subscriptions.
    private CompositeSubscription mSubscriptions;

    /**
     * @param badgeHolderProfileView  - A view that states will be pushed to
     * @param subscriptions The reference to the composite subscription created in the activity or fragment.
     */
    public BadgeHolderProfilePresenter(IBadgeHolderProfileView badgeHolderProfileView, CompositeSubscription subscriptions) {

        mBadgeHolderProfileView = badgeHolderProfileView;
        // The same view is also stored in the base presenter's field, so shared base-class
        // behaviour reports to this screen as well.
        mBadgeHolderBaseView = badgeHolderProfileView;
        // The presenter only adds to this composite. Unsubscribing it in the owning activity or
        // fragment cancels any request still pending and stops callbacks reaching a view that may
        // be gone.
        mSubscriptions = subscriptions;
    }

    @Override
    public void refreshProfile(String credentialHolderId) {
        // Refresh badge holder profile asynchronously in background, coming back in main thread does the UI operations
        mSubscriptions.add(mCredentialsService.getCredentialHolder(credentialHolderId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<CredentialHolder>() {
                               @Override
                               public void call(CredentialHolder credentialHolder) {
                                   // Success
                                   // Push results to view interface
                                   Log.d(TAG, "Successfully retrieved credential holder.");
                                   mBadgeHolderProfileView.onBadgeHolderRefreshSuccess(credentialHolder);
                               }
                           },

                        new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                // Error -> Push error state to view
                                Log.d(TAG, "Search operation failed: " + throwable.getMessage());
                                // The network error is expected as the cause of the thrown
                                // exception, not as the exception itself. Any other cause, or no
                                // cause at all, leaves nwError null.
                                NWError nwError = throwable.getCause() instanceof NWError ? (NWError) throwable.getCause() : null;
                                // Only the no-connection code is reported as a network error.
                                // Every other failure is reported as a plain refresh failure,
                                // including an NWError with a different code.
                                if (nwError != null && nwError.getErrorCode() == NWError.NW_ERROR_NO_CONNECTION_ERROR){
                                    mBadgeHolderProfileView.networkError();
                                } else {
                                    mBadgeHolderProfileView.onBadgeHolderRefreshFailure();
                                }                            }
                        }));

    }

    @Override
    public void getLastAccessInfo(ArrayList<String> entityIds) {
        // Uses the same pattern as refreshProfile: the lookup result is switched to the main
        // thread and its subscription joins the shared composite. Unlike the refresh, every error
        // here ends in the single failure callback, with no separate no-connection case.
        mSubscriptions.add(mCredentialsService.getLastAccessDetails(entityIds).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<Device>>() {
                               @Override
                               public void call(List<Device> devices) {
                                   // Success
                                   // Push results to view interface
                                   Log.d(TAG, "Successfully retrieved credential holder.");
                                   // The device list is passed to the view exactly as the service
                                   // returned it; matching devices to cards happens elsewhere.
                                   mBadgeHolderProfileView.onBadgeHolderGetLastAccessInfoSuccess(devices);
                               }
                           },

                        new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                // Error -> Push error state to view
                                Log.d(TAG, "Search operation failed: " + throwable.getMessage());
                                mBadgeHolderProfileView.onBadgeHolderGetLastAccessInfoFailure();
                            }
                        }));


    }
}
