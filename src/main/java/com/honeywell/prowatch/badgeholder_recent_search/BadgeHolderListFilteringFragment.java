/*
 * Shows a list of saved recent badge-holder searches under a header with two card counts, and
 * forwards a tapped search to a registered listener. Each onResume rebuilds the list from the
 * hosting activity's stored searches and creates a fresh adapter whose header carries two labels.
 * It then starts two presenters, whose asynchronous callbacks write counts into that header and
 * refresh the adapter. onCreateView must run before onResume, because it binds the RecyclerView
 * and creates the layout manager. The host must be a BadgeHolderListFilteringActivity, since
 * onResume casts getActivity() to it.
 */
package com.honeywell.prowatch.badgeholder_recent_search;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.ExpiringUnUsedCardsQuery;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.badgeholder_recent_search.models.RecentSearchHeader;
import com.honeywell.prowatch.badgeholder_recent_search.recyclerview_adapter.RecentSearchRecyclerAdapter;
import com.honeywell.prowatch.badgeholder_search.BadgeHolderListFilteringActivity;
import com.honeywell.prowatch.badgeholder_search.models.BadgeHolderSearchModel;
import com.honeywell.prowatch.db.Search;

import java.util.ArrayList;
import java.util.List;

public class BadgeHolderListFilteringFragment extends Fragment implements IExpiringCardsCountView, IUnusedCardsCountView {

    /**
     * Filled by ButterKnife.bind in onCreateView and null before that.
     */
    @BindView(R.id.recentSearchRecyclerView)
    RecyclerView mRecentSearchRecyclerView;
    /**
     * Replaced on every onResume, so a count callback updates whichever adapter is current when it
     * arrives, not necessarily the one that started its request.
     */
    private RecentSearchRecyclerAdapter mRecentSearchRecyclerAdapter;
    LinearLayoutManager mLayoutManager;

    /**
     * Must be set through registerForRecentSearchListFragmentListener before any item is tapped,
     * or recentSearchItemClicked throws.
     */
    private RecentSearchListFragmentListener listener;

    private static final String TAG = BadgeHolderListFilteringFragment.class.getSimpleName();


