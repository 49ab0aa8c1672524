package com.honeywell.prowatch.badgeholder_recent_search.recyclerview_adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.honeywell.prowatch.R;
import com.honeywell.prowatch.badgeholder_recent_search.BadgeHolderListFilteringFragment;
import com.honeywell.prowatch.badgeholder_recent_search.models.RecentSearchHeader;
import com.honeywell.prowatch.badgeholder_search.models.BadgeHolderSearchModel;
import com.honeywell.prowatch.expiring_cards.ExpiringCardsActivity;
import com.honeywell.prowatch.unused_cards.UnusedCardsActivity;

import java.util.List;

/**
 * Recent-search list: row 0 is the header with the expiring and unused card counts, the other rows
 * are the recent searches. A search without a search id is the "no recent search" placeholder and
 * cannot be tapped.
 */
public class RecentSearchRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_SEARCH = 1;
    private static final int TYPE_PLACEHOLDER = 2;

    private Context mContext;
    private RecentSearchHeader mHeader;
    private List<BadgeHolderSearchModel> mRecentSearchList;
    private BadgeHolderListFilteringFragment mFragment;

    public RecentSearchRecyclerAdapter(Context context, RecentSearchHeader header, List<BadgeHolderSearchModel> recentSearchList, BadgeHolderListFilteringFragment fragment) {
        mContext = context;
        mHeader = header;
        mRecentSearchList = recentSearchList;
        mFragment = fragment;
    }

    public RecentSearchHeader getHeader() {
        return mHeader;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_HEADER;
        }
        return mRecentSearchList.get(position - 1).getSearchId() == null ? TYPE_PLACEHOLDER : TYPE_SEARCH;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        if (viewType == TYPE_HEADER) {
            return new HeaderViewHolder(inflater.inflate(R.layout.recent_search_header, parent, false));
        }
        return new RecentSearchViewHolder(inflater.inflate(R.layout.recent_search_row, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
            headerHolder.mExpiringCount.setText(mHeader.getExpiringImage());
            headerHolder.mExpiringName.setText(mHeader.getExpiringName());
            headerHolder.mUnusedCount.setText(mHeader.getUnUsedImage());
            headerHolder.mUnusedName.setText(mHeader.getUnUsedName());
            return;
        }
        RecentSearchViewHolder rowHolder = (RecentSearchViewHolder) holder;
        final BadgeHolderSearchModel currentItem = mRecentSearchList.get(position - 1);
        rowHolder.mSearchText.setText(currentItem.getSearchString());
        Integer filters = currentItem.getNoOfFiltersApplied();
        if (filters != null && filters > 0) {
            rowHolder.mFilters.setText(mContext.getResources().getQuantityString(R.plurals.recent_search_filters, filters, filters));
            rowHolder.mFilters.setVisibility(View.VISIBLE);
        } else {
            rowHolder.mFilters.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(currentItem.getSearchString()) && filters != null && filters > 0) {
            rowHolder.mSearchText.setText(R.string.recent_search_filters_only);
        }
        if (getItemViewType(position) == TYPE_SEARCH) {
            rowHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mFragment.recentSearchItemClicked(currentItem);
                }
            });
        } else {
            rowHolder.itemView.setOnClickListener(null);
            rowHolder.itemView.setClickable(false);
        }
    }

    @Override
    public int getItemCount() {
        return mRecentSearchList == null ? 1 : mRecentSearchList.size() + 1;
    }

    private class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView mExpiringCount, mExpiringName, mUnusedCount, mUnusedName;

        HeaderViewHolder(View itemView) {
            super(itemView);
            mExpiringCount = (TextView) itemView.findViewById(R.id.recent_search_expiring_count);
            mExpiringName = (TextView) itemView.findViewById(R.id.recent_search_expiring_name);
            mUnusedCount = (TextView) itemView.findViewById(R.id.recent_search_unused_count);
            mUnusedName = (TextView) itemView.findViewById(R.id.recent_search_unused_name);
            itemView.findViewById(R.id.recent_search_expiring_layout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContext.startActivity(new Intent(mContext, ExpiringCardsActivity.class));
                }
            });
            itemView.findViewById(R.id.recent_search_unused_layout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContext.startActivity(new Intent(mContext, UnusedCardsActivity.class));
                }
            });
        }
    }

    private class RecentSearchViewHolder extends RecyclerView.ViewHolder {
        private TextView mSearchText, mFilters;

        RecentSearchViewHolder(View itemView) {
            super(itemView);
            mSearchText = (TextView) itemView.findViewById(R.id.recent_search_text);
            mFilters = (TextView) itemView.findViewById(R.id.recent_search_filters);
        }
    }
}
