/*
 * Declares the result screen's search call, which takes a search string, a filter model, and start
 * and end counts that bound the results.
 */
package com.honeywell.prowatch.badgeholder_search_result;

import com.honeywell.prowatch.badgeholder_base.IBadgeHolderBasePresenter;
import com.honeywell.prowatch.badgeholder_search.models.BadgeHolderSearchModel;

public interface IBadgeHolderSearchResultPresenter extends IBadgeHolderBasePresenter {
    void  searchBadgeHolder(String stringToSearch, BadgeHolderSearchModel badgeHolderSearchModel, int startCount, int endCount);
}
