/*
 * View contract that the expiring-cards presenters call back into: a network error, a failed
 * download, or a delivered list of credential holders.
 */
package com.honeywell.prowatch.expiring_cards;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder;
import com.honeywell.prowatch.badgeholder_base.IBadgeHolderBaseView;

import java.util.List;

public interface IExpiringCardsView extends IBadgeHolderBaseView {
    @Override
    void networkError();

    void onDownloadFailure();

    void onDownloadCredentialHolderList(List<CredentialHolder> credentialHolderList);
}
