/*
 * Fetches one page of credential holders with cards expiring in a given period and passes the
 * result to the list view on the Android main thread. Each request's subscription goes into the
 * CompositeSubscription supplied by the view's owner, so clearing it there cancels pending
 * requests. The same view is also assigned to the inherited mBadgeHolderBaseView field, which
 * other view callbacks, such as the badge image results, can use.
 */
package com.honeywell.prowatch.expiring_cards;

import android.util.Log;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.ExpiringUnUsedCardsQuery;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.CredentialHolderNWService;
import com.honeywell.ispmobile.network.NWError;
import com.honeywell.prowatch.badgeholder_base.BadgeHolderBasePresenter;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class ExpiringCardsPresenter extends BadgeHolderBasePresenter implements IExpiringCardsPresenter {

    private IExpiringCardsView mIExpiringCardsView;
    private CompositeSubscription mSubscriptions;
    private CredentialHolderNWService mCredentialHolderNWService;
    private final String TAG = ExpiringCardsPresenter.class.getName();

    public ExpiringCardsPresenter(IExpiringCardsView iExpiringCardsView, CompositeSubscription subscription) {
        super();
        this.mIExpiringCardsView = iExpiringCardsView;
        // The view is held twice: once here for list callbacks and once in the base class field.
        mBadgeHolderBaseView = iExpiringCardsView;
        this.mSubscriptions = subscription;
        mCredentialHolderNWService = new CredentialHolderNWService();
    }

    /*
    If the request for list of CredentialHolders returns a non-empty list, then call the onDownloadCredentialHolderList callback,
    on a network error call networkError, else call onDownloadFailure
     */
    @Override
    public void getExpiringProfilesList(final int dashboardDuration, final int pageNumber, final int itemsPerPage) {
        // The query carries only the duration; page number and page size are passed to the network
        // call beside it.
        ExpiringUnUsedCardsQuery dashboardExpiringUnUsedCardsQuery = new ExpiringUnUsedCardsQuery();
        dashboardExpiringUnUsedCardsQuery.setExpiringDuration(dashboardDuration);
        mSubscriptions.add(mCredentialHolderNWService.getExpiringOrUnUsedCredentialHolders(dashboardExpiringUnUsedCardsQuery, pageNumber, itemsPerPage)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<CredentialHolder>>() {
                               @Override
                               public void call(List<CredentialHolder> credentialHolders) {
                                   // An empty page counts as a failure, so the view removes its
                                   // load-more placeholder and shows the no-records view when it
                                   // has nothing else to show.
                                   if (credentialHolders.isEmpty()) {
                                       mIExpiringCardsView.onDownloadFailure();
                                   } else {
                                       mIExpiringCardsView.onDownloadCredentialHolderList(credentialHolders);
                                   }
                               }
                           }


                        , new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                Log.d(TAG, "getExpiringProfilesList failed: " + throwable.getMessage());
                                // Only an NWError cause with the no-connection code leads to
                                // networkError and its dialog. Any other throwable, including one
                                // without a cause, goes to onDownloadFailure.
                                NWError nwError = throwable.getCause() instanceof NWError ? (NWError) throwable.getCause() : null;
                                if (nwError != null && nwError.getErrorCode() == NWError.NW_ERROR_NO_CONNECTION_ERROR) {
                                    mIExpiringCardsView.networkError();
                                } else {
                                    mIExpiringCardsView.onDownloadFailure();
                                }
                            }
                        }));
    }
}
