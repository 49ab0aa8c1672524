/*
 * Presenter contract for the dashboard: content refresh, the two count loads, and the three
 * navigation actions.
 */
package com.honeywell.prowatch.dashboard;

public interface IDashboardPresenter {
    IDashboardView getView();
    void setView(IDashboardView loginView);
    void refreshContent();
    void expiringCardsClicked();
    void ununsedCardsClicked();
    void searchClicked();
    void getExpiringCardsCountForSevenDays();
    void getUnusedCardsCountFor30Days();

}
