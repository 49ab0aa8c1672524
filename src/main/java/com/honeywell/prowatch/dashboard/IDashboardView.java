/*
 * Callbacks a dashboard presenter drives: success and failure for each count, three navigation
 * requests, and, through INetworkError, the lost-connection report networkError.
 */
package com.honeywell.prowatch.dashboard;

import com.honeywell.foundation.domain.networkAvailability.INetworkError;

public interface IDashboardView  extends INetworkError{

    void onExpiringCardsCountDownloadSuccess(int expiringCardsCount);
    void onExpiringCardsCountDownloadFailure();
    void onUnusedCardsCountDownloadSuccess(int unusedCardsCount);
    void onUnusedCardsCountDownloadFailure();
    void navigateToExpiringCards();
    void navigateToUnusedCards();
    void navigateToSearch();

}
