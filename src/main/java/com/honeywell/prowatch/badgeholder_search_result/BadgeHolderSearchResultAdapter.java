/*
 * Binds search result rows through the generic list adapter and, on every bind, hands that row's
 * photo view to a callback for loading. The base class fills the row first. The holder id is then
 * read from the row item and paired with the row's ImageView, which stays hidden until an image
 * arrives.
 */
package com.honeywell.prowatch.badgeholder_search_result;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.honeywell.foundation.reuseablecomponent.uicomponent.genericlistcomponent.GenericListAdapter;
import com.honeywell.foundation.reuseablecomponent.uicomponent.genericlistcomponent.ItemCollection;

import java.util.ArrayList;
import java.util.HashMap;

public class BadgeHolderSearchResultAdapter extends GenericListAdapter {

    /**
     * Receives one holder id and its image view for each bind.
     */
    protected IBadgeHolderSearchResultAdapterInterface mCallback;
    /**
     * View ids: mBadgeHolderResId is the item content key that holds the holder id, and
     * mBadgeHolderImageResId is the ImageView inside each row.
     */
    protected int mBadgeHolderResId;
    protected int mBadgeHolderImageResId;

    public BadgeHolderSearchResultAdapter(Context context, ArrayList<ItemCollection> list, int rowLayoutId, OnItemCollectionClickListener fragClickListener, IBadgeHolderSearchResultAdapterInterface adapterInterface, int mBadgeHolderResId, int mBadgeHolderImageResId) {
        super(context, list, rowLayoutId, fragClickListener);
        mCallback = adapterInterface;
        this.mBadgeHolderResId = mBadgeHolderResId;
        this.mBadgeHolderImageResId = mBadgeHolderImageResId;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Only GenericViewHolder rows get the image step.
        if (holder instanceof GenericViewHolder) {
            ItemCollection item = mItemCollectionList.get(position);

            String badgeHolderId = (String) item.getItemContentValue(mBadgeHolderResId);
            HashMap<String, ImageView> badgeHolderImgMap = new HashMap<>();

            GenericViewHolder genericViewHolder = (GenericViewHolder) holder;
            ImageView badgeHolderImageView = (ImageView) genericViewHolder.getHolderView().findViewById(mBadgeHolderImageResId);
            badgeHolderImgMap.put(badgeHolderId, badgeHolderImageView);
            // Hidden first so that a recycled view does not keep showing the previous holder's
            // photo while the new one loads.
            badgeHolderImageView.setVisibility(View.GONE);
            //call to load image for a badgeHolder Id
            mCallback.loadImageForBadgeHolderIds(badgeHolderImgMap);
        }

    }

    /**
     * Implemented by the fragment, which receives a map with a single entry from each bind shown
     * here.
     */
    public interface IBadgeHolderSearchResultAdapterInterface {
        void loadImageForBadgeHolderIds(HashMap<String, ImageView> badgeHolderImageViewMap);
    }
}
