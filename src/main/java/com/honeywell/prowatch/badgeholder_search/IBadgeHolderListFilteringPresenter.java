/*
 * Declares the two calls the filtering screen makes on its presenter: save a search model and load
 * the current user's recent searches.
 */
package com.honeywell.prowatch.badgeholder_search;

import com.honeywell.prowatch.badgeholder_search.models.BadgeHolderSearchModel;
import com.honeywell.prowatch.db.Search;

import java.util.List;

public interface IBadgeHolderListFilteringPresenter {

    void save(BadgeHolderSearchModel normalSearchModel);

    List<Search> getRecentSearchFromDB();
}
