/*
 * Contract for changing an access card's status, given the card, the new status and a reason.
 */
package com.honeywell.prowatch.unused_cards;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;

public interface IUnusedCardsActivePresenter {
    void changeCardStatus(AccessCard accessCard, String cardStatus, String reason);
}
