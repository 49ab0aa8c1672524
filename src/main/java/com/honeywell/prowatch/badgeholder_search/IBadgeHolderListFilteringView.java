package com.honeywell.prowatch.badgeholder_search;

import com.honeywell.prowatch.badgeholder_search.models.BadgeHolderSearchModel;
import com.honeywell.prowatch.db.Search;

import java.util.List;

/**
 * Same save and recent-list pair as the presenter, plus a hook that shows the results for the
 * typed search text.
 */
public interface IBadgeHolderListFilteringView {
    void save(BadgeHolderSearchModel normalSearchModel);

    List<Search> getRecentSearchFromDB();

    void callFragmentSearchResult(String searchText);
}