    /**
     * The int is turned into text with String.valueOf, so a count of 12 is stored as "12". The
     * whole adapter is then refreshed so the header row is bound again.
     */
    @Override
    public void onExpiringCardsCountDownloadSuccess(int expiringCardsCount) {
        mRecentSearchRecyclerAdapter.getHeader().setExpiringImage(String.valueOf(expiringCardsCount));
        mRecentSearchRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Only logs, so the header keeps its last value, which is null on an adapter that has just
     * been built.
     */
    @Override
    public void onExpiringCardsCountDownloadFailure() {
        Log.e(TAG, "unable to download ExpiringCardsCount");

    }

    /**
     * Same as the expiring case, but writes into the header's unused slot.
     */
    @Override
    public void onUnusedCardsCountDownloadSuccess(int unusedCardsCount) {
        mRecentSearchRecyclerAdapter.getHeader().setUnUsedImage(String.valueOf(unusedCardsCount));
        mRecentSearchRecyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onUnusedCardsCountDownloadFailure() {
        Log.e(TAG, "unable to download UnusedCardsCount");
    }

    /**
     * Implemented by the host to receive the search model of the row the user tapped.
     */
    public interface RecentSearchListFragmentListener {
        void onItemClickedListener(BadgeHolderSearchModel searchModel);
    }

    public void registerForRecentSearchListFragmentListener(RecentSearchListFragmentListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * The layout is inflated without attaching it to the container. The layout manager is created
     * once here and reused by every onResume.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search, container, false);
        ButterKnife.bind(this, view);
        mLayoutManager = new LinearLayoutManager(getContext());
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // When not coming back from the search results, the activity's current search model is
        // cleared and the options menu is rebuilt. Otherwise only the flag is reset, so the next
        // resume clears the model.
        if (!((BadgeHolderListFilteringActivity) getActivity()).isFromSearchResultFragment()) {
            ((BadgeHolderListFilteringActivity)getActivity()).setBadgeHolderSearchModel(null);
            getActivity().invalidateOptionsMenu();
        } else {
            ((BadgeHolderListFilteringActivity) getActivity()).setFromSearchResultFragment(false);
        }
        // Each stored Search is copied field by field into a new BadgeHolderSearchModel, keeping
        // the order in which the activity returned the searches.
        List<Search> searchList = ((BadgeHolderListFilteringActivity) getActivity()).getRecentSearchFromDB();
        List<BadgeHolderSearchModel> recentSearchList = new ArrayList<>();
        for (Search search : searchList) {
            BadgeHolderSearchModel badgeHolderSearchModel = new BadgeHolderSearchModel();
            badgeHolderSearchModel.setSearchId(search.getSearch_id());
            badgeHolderSearchModel.setSearchString(search.getSearch_text());
            badgeHolderSearchModel.setFirstName(search.getSearch_first_name());
            badgeHolderSearchModel.setLastName(search.getSearch_last_name());
            badgeHolderSearchModel.setCompanyName(search.getSearch_company_name());
            badgeHolderSearchModel.setCardId(search.getSearch_card_id());
            badgeHolderSearchModel.setCardStatus(search.getSearch_card_status());
            badgeHolderSearchModel.setEmployeeType(search.getSearch_employee_type());
            badgeHolderSearchModel.setTimeDuration(search.getSearch_duration());
            badgeHolderSearchModel.setmLastUsedTime(search.getDate_time_last_used());
            badgeHolderSearchModel.setNoOfFiltersApplied(search.getNo_of_filters_applied());
            recentSearchList.add(badgeHolderSearchModel);
        }
        // With no stored searches, the list is replaced by one placeholder model whose only set
        // field is the "no recent search" text, so the list always has at least one row.
        if (recentSearchList.size() == 0) {
            BadgeHolderSearchModel searchModel = new BadgeHolderSearchModel();
            searchModel.setSearchString(getString(R.string.no_recent_search));
            List<BadgeHolderSearchModel> recentSearch = new ArrayList<>();
            recentSearch.add(searchModel);
            recentSearchList = recentSearch;
        }

        // Only the two labels are set here; the count fields stay null until the presenters call
        // back.
        RecentSearchHeader recentSearchHeader = new RecentSearchHeader();
        recentSearchHeader.setExpiringName(getResources().getString(R.string.recentsearch_expiring_seven_days));
        recentSearchHeader.setUnUsedName(getResources().getString(R.string.recentsearch_unused_thirty_days));

        // The adapter receives this fragment, so that taps on items can reach
        // recentSearchItemClicked.
        mRecentSearchRecyclerAdapter = new RecentSearchRecyclerAdapter(getActivity(), recentSearchHeader,recentSearchList, this);
        // The count requests start only after the adapter exists, so their callbacks, which run on
        // the main thread, find a non-null adapter and header.
        new ExpiringCardsCountPresenter(this).getExpiringCardsCount(ExpiringUnUsedCardsQuery.DASHBOARD_DURATION_SEVEN_DAYS);
        new UnusedCardsCountPresenter(this).getUnusedCardsCount(ExpiringUnUsedCardsQuery.DASHBOARD_DURATION_THIRTY_DAYS);
        mRecentSearchRecyclerView.setLayoutManager(mLayoutManager);
        mRecentSearchRecyclerView.setAdapter(mRecentSearchRecyclerAdapter);
        mRecentSearchRecyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * Passes the tapped model to the listener unchanged, and throws IllegalArgumentException when
     * no listener has been registered.
     */
    public void recentSearchItemClicked(BadgeHolderSearchModel currentItem) {
        if (listener == null) {
            throw new IllegalArgumentException("Please Pass Listener");
        }
        listener.onItemClickedListener(currentItem);
    }

}
