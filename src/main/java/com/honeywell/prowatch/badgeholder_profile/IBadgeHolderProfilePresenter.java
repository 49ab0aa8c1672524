/*
 * Requests the profile screen can make: reload a holder by id, or fetch last access data for
 * entity ids.
 */
package com.honeywell.prowatch.badgeholder_profile;

import com.honeywell.prowatch.badgeholder_base.IBadgeHolderBasePresenter;

import java.util.ArrayList;

public interface IBadgeHolderProfilePresenter extends IBadgeHolderBasePresenter{

    void refreshProfile(String credentialHolderId);
    void getLastAccessInfo(ArrayList<String> entityId);
}
