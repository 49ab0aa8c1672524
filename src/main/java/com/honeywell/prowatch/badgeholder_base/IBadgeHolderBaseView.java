/*
 * Callbacks through which thumbnails, keyed by badge holder id, reach the view; the interface also
 * inherits the network error contract.
 */
package com.honeywell.prowatch.badgeholder_base;

import android.graphics.Bitmap;

import com.honeywell.foundation.domain.networkAvailability.INetworkError;

import java.util.HashMap;

public interface IBadgeHolderBaseView extends INetworkError {
    void OnBadgeHolderImageResultSuccess(HashMap<String, Bitmap> badgeHolderImageResultMap);

    /**
     * The presenter passes an empty map here when the server returned null.
     */
    void OnBadgeHolderImageResultFailure(HashMap<String, Bitmap> badgeHolderImageResultMap);
}
