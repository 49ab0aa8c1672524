/*
 * Contract for changing one access card: moving its expiry to a new GMT-millisecond timestamp, or
 * setting its status.
 */
package com.honeywell.prowatch.expiring_cards;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;

public interface IExpiringExtendPresenter {

    void extendValidity(AccessCard accessCard, long timeStamp);

    void changeCardStatus(AccessCard accessCard, String cardStatus);
}
