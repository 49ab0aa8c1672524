/*
 * Lists what the card-details screen asks of its presenter: loading and changing a card, listing
 * card statuses, editing permission codes, and fetching last-access, device and schedule data.
 * Results come back later through callbacks, not through return values.
 */
package com.honeywell.prowatch.badgeholder_card_details;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCode;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCodeCustom;

import java.util.ArrayList;
import java.util.List;

public interface IBadgeHolderCardDetailsPresenter {

    void refreshCardDetails(String accessCardNumber, Boolean isPermissionScheduleRequired);

    void getListOfCardStatus();

    void changeCardStatus(AccessCard accessCard, String cardStatus, String cardStatusReason);

    /**
     * The shown implementation follows a successful extension with a status change to Active and
     * then a refresh of the card.
     */
    void extendValidity(AccessCard accessCard, long validityDateInLong);

    void editPermissionCodes(AccessCard accessCard, List<PermissionCode> permissionCodeList);

    void getLastAccessInfo(ArrayList<String> deviceIds);

    void getExceptionDevicesDetails(List<PermissionCodeCustom> parcelablePermissionCodeListParcel);
    void getTimeSchedulesDetails(List<PermissionCodeCustom> permissionCodeCustomList);
}
