/*
 * Requests one page of credential holders whose cards have gone unused for a given duration, and
 * passes the outcome to the unused-cards view. The constructor stores the view both as this
 * presenter's view and in the inherited base view field, and creates its own network service. Each
 * request builds a query and observes the service's result on the Android main thread. The
 * subscription is added to the caller's composite. A non-empty list goes to the view, a
 * no-connection error calls networkError, and an empty list or any other error calls
 * onDownloadFailure.
 */
package com.honeywell.prowatch.unused_cards;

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

/**
 * <p>
 * This class implements the presenter for the unused cards or owners list.
 */
public class UnusedCardsPresenter extends BadgeHolderBasePresenter implements IUnusedCardsPresenter {
  private final String TAG = UnusedCardsPresenter.class.getName();
  private CredentialHolderNWService mCredentialHolderNWService;
  private IUnusedCardsView mIUnusedCardsView;
  private CompositeSubscription mSubscriptions;

  /**
   * Constructor function of UnusedCardsPresenter class.
   *
   * @param view
   */
  public UnusedCardsPresenter(IUnusedCardsView view,
                              CompositeSubscription compositeSubscription) {
    super();
    mIUnusedCardsView = view;
    // Also set in the inherited base field, so the base presenter holds the same view instance.
    mBadgeHolderBaseView=view;
    // The caller owns this composite, so unsubscribing it there cancels any download still in
    // flight.
    mSubscriptions = compositeSubscription;
    mCredentialHolderNWService = new CredentialHolderNWService();
  }


  @Override
  public void getUnusedProfilesList(int dashboardDuration, int pageNumber, int itemsPerPage) {
    ExpiringUnUsedCardsQuery dashboardExpiringUnUsedCardsQuery = new ExpiringUnUsedCardsQuery();
    dashboardExpiringUnUsedCardsQuery.setUnUsedDuration(dashboardDuration);
    // Switching to the main thread before subscribe lets both callbacks update the view directly.
    mSubscriptions.add(mCredentialHolderNWService.getExpiringOrUnUsedCredentialHolders(dashboardExpiringUnUsedCardsQuery, pageNumber, itemsPerPage)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Action1<List<CredentialHolder>>() {
                     @Override
                     public void call(List<CredentialHolder> credentialHolders) {
                       // An empty page is treated as a failure rather than shown as an empty list.
                       if (credentialHolders.isEmpty()) {
                         Log.d(TAG, "changeCardStatus Failed");
                         mIUnusedCardsView.onDownloadFailure();
                       } else {
                         Log.d(TAG, "getUnusedProfilesList Success: ");
                         mIUnusedCardsView.onDownloadCredentialHolderList(credentialHolders);
                       }
                     }
                   },
            new Action1<Throwable>() {
              @Override
              public void call(Throwable throwable) {
                Log.d(TAG, "getUnusedProfilesList failed: " + throwable.getMessage());
                // Only an NWError carried as the cause is detected; any other error goes to
                // onDownloadFailure.
                NWError nwError = throwable.getCause() instanceof NWError ? (NWError) throwable.getCause() : null;
                // -103: no network connection
                if (nwError != null && nwError.getErrorCode() == NWError.NW_ERROR_NO_CONNECTION_ERROR) {
                  Log.d(TAG, "getUnusedProfilesList NW_ERROR_NO_CONNECTION_ERROR");
                  mIUnusedCardsView.networkError();
                } else {
                  Log.d(TAG, "changeCardStatus Failed");
                  mIUnusedCardsView.onDownloadFailure();
                }
              }
            }));
  }

}
