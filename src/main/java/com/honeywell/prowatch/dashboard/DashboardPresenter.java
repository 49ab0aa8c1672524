/*
 * Loads the two dashboard counts from CredentialHolderNWService and reports them to an
 * IDashboardView. Each request builds its own query: one uses a seven-day expiry window and the
 * other a thirty-day unused window. Results are delivered on the Android main thread. An error
 * goes to networkError when its cause is an NWError with the no-connection code, and to the
 * matching failure callback otherwise. Navigation calls are passed straight back to the view.
 */
package com.honeywell.prowatch.dashboard;

import android.util.Log;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.ExpiringUnUsedCardsQuery;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.CredentialHolderNWService;
import com.honeywell.ispmobile.network.NWError;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class DashboardPresenter implements IDashboardPresenter {

    private final String TAG = DashboardPresenter.class.getName();
    private IDashboardView _view;
    /**
     * Starts false and refreshContent sets it to true. Only the unused-count error path reads it.
     */
    boolean fromRefresh=false;

    public DashboardPresenter(IDashboardView view) {
        _view = view;
    }

    @Override
    public IDashboardView getView() {
        return _view;
    }

    @Override
    public void setView(IDashboardView loginView) {

    }

    @Override
    public void refreshContent() {
        // The flag is set before both requests, so the unused-count error path already sees it
        // whenever its error arrives. Each request reports through its own pair of callbacks.
        fromRefresh=true;
        getExpiringCardsCountForSevenDays();
        getUnusedCardsCountFor30Days();
    }

    @Override
    public void expiringCardsClicked() {
        _view.navigateToExpiringCards();
    }

    @Override
    public void ununsedCardsClicked() {
        _view.navigateToUnusedCards();
    }

    @Override
    public void searchClicked() {
        _view.navigateToSearch();
    }

    @Override
    public void getExpiringCardsCountForSevenDays() {
        ExpiringUnUsedCardsQuery dashboardExpiringUnUsedCardsQuery = new ExpiringUnUsedCardsQuery();
        dashboardExpiringUnUsedCardsQuery.setExpiringDuration(ExpiringUnUsedCardsQuery.DASHBOARD_DURATION_SEVEN_DAYS);

        CredentialHolderNWService credentialHolderNWService = new CredentialHolderNWService();
        // observeOn moves the success and error callbacks onto the main thread, so the view can
        // update widgets directly.
        credentialHolderNWService.getExpiringOrUnUsedCredentialHoldersCount(dashboardExpiringUnUsedCardsQuery)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer count) {
                        Log.d(TAG, "Success: " + count);
                        _view.onExpiringCardsCountDownloadSuccess(count);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Log.d(TAG, "Search operation failed: " + throwable.getMessage());
                        // Only an NWError wrapped as the throwable's cause counts here. An NWError
                        // thrown directly, or any other error, goes to the failure callback.
                        NWError nwError=throwable.getCause() instanceof NWError ? (NWError) throwable.getCause() : null;
                        // -103: no network connection
                        if(nwError!=null && nwError.getErrorCode()==NWError.NW_ERROR_NO_CONNECTION_ERROR)
                            _view.networkError();
                        else
                        _view.onExpiringCardsCountDownloadFailure();
                    }
                });
    }

    @Override
    public void getUnusedCardsCountFor30Days() {
        ExpiringUnUsedCardsQuery dashboardExpiringUnUsedCardsQuery = new ExpiringUnUsedCardsQuery();
        dashboardExpiringUnUsedCardsQuery.setUnUsedDuration(ExpiringUnUsedCardsQuery.DASHBOARD_DURATION_THIRTY_DAYS);

        CredentialHolderNWService credentialHolderNWService = new CredentialHolderNWService();
        credentialHolderNWService.getExpiringOrUnUsedCredentialHoldersCount(dashboardExpiringUnUsedCardsQuery)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer count) {
                        Log.d(TAG, "Success: " + count);
                        _view.onUnusedCardsCountDownloadSuccess(count);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Log.d(TAG, "Search operation failed: " + throwable.getMessage());
                        NWError nwError=throwable.getCause() instanceof NWError ? (NWError) throwable.getCause() : null;
                        // -103: no network connection
                        if(nwError!=null && nwError.getErrorCode()==NWError.NW_ERROR_NO_CONNECTION_ERROR) {
                            // A no-connection error reports networkError only while fromRefresh is
                            // false. After refreshContent the flag is true, so when both requests
                            // lose the connection the view gets one network dialog, from the
                            // expiring-count path, and this path reports nothing.
                            if (!fromRefresh)
                                _view.networkError();
                        }
                        else
                            _view.onUnusedCardsCountDownloadFailure();
                    }
                });
    }

}
