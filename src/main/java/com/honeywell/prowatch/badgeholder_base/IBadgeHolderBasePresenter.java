/*
 * Presenter contract for badge holder thumbnails: loading through the cache first, or fetching
 * straight from the server.
 */
package com.honeywell.prowatch.badgeholder_base;

import java.util.List;

public interface IBadgeHolderBasePresenter {
    void loadImageForBadgeHolderIds(List<String> badgeHolderIdsList);

    void getImagesForBadgeHoldersFromServer(List<String> badgeHolderIdsList);
}
