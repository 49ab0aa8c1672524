/*
 * Presenter contract for the expiring-cards screen, adding a paged fetch of expiring profiles over
 * a dashboard duration.
 */
package com.honeywell.prowatch.expiring_cards;

import com.honeywell.prowatch.badgeholder_base.IBadgeHolderBasePresenter;

public interface IExpiringCardsPresenter extends IBadgeHolderBasePresenter {
    void getExpiringProfilesList(int dashboardDuration, int pageNumber, int itemsPerPage);
}
