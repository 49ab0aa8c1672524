/*
 * Callbacks receiving an expiring-card count, or notice that fetching failed.
 */
package com.honeywell.prowatch.badgeholder_recent_search;

public interface IExpiringCardsCountView {

    void onExpiringCardsCountDownloadSuccess(int expiringCardsCount);

    void onExpiringCardsCountDownloadFailure();
}
