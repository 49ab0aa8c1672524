/*
 * Runs a badge holder search for the result screen and reports the outcome to its view.
 * searchBadgeHolder first checks the typed string, then builds a query from the search model and
 * subscribes to the inherited credentials service, with results delivered on the Android main
 * thread. Each outcome ends in one view callback: the holder list on success, networkError for a
 * lost connection, and the failure callback for a rejected string, an empty result or any other
 * error. Subscriptions go into the CompositeSubscription passed in at construction, so its owner
 * controls their lifetime.
 */
package com.honeywell.prowatch.badgeholder_search_result;

import android.text.TextUtils;
import android.util.Log;

import com.honeywell.foundation.utils.Constants;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderSearchQuery;
import com.honeywell.ispmobile.network.NWError;
import com.honeywell.prowatch.badgeholder_base.BadgeHolderBasePresenter;
import com.honeywell.prowatch.badgeholder_search.models.BadgeHolderSearchModel;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class BadgeHolderSearchResultPresenter extends BadgeHolderBasePresenter implements IBadgeHolderSearchResultPresenter {
    private final String TAG = BadgeHolderSearchResultPresenter.class.getSimpleName();
    private IBadgeHolderSearchResultView mBadgeHolderListFilteringView;
    private CompositeSubscription mSubscriptions;

    /**
     * The same view is stored twice: here for the result callbacks, and in the base class's view
     * field.
     */
    public BadgeHolderSearchResultPresenter(IBadgeHolderSearchResultView badgeHolderSearchView, CompositeSubscription compositeSubscription) {
        this.mBadgeHolderListFilteringView = badgeHolderSearchView;
        this.mBadgeHolderBaseView = badgeHolderSearchView;
        this.mSubscriptions = compositeSubscription;
    }

    public void searchBadgeHolder(final String finalStr,BadgeHolderSearchModel badgeHolderSearchModel, final int startCount,final int endCount) {
        // A null or empty string skips the pattern check and goes straight to the search. Only a
        // non-empty string that fails Constants.SEARCH_STRING is rejected, and then no request is
        // sent. The string itself is not put into the query, which is built entirely from the
        // model.
        if (!TextUtils.isEmpty(finalStr) && !finalStr.matches(Constants.SEARCH_STRING)) {
            onError();
        }
        else {
            CredentialHolderSearchQuery credentialHolderSearchQuery = getCredentialHolderSearchQuery(badgeHolderSearchModel);
            // startCount and endCount go to the service unchanged as the bounds of the result
            // range.
            mSubscriptions.add(mCredentialsService.searchCredentialHolders(credentialHolderSearchQuery, startCount,endCount)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<List<CredentialHolder>>() {
                        @Override
                        public void call(List<CredentialHolder> credentialHolders) {
                            Log.d(TAG, "Success: " + credentialHolders.size());
                            // An empty list is reported the same way as a failed request.
                            if(credentialHolders.isEmpty())
                                onError();
                            else {
                                mBadgeHolderListFilteringView.OnBadgeHolderSearchResultListSuccess(credentialHolders);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            Log.d(TAG, "Search operation failed: " + throwable.getMessage());
                            // The error code is read from the Throwable's cause, not from the
                            // Throwable itself, so an NWError thrown directly falls through to
                            // onError.
                            NWError nwError = throwable.getCause() instanceof NWError ? (NWError) throwable.getCause() : null;
                            // -103: no network connection
                            if (nwError != null && nwError.getErrorCode() == NWError.NW_ERROR_NO_CONNECTION_ERROR)
                                mBadgeHolderListFilteringView.networkError();
                            else
                                onError();
                        }
                    }));
        }
    }

    private List<String> getCredentialHolderIds(List<CredentialHolder> credentialHolders) {
        List<String> badgeHolderIdsList = new ArrayList<>();
        for (int count = 0; count < 2 ; count++) {
            badgeHolderIdsList.add(credentialHolders.get(count).getUserId());
        }
        return badgeHolderIdsList;
    }
    /**
     * Copies seven fields from the model into a new query. The model's time duration goes into the
     * query's card issue date field.
     */
    private CredentialHolderSearchQuery getCredentialHolderSearchQuery(BadgeHolderSearchModel badgeHolderSearchModel){
        CredentialHolderSearchQuery credentialHolderSearchQuery = new CredentialHolderSearchQuery();
        credentialHolderSearchQuery.setFirstName(badgeHolderSearchModel.getFirstName());
        credentialHolderSearchQuery.setLastName(badgeHolderSearchModel.getLastName());
        credentialHolderSearchQuery.setCompanyName(badgeHolderSearchModel.getCompanyName());
        credentialHolderSearchQuery.setCardId(badgeHolderSearchModel.getCardId());
        credentialHolderSearchQuery.setEmployeeType(badgeHolderSearchModel.getEmployeeType());
        credentialHolderSearchQuery.setCardStatus(badgeHolderSearchModel.getCardStatus());
        credentialHolderSearchQuery.setCardIssueDate(badgeHolderSearchModel.getTimeDuration());
        return  credentialHolderSearchQuery;
    }

    /**
     * Shared by the rejected-string, empty-result and non-network error paths, so each of them
     * ends in the view's failure callback.
     */
    public void onError() {
        mBadgeHolderListFilteringView.OnBadgeHolderSearchResultListFailure();
    }

}
