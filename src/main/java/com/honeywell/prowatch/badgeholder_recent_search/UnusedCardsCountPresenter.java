/*
 * Fetches, over the network, a count of credential holders for a given unused duration in days,
 * and reports it to an IUnusedCardsCountView. Each call builds a new query with only the unused
 * duration set, sends it through a new CredentialHolderNWService and delivers the result on the
 * Android main thread.
 */
package com.honeywell.prowatch.badgeholder_recent_search;

import android.util.Log;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.ExpiringUnUsedCardsQuery;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.CredentialHolderNWService;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class UnusedCardsCountPresenter implements IUnusedCardsCountPresenter {

    /**
     * Receives the count or the failure notice; fixed at construction.
     */
    private final IUnusedCardsCountView mIUnusedCardsCountView;

    private static final String TAG = UnusedCardsCountPresenter.class.getSimpleName();

    public UnusedCardsCountPresenter(IUnusedCardsCountView unusedCardsCountView) {
        this.mIUnusedCardsCountView = unusedCardsCountView;
    }

    @Override
    public void getUnusedCardsCount(int days) {

        ExpiringUnUsedCardsQuery dashboardExpiringUnUsedCardsQuery = new ExpiringUnUsedCardsQuery();
        dashboardExpiringUnUsedCardsQuery.setUnUsedDuration(days);

        // Success passes the Integer to the view as an int. On error only the log keeps the
        // message, and the view just gets the failure call.
        new CredentialHolderNWService().getExpiringOrUnUsedCredentialHoldersCount(dashboardExpiringUnUsedCardsQuery)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer count) {
                        Log.d(TAG, "Success: " + count);
                        mIUnusedCardsCountView.onUnusedCardsCountDownloadSuccess(count);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Log.d(TAG, "Search operation failed: " + throwable.getMessage());
                        mIUnusedCardsCountView.onUnusedCardsCountDownloadFailure();
                    }
                });
    }
}
