/*
 * Runs the card-details screen's server requests and reports each outcome back to
 * BadgeHolderCardDetailsFragment. Each method subscribes to an Observable from
 * CredentialHolderService or IsomUtilsService and moves delivery to the Android main thread. The
 * subscription goes into the CompositeSubscription the fragment passed in, so unsubscribing that
 * object cancels pending callbacks. Failures whose cause is an NWError with code -103 go to
 * networkError; other failures mostly go to a callback specific to the method. Extending validity
 * chains into a status change to "Active", and that in turn chains into a refresh of the card.
 */
package com.honeywell.prowatch.badgeholder_card_details;

import android.util.Log;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderModule;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderService;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCode;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCodeCustom;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device;
import com.honeywell.ispmobile.isomcommunicator.isomUtils.IsomUtilsModule;
import com.honeywell.ispmobile.isomcommunicator.isomUtils.IsomUtilsService;
import com.honeywell.ispmobile.network.NWError;

import java.util.ArrayList;
import java.util.List;

import proxy.honeywell.security.isom.schedules.ScheduleConfig;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class BadgeHolderCardDetailsPresenter implements IBadgeHolderCardDetailsPresenter {

    // Error code reported when the network is unavailable
    private static final int NETWORK_UNAVAILABLE_ERROR_CODE = -103;

    /**
     * The fully qualified class name serves as the log tag.
     */
    private final String TAG = BadgeHolderCardDetailsPresenter.class.getName();
    private BadgeHolderCardDetailsFragment mBadgeHolderCardDetailsFragment;
    private CompositeSubscription mSubscriptions;
    /**
     * Both services are fetched from their module accessors when the presenter is constructed and
     * kept for its lifetime.
     */
    private CredentialHolderService mCredentialsService = CredentialHolderModule.getCredentialHolderService();

    private IsomUtilsService mIsomModuleService = IsomUtilsModule.getIsomUtilsService();

    /**
     * The fragment receives every callback and the composite owns every request, so both must be
     * non-null before any method is called.
     */
    public BadgeHolderCardDetailsPresenter(BadgeHolderCardDetailsFragment badgeHolderCardDetailsFragment, CompositeSubscription subscriptions) {
        this.mBadgeHolderCardDetailsFragment = badgeHolderCardDetailsFragment;
        this.mSubscriptions = subscriptions;
    }

    @Override
    public void refreshCardDetails(String accessCardNumber, Boolean isPermissionScheduleRequired) {
        // Callbacks are delivered on the main thread so the fragment can update its views. The
        // subscription is added to the composite so it is cancelled together with the others.
        mSubscriptions.add(mCredentialsService.getAccessCardDetails(accessCardNumber, isPermissionScheduleRequired)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<AccessCard>() {
                               @Override
                               public void call(AccessCard accessCard) {
                                   Log.d(TAG, "Successfully retrieved access card details.");
                                   mBadgeHolderCardDetailsFragment.onBadgeHolderCardDetailsRefreshSuccess(accessCard);
                               }

                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable error) {
                                   Log.d(TAG, "Search operation failed: " + error.getMessage());
                                   // The failure is expected to carry an NWError as its cause. A
                                   // null or other cause counts as a general failure. Only code -103 goes
                                   // to networkError; any other code reports a refresh failure.
                                   NWError nwError = error.getCause() instanceof NWError ? (NWError) error.getCause() : null;
                                   if (nwError != null && nwError.getErrorCode() == NETWORK_UNAVAILABLE_ERROR_CODE) {
                                       mBadgeHolderCardDetailsFragment.networkError();
                                   } else {
                                       mBadgeHolderCardDetailsFragment.onBadgeHolderCardDetailsRefreshFailure();
                                   }
                               }
                           }
                ));
    }

    @Override
    public void getListOfCardStatus() {
        mSubscriptions.add(mIsomModuleService.getCardStatus()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<String>>() {
                               @Override
                               public void call(List<String> cardStatusList) {
                                   // The list is assumed non-null, because its size is read for
                                   // the log before it is handed to the fragment.
                                   Log.d(TAG, "Success: " + cardStatusList.size());
                                   mBadgeHolderCardDetailsFragment.onBadgeHolderCardStatusListSuccess(cardStatusList);
                               }

                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable error) {
                                   Log.d(TAG, "Search operation failed: " + error.getMessage());
                                   // The same -103 rule as in refreshCardDetails applies; any
                                   // other error is reported as a failure to load the status list.
                                   NWError nwError = error.getCause() instanceof NWError ? (NWError) error.getCause() : null;
                                   if (nwError != null && nwError.getErrorCode() == NETWORK_UNAVAILABLE_ERROR_CODE) {
                                       mBadgeHolderCardDetailsFragment.networkError();
                                   } else {
                                       mBadgeHolderCardDetailsFragment.onBadgeHolderCardStatusListFailure();
                                   }
                               }
                           }
                ));
    }

    @Override
    public void changeCardStatus(final AccessCard accessCard, final String cardStatus, final String cardStatusReason) {
        // The card's number is read before the request starts, so accessCard must be non-null.
        mSubscriptions.add(mCredentialsService.updateAccessCardStatus(accessCard.getNumber(), cardStatus, cardStatusReason)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                               @Override
                               public void call(Void data) {
                                   // On success the card is reloaded with
                                   // isPermissionScheduleRequired false, and the new status
                                   // reaches the fragment through
                                   // onBadgeHolderCardDetailsRefreshSuccess in a separate
                                   // subscription on the same composite.
                                   refreshCardDetails(accessCard.getNumber(), false);
                               }

                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable error) {
                                   NWError nwError = error.getCause() instanceof NWError ? (NWError) error.getCause() : null;
                                   if (nwError != null && nwError.getErrorCode() == NETWORK_UNAVAILABLE_ERROR_CODE) {
                                       mBadgeHolderCardDetailsFragment.networkError();
                                   } else {
                                       mBadgeHolderCardDetailsFragment.onBadgeHolderUpdateCardStatusFailure();
                                   }
                               }
                           }
                ));
    }

    @Override
    public void extendValidity(final AccessCard accessCard, final long validityDateInLong) {
        // The new validity value is sent unchanged together with the card's number.
        mSubscriptions.add(mCredentialsService.extendAccessCardValidity(accessCard.getNumber(), validityDateInLong)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                               @Override
                               public void call(Void data) {
                                   // A successful extension runs three requests in a row:
                                   // extendAccessCardValidity, then updateAccessCardStatus with
                                   // "Active" and an empty reason, then getAccessCardDetails with
                                   // false. A failure at any step stops the chain at that step.
                                   changeCardStatus(accessCard, "Active", "");
                               }

                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable error) {
                                   Log.d("on ", "Error");
                                   NWError nwError = error.getCause() instanceof NWError ? (NWError) error.getCause() : null;
                                   if (nwError != null && nwError.getErrorCode() == NETWORK_UNAVAILABLE_ERROR_CODE) {
                                       mBadgeHolderCardDetailsFragment.networkError();
                                   } else {
                                       // An extension failure uses the same callback as a failed
                                       // status update, so the fragment gets one message whichever
                                       // of the two steps failed.
                                       mBadgeHolderCardDetailsFragment.onBadgeHolderUpdateCardStatusFailure();
                                   }
                               }
                           }
                ));
    }

    @Override
    public void editPermissionCodes(final AccessCard accessCard, final List<PermissionCode> permissionCodeList) {
        mSubscriptions.add(mCredentialsService.editPermissionCode(accessCard.getNumber(), permissionCodeList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                               @Override
                               public void call(Void data) {
                                   // Success is only signalled here; the edited codes are not
                                   // fetched again.
                                   mBadgeHolderCardDetailsFragment.onBadgeHolderCardEditPermissionCodesSuccess();
                               }

                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable error) {
                                   NWError nwError = error.getCause() instanceof NWError ? (NWError) error.getCause() : null;
                                   if (nwError != null && nwError.getErrorCode() == NETWORK_UNAVAILABLE_ERROR_CODE) {
                                       mBadgeHolderCardDetailsFragment.networkError();
                                   } else {
                                       mBadgeHolderCardDetailsFragment.onBadgeHolderCardEditPermissionCodesFailure();
                                   }
                               }
                           }
                ));
    }

    @Override
    public void getLastAccessInfo(ArrayList<String> deviceIds) {
        mSubscriptions.add(mCredentialsService.getLastAccessDetails(deviceIds)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<Device>>() {
                               @Override
                               public void call(List<Device> lastAccessDetailsList) {
                                   Log.d(TAG, "Successfully retrieved credential holder.");
                                   mBadgeHolderCardDetailsFragment.onBadgeHolderCardGetLastAccessInfoSuccess(lastAccessDetailsList);
                               }

                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable error) {
                                   Log.d(TAG, "Search operation failed: " + error.getMessage());
                                   // Unlike the other requests there is no NWError check: every
                                   // failure, including code -103, goes to the last-access failure
                                   // callback.
                                   mBadgeHolderCardDetailsFragment.onBadgeHolderCardGetLastAccessInfoFailure();
                               }
                           }
                ));
    }


    @Override
    public void getExceptionDevicesDetails(List<PermissionCodeCustom> permissionCodeCustomList) {
        // Only the first exception device of each permission code is collected, and codes whose
        // list is null or empty add nothing. For example, codes with [d1, d2], [] and null give
        // ["d1"], so the ids need not line up with the input positions.
        final ArrayList<String> deviceIds = new ArrayList<>();
        for (PermissionCodeCustom permissionCodeCustom : permissionCodeCustomList) {
            final ArrayList<Device> exceptiondDeviceList = permissionCodeCustom.mExceptionDevices;
            if (exceptiondDeviceList != null && exceptiondDeviceList.size() > 0) {
                deviceIds.add(exceptiondDeviceList.get(0).getDeviceId());
            }
        }


        mSubscriptions.add(mCredentialsService.getLastAccessDetails(deviceIds)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<Device>>() {
                               @Override
                               public void call(List<Device> deviceList) {
                                   Log.d(TAG, "Successfully retrieved credential holder.");
                                   // The fetched devices are handed to the fragment's
                                   // fillPermissionCodeCustomWithDevice.
                                   mBadgeHolderCardDetailsFragment.fillPermissionCodeCustomWithDevice(deviceList);
                               }

                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable error) {
                                   // A failure is only logged; the fragment gets no callback in
                                   // this case.
                                   Log.d(TAG, "Search operation failed: " + error.getMessage());
                               }
                           }
                ));
    }

    @Override
    public void getTimeSchedulesDetails(List<PermissionCodeCustom> permissionCodeCustomList) {
        // Same first-only rule as the device lookup: codes with schedule ids [s1, s2] and [s3]
        // give [s1, s3], and codes with null or empty lists are skipped.
        final ArrayList<String> scheduleIds = new ArrayList<>();
        for (PermissionCodeCustom permissionCodeCustom : permissionCodeCustomList) {
            final ArrayList<String> timeScheduleIdsList = permissionCodeCustom.mTimeScheduleIds;
            if (timeScheduleIdsList != null && timeScheduleIdsList.size() > 0) {
                scheduleIds.add(timeScheduleIdsList.get(0));
            }
        }


        mSubscriptions.add(mCredentialsService.getPermissionScheduleConfig(scheduleIds)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<ScheduleConfig>>() {
                               @Override
                               public void call(List<ScheduleConfig> timeScheduleConfigList) {
                                   Log.d(TAG, "Successfully retrieved credential holder.");
                                   mBadgeHolderCardDetailsFragment.fillPermissionCodeCustomWithTimeSchedules(timeScheduleConfigList);

                               }

                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable error) {
                                   // A failure is only logged and the fragment is not told.
                                   Log.d(TAG, "Search operation failed: " + error.getMessage());
                               }
                           }
                ));
    }
}
