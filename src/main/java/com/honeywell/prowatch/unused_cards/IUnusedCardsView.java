/*
 * View callbacks for the unused cards screen: receiving the downloaded credential holders,
 * reporting a download failure, and handling network errors.
 */
package com.honeywell.prowatch.unused_cards;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder;
import com.honeywell.prowatch.badgeholder_base.IBadgeHolderBaseView;

import java.util.List;

public interface IUnusedCardsView extends IBadgeHolderBaseView{
    void onDownloadCredentialHolderList(List<CredentialHolder> result);

    void onDownloadFailure();

    @Override
    void networkError();
}
