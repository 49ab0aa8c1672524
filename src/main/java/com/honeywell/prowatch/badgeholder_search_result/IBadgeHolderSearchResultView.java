/*
 * Callbacks for the search result screen. The presenter passes a non-empty holder list on success
 * or signals failure, and two further methods show and hide a progress bar with text.
 */
package com.honeywell.prowatch.badgeholder_search_result;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder;
import com.honeywell.prowatch.badgeholder_base.IBadgeHolderBaseView;

import java.util.List;

public interface IBadgeHolderSearchResultView extends IBadgeHolderBaseView {

     void OnBadgeHolderSearchResultListSuccess(List<CredentialHolder> credentialHolders);

     void OnBadgeHolderSearchResultListFailure();

     void showProgressBarWithText();

     void hideProgressBarWithText();
}
