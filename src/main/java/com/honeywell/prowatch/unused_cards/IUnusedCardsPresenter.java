/*
 * Presenter contract that adds paged retrieval of unused profiles to the shared badge-holder
 * presenter operations.
 */
package com.honeywell.prowatch.unused_cards;

import com.honeywell.prowatch.badgeholder_base.IBadgeHolderBasePresenter;

public interface IUnusedCardsPresenter  extends IBadgeHolderBasePresenter {

    void getUnusedProfilesList(int dashboardDuration, int pageNumber, int itemsPerPage);
}
