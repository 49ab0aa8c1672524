/*
 * Contract for starting an unused-card count request over some days.
 */
package com.honeywell.prowatch.badgeholder_recent_search;

public interface IUnusedCardsCountPresenter {
    void getUnusedCardsCount(int days);
}
