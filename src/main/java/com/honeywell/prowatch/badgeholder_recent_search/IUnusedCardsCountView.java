/*
 * Callbacks receiving an unused-card count, or notice that fetching failed.
 */
package com.honeywell.prowatch.badgeholder_recent_search;

public interface IUnusedCardsCountView {

    void onUnusedCardsCountDownloadSuccess(int unusedCardsCount);

    void onUnusedCardsCountDownloadFailure();
}
