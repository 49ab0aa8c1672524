/*
 * Sends expiry extensions and status changes for one access card through the credential-holder
 * service, and reports the results back to the expiring-cards fragment. Each call observes the
 * service result on the Android main thread, so fragment callbacks run on the UI thread. A
 * successful extension updates the card's local expiry and refreshes the list, while a successful
 * status change clears and refetches the list. Failures call onDownloadFailure. The presenter
 * holds no per-request state, so the adapter creates one for each confirmed action.
 */
package com.honeywell.prowatch.expiring_cards;

import android.util.Log;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderModule;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderService;
import com.honeywell.ispmobile.network.NWError;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class ExpiringExtendPresenter implements IExpiringExtendPresenter {

    /**
     * Taken from CredentialHolderModule once per presenter instance, when the field initializes.
     */
    private CredentialHolderService mCredentialsService = CredentialHolderModule.getCredentialHolderService();
    private String TAG = ExpiringExtendPresenter.class.getSimpleName();
    private final ExpiringCardsFragment mExpiringCardsFragment;

    public ExpiringExtendPresenter(ExpiringCardsFragment expiringCardsFragment) {
        mExpiringCardsFragment = expiringCardsFragment;
    }

    @Override
    public void extendValidity(final AccessCard accessCard, final long timeStamp) {

       mCredentialsService.extendAccessCardValidity(accessCard.getNumber() , timeStamp)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                               @Override
                               public void call(Void data) {
                                   accessCard.mCardExpiryTimestampInGMTms = timeStamp;
                                   mExpiringCardsFragment.updateList();
                                   Log.d(TAG,"extendValidity Success");

                               }
                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable throwable) {
                                   Log.d(TAG,"extendValidity Error");
                                   mExpiringCardsFragment.onDownloadFailure();
                               }
                           }
                );
    }

    @Override
    public void changeCardStatus(AccessCard accessCard, String cardStatus) {
        mCredentialsService.updateAccessCardStatus(accessCard.getNumber()
                , cardStatus
                ,"")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                               @Override
                               public void call(Void data) {
                                   Log.d(TAG,"changeCardStatus Success");
                                   mExpiringCardsFragment.deleteListAndFetchAgain();

                               }
                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable throwable) {
                                   // A cause that is not an NWError counts as none.
                                   NWError nwError = throwable.getCause() instanceof NWError ? (NWError) throwable.getCause() : null;
                                   // error code -103 is treated as a success
                                   if(null!=nwError && nwError.getErrorCode()==NWError.NW_ERROR_NO_CONNECTION_ERROR) {
                                       // This branch neither refreshes the list nor calls
                                       // onDownloadFailure.
                                       Log.d(TAG,"changeCardStatus Success");
                                   }
                                   else {
                                       // Any other error, including one whose cause is not an
                                       // NWError, is reported to the fragment as a failure.
                                       Log.d(TAG, "changeCardStatus Failed");
                                       mExpiringCardsFragment.onDownloadFailure();
                                   }
                               }
                           }
                );
    }
}
