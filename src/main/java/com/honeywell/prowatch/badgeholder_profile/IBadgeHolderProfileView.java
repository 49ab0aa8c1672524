/*
 * Callbacks the profile presenter invokes on the main thread: success or failure of the holder
 * refresh, success or failure of the last access lookup, and networkError when a refresh fails for
 * lack of connection.
 */
package com.honeywell.prowatch.badgeholder_profile;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device;
import com.honeywell.prowatch.badgeholder_base.IBadgeHolderBaseView;

import java.util.List;

public interface IBadgeHolderProfileView extends IBadgeHolderBaseView {

    void onBadgeHolderRefreshSuccess(CredentialHolder credentialHolder);
    void onBadgeHolderRefreshFailure();
    void onBadgeHolderGetLastAccessInfoSuccess(List<Device> devices);
    void onBadgeHolderGetLastAccessInfoFailure();
    @Override
    void networkError();


}
