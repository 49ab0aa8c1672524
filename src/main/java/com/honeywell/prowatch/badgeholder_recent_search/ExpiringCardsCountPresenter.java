/*
 * Fetches, over the network, a count of credential holders for a given expiring duration in days,
 * and reports it to an IExpiringCardsCountView. Each call builds a new query, sends it through a
 * new CredentialHolderNWService and observes the result on the Android main thread, so the view's
 * callbacks may update UI directly.
 */
package com.honeywell.prowatch.badgeholder_recent_search;

import android.util.Log;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.ExpiringUnUsedCardsQuery;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.CredentialHolderNWService;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class ExpiringCardsCountPresenter implements IExpiringCardsCountPresenter {

    /**
     * Receives the count or the failure notice; fixed at construction.
     */
    private final IExpiringCardsCountView mExpiringCardsCountView;

    private static final String TAG = ExpiringCardsCountPresenter.class.getSimpleName();

    public ExpiringCardsCountPresenter(IExpiringCardsCountView expiringCardsCountView) {
        this.mExpiringCardsCountView = expiringCardsCountView;
    }

    @Override
    public void getExpiringCardsCount(int days) {

        // Only the expiring duration is set here; UnusedCardsCountPresenter makes the same service
        // call with the unused duration set instead.
        ExpiringUnUsedCardsQuery dashboardExpiringUnUsedCardsQuery = new ExpiringUnUsedCardsQuery();
        dashboardExpiringUnUsedCardsQuery.setExpiringDuration(days);


        // Success passes the Integer to the view as an int. On error the view learns only that the
        // fetch failed, and the message goes to the log.
        new CredentialHolderNWService().getExpiringOrUnUsedCredentialHoldersCount(dashboardExpiringUnUsedCardsQuery)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer count) {
                        Log.d(TAG, "Success: " + count);
                        mExpiringCardsCountView.onExpiringCardsCountDownloadSuccess(count);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Log.d(TAG, "Search operation failed: " + throwable.getMessage());
                        mExpiringCardsCountView.onExpiringCardsCountDownloadFailure();
                    }
                });
    }
}
