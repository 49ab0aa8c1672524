/*
 * Contract for starting an expiring-card count request over some days.
 */
package com.honeywell.prowatch.badgeholder_recent_search;

public interface IExpiringCardsCountPresenter {
    void getExpiringCardsCount(int days);
}
