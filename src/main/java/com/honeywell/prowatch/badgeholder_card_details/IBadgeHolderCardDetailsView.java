/*
 * Callbacks through which asynchronous results for a badge holder's card details screen are
 * reported back to its view, with a success and a failure method for each server operation and
 * network errors coming through the inherited interface.
 */
package com.honeywell.prowatch.badgeholder_card_details;

import com.honeywell.foundation.domain.networkAvailability.INetworkError;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device;

import java.util.List;

import proxy.honeywell.security.isom.schedules.ScheduleConfig;

public interface IBadgeHolderCardDetailsView extends INetworkError
{
    void onBadgeHolderUpdateCardStatusSuccess(AccessCard modifiedAccessCardData);

    void onBadgeHolderUpdateCardStatusFailure();

    void onBadgeHolderCardStatusListSuccess(List<String>  cardStatusList);

    void onBadgeHolderCardStatusListFailure();

    void onBadgeHolderCardDetailsRefreshSuccess(AccessCard modifiedAccessCardData);

    void onBadgeHolderCardDetailsRefreshFailure();

    void onBadgeHolderCardGetLastAccessInfoSuccess(List<Device> lastAccessList);

    void onBadgeHolderCardGetLastAccessInfoFailure();

    void onBadgeHolderCardEditPermissionCodesSuccess();

    void onBadgeHolderCardEditPermissionCodesFailure();

    /**
     * These two fill the custom permission code form with schedules and devices and, unlike the
     * operations above, have no failure counterpart.
     */
    void fillPermissionCodeCustomWithTimeSchedules(List<ScheduleConfig> timeSchedulesList);
    void fillPermissionCodeCustomWithDevice(List<Device> deviceList);

}
