/*
 * Lists the credential holders whose cards expire in one of three periods picked by a tab, one
 * page at a time, and shows the matching card count on the host activity. A tab switch,
 * pull-to-refresh, scroll-to-end or resume leads to refreshListOfTabAt, which asks the list
 * presenter for a page. The presenter answers through onDownloadCredentialHolderList,
 * onDownloadFailure or networkError, and those callbacks update mProfileList and the adapter. The
 * same callbacks re-enable the tabs and scrolling, which are locked while a request runs. Badge
 * photos go out through the same presenter and come back to the image views recorded per holder
 * id. A callback that arrives while the fragment is paused is dropped and flagged, and the current
 * tab is loaded again on resume.
 */
package com.honeywell.prowatch.expiring_cards;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.honeywell.foundation.uifoundation.presentation.dialog.DialogManager;
import com.honeywell.foundation.utils.Constants;
import com.honeywell.foundation.utils.MethodsUtils_ISP;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.ExpiringUnUsedCardsQuery;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.badgeholder_recent_search.ExpiringCardsCountPresenter;
import com.honeywell.prowatch.badgeholder_recent_search.IExpiringCardsCountView;
import com.honeywell.prowatch.cards_base.CardsProfileRecyclerAdapter;
import com.honeywell.prowatch.utils.Constant;
import com.honeywell.prowatch.utils.EndlessRecyclerOnScrollListener;
import com.honeywell.prowatch.utils.PW_Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * Acts as its own tab listener, adapter callback, list view and count view, so each presenter and
 * the adapter report straight back to this one instance.
 */
public class ExpiringCardsFragment extends Fragment implements TabLayout.OnTabSelectedListener, CardsProfileRecyclerAdapter.ICardsProfileAdapterInterface, IExpiringCardsView, IExpiringCardsCountView {
    private final static String TAG = ExpiringCardsFragment.class.getSimpleName();
    /**
     * Tab indexes in the order setUpTabs adds them; getCardsCount and refreshListOfTabAt map 0, 1
     * and 2 to the today, seven-day and weekend query durations.
     */
    private static final int EXPIRING_TAB_0 = 0;
    private static final int EXPIRING_TAB_1 = 1;
    private static final int EXPIRING_TAB_2 = 2;
    /**
     * Filled from string resources in onCreate, which runs before onCreateView calls setUpTabs to
     * read them.
     */
    private static String FIRST_TAB_TEXT;
    private static String SECOND_TAB_TEXT;
    private static String THIRD_TAB_TEXT;

    @BindView(R.id.tablayout_expiring_cards)
    TabLayout mTabLayoutExpiringCards;
    @BindView(R.id.expiring_cards_profile_rv)
    protected RecyclerView mExpiringCardsProfileRecyclerView;
    @BindView(R.id.expiring_cards_norecords)
    protected SwipeRefreshLayout mNoRecords;
    @BindView(R.id.expiring_cards_refreshLayout)
    SwipeRefreshLayout mExpiringCardsSwipeRefreshLayout;
    /**
     * Set in onCreateView; the count callbacks and onDownloadFailure push the card count to it.
     */
    ExpiringCardsActivity activity;
    private IExpiringCardsPresenter mExpiringCardsPresenter;
    private ExpiringCardsProfileRecyclerAdapter mExpiringCardsProfileRecyclerAdapter;
    /**
     * Stays null until the first batch reaches updateProfiles. While a further page loads, its
     * last element is the null placeholder row that onLoadMore appends.
     */
    private List<CredentialHolder> mProfileList = null;
    /**
     * True from the moment onLoadMore appends the placeholder row until a callback or onPause
     * removes it again.
     */
    private boolean isLoadMore = false;
    /**
     * Page number sent to the presenter. It is reset to START_COUNT on a tab switch, refresh or
     * resume, and set to the listener's current page on load-more.
     */
    private int mStartCount = Constant.START_COUNT;
    /**
     * Page size sent with every request; nothing here changes it.
     */
    private int mEndCount = Constant.MAX_NUMBER_OF_RECORD;
    /**
     * Set by pull-to-refresh, so the next batch replaces the list instead of being appended, or a
     * failure empties it.
     */
    private boolean isRefreshing = false;
    /**
     * Number of matching cards counted in the most recent batch; updateProfiles sets it back to
     * zero on each call.
     */
    private int mCardsCount = 0;
    /**
     * Handed to the list presenter, which adds each request to it, so onDestroy can unsubscribe
     * any that are still pending.
     */
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    /**
     * Read by the layout manager's canScrollVertically. It is false while a request runs, which
     * blocks scrolling and so blocks another load-more.
     */
    private boolean mCanScrollTheList = false;
    /**
     * Maps a badge holder id to the image view showing that holder. The image callbacks use it to
     * find where each returned bitmap goes.
     */
    private HashMap<String, ImageView> mBadgeHolderImageViewMap;
    private ExpiringCardsCountPresenter mExpiringCardsCountPresenter;
    private LinearLayoutManager mProfileLayoutManager;
    private EndlessRecyclerOnScrollListener mOnScrollListener;
    /**
     * Set in onPause and cleared in onResume and onActivityResult; the download callbacks do
     * nothing but flag a reload while it is true.
     */
    private boolean isActivityPaused = false;
    /**
     * Set when a download callback arrives while paused, so onResume loads the current tab again.
     */
    private boolean mReloadOnResume = false;

    /**
     * Shared by the list's and the no-records swipe layouts. The reload is posted after
     * Constants.TIME_SEC, and the getActivity check skips it if the fragment has been detached by
     * then.
     */
    SwipeRefreshLayout.OnRefreshListener mExpiringCardsRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            isRefreshing = true;
            mCanScrollTheList = false;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() != null) {
                        if (mOnScrollListener != null) {
                            mOnScrollListener.reset();
                        }
                        mStartCount = Constant.START_COUNT;
                        refreshCurrentTab();
                    }
                }
            }, Constants.TIME_SEC);
        }
    };

    /**
     * Tabs stay disabled until a download callback enables them again, so the selected position
     * cannot change under a running request.
     */
    public void refreshCurrentTab() {
        MethodsUtils_ISP.disableTabLayout(mTabLayoutExpiringCards);
        refreshListOfTabAt(mTabLayoutExpiringCards.getSelectedTabPosition());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list presenter gets the fragment's CompositeSubscription, which ties the life of its
        // requests to onDestroy.
        mExpiringCardsPresenter = new ExpiringCardsPresenter(this, mSubscriptions);
        mExpiringCardsCountPresenter = new ExpiringCardsCountPresenter(this);
        FIRST_TAB_TEXT = getActivity().getResources().getString(R.string.expiring_cards_first_tab_text);
        SECOND_TAB_TEXT = getActivity().getResources().getString(R.string.expiring_cards_second_tab_text);
        THIRD_TAB_TEXT = getActivity().getResources().getString(R.string.expiring_cards_third_tab_text);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.isActivityPaused = false;
        // Reloads only when a callback was dropped during the pause; otherwise the list already
        // shown is kept.
        if (mReloadOnResume) {
            // resumePage clears the list, so it must exist first.
            if (mProfileList == null) {
                mProfileList = new ArrayList<>();
            }
            resumePage();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears the listener's static in-progress flag here, because a callback that arrives
        // while paused returns before resetting it.
        EndlessRecyclerOnScrollListener.isRequestIsInProgress = false;
        // Takes the load-more placeholder out, since its request's answer will be dropped. For
        // example, 10 holders plus the placeholder make 11 items; index 10 is removed and position
        // 10 is reported as removed.
        if (isLoadMore) {
            isLoadMore = false;
            if (mProfileList.size() > 1) {
                mProfileList.remove(mProfileList.size() - 1);
                mExpiringCardsProfileRecyclerAdapter.setData(mProfileList);
                mExpiringCardsProfileRecyclerAdapter.notifyItemRemoved(mProfileList.size());
            }
        }
        this.isActivityPaused = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.expiring_cards_fragment, container, false);
        // Views must be bound before any listener, tab or adapter setup below touches them.
        ButterKnife.bind(this, view);
        mExpiringCardsSwipeRefreshLayout.setOnRefreshListener(mExpiringCardsRefreshListener);
        mBadgeHolderImageViewMap = new HashMap<>();
        setUpTabs();
        setupProfiles();
        mNoRecords.setOnRefreshListener(mExpiringCardsRefreshListener);
        if (getActivity() != null) {
            activity = (ExpiringCardsActivity) getActivity();
        }
        // The first load mirrors a tab selection: lock the tabs, show the spinner, stop scrolling,
        // then fetch the count and the first page of the selected tab.
        MethodsUtils_ISP.disableTabLayout(mTabLayoutExpiringCards);
        mExpiringCardsSwipeRefreshLayout.setRefreshing(true);
        mCanScrollTheList = false;
        getCardsCount(mTabLayoutExpiringCards.getSelectedTabPosition());
        mOnScrollListener.reset();
        refreshListOfTabAt(mTabLayoutExpiringCards.getSelectedTabPosition());
        return view;
    }

    private void setupProfiles() {
        mExpiringCardsProfileRecyclerAdapter = new ExpiringCardsProfileRecyclerAdapter(this, mProfileList, this);
        // Vertical scrolling is gated by mCanScrollTheList, so the list cannot be scrolled until a
        // load finishes.
        mProfileLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return mCanScrollTheList;
            }
        };
        mExpiringCardsProfileRecyclerView.setLayoutManager(mProfileLayoutManager);
        mExpiringCardsProfileRecyclerView.setAdapter(mExpiringCardsProfileRecyclerAdapter);
        mOnScrollListener = new EndlessRecyclerOnScrollListener(mProfileLayoutManager) {
            @Override
            public void onLoadMore(final int current_page) {
                if (mProfileList != null) {
                    Log.d(TAG, "load more");
                    isLoadMore = true;
                    mProfileList.add(null);
                    mExpiringCardsProfileRecyclerAdapter.setData(mProfileList);
                    mExpiringCardsProfileRecyclerAdapter.notifyItemInserted(mProfileList.size() - 1);
                    mExpiringCardsSwipeRefreshLayout.setRefreshing(false);
                    mCanScrollTheList = true;
                    mStartCount = current_page;
                    refreshCurrentTab();
                } else {
                    Log.e(TAG, "list is null,cannot load more");
                }
            }
        };
        mExpiringCardsProfileRecyclerView.addOnScrollListener(mOnScrollListener);
    }

    /**
     * Adds the three tabs in the index order used by the switch statements, and attaches the
     * listener before tab 0 is selected.
     */
    public void setUpTabs() {
        mTabLayoutExpiringCards.addTab(mTabLayoutExpiringCards.newTab().setText(FIRST_TAB_TEXT));
        mTabLayoutExpiringCards.addTab(mTabLayoutExpiringCards.newTab().setText(SECOND_TAB_TEXT));
        mTabLayoutExpiringCards.addTab(mTabLayoutExpiringCards.newTab().setText(THIRD_TAB_TEXT));
        MethodsUtils_ISP.changeTabsFont(getActivity(), mTabLayoutExpiringCards);
        mTabLayoutExpiringCards.setOnTabSelectedListener(this);
        mTabLayoutExpiringCards.getTabAt(0).select();
    }


    /**
     * Sends a count request for the duration of the given tab. For example, position 1 asks for
     * DASHBOARD_DURATION_SEVEN_DAYS, and the answer arrives in onExpiringCardsCountDownloadSuccess
     * or onExpiringCardsCountDownloadFailure. Only the first view creation and a tab switch call
     * this.
     */
    private void getCardsCount(int position) {

        switch (position) {
            case EXPIRING_TAB_0:
                mExpiringCardsCountPresenter.getExpiringCardsCount(ExpiringUnUsedCardsQuery.DASHBOARD_DURATION_TODAY);
                break;

            case EXPIRING_TAB_1:
                mExpiringCardsCountPresenter.getExpiringCardsCount(ExpiringUnUsedCardsQuery.DASHBOARD_DURATION_SEVEN_DAYS);
                break;

            case EXPIRING_TAB_2:
                mExpiringCardsCountPresenter.getExpiringCardsCount(ExpiringUnUsedCardsQuery.DASHBOARD_DURATION_WEEKEND);
                break;

            default:
                Log.e(TAG, "wrong tab position");
        }

    }


    /**
     * Requests one page for the given tab's duration, using the current mStartCount and mEndCount.
     */
    private void refreshListOfTabAt(int position) {
        switch (position) {
            case EXPIRING_TAB_0:
                mExpiringCardsPresenter.getExpiringProfilesList(ExpiringUnUsedCardsQuery.DASHBOARD_DURATION_TODAY, mStartCount, mEndCount);
                break;

            case EXPIRING_TAB_1:
                mExpiringCardsPresenter.getExpiringProfilesList(ExpiringUnUsedCardsQuery.DASHBOARD_DURATION_SEVEN_DAYS, mStartCount, mEndCount);
                break;

            case EXPIRING_TAB_2:
                mExpiringCardsPresenter.getExpiringProfilesList(ExpiringUnUsedCardsQuery.DASHBOARD_DURATION_WEEKEND, mStartCount, mEndCount);
                break;

            default:
                Log.e(TAG, "wrong tab position");
        }
    }

    @SuppressWarnings("unused")
    public void deleteListAndFetchAgain() {
        // The next batch in updateProfiles then starts a new list instead of appending.
        mProfileList = null;
        mExpiringCardsSwipeRefreshLayout.setRefreshing(true);
        mCanScrollTheList = false;
        refreshCurrentTab();
    }

    /**
     * call this method to update the list
     */
    public void updateList() {
        mExpiringCardsProfileRecyclerAdapter.setData(mProfileList);
        mExpiringCardsProfileRecyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (mProfileList != null) {
            mProfileList.clear();
            mExpiringCardsProfileRecyclerAdapter.setData(mProfileList);
        }
        mNoRecords.setVisibility(View.GONE);
        MethodsUtils_ISP.disableTabLayout(mTabLayoutExpiringCards);
        mExpiringCardsSwipeRefreshLayout.setRefreshing(true);
        mCanScrollTheList = false;
        mStartCount=Constant.START_COUNT;
        mOnScrollListener.reset();
        getCardsCount(tab.getPosition());
        refreshListOfTabAt(tab.getPosition());
        mProfileLayoutManager.scrollToPositionWithOffset(0,0);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    /**
     * Update the profiles in view
     */
    private void updateProfiles(List<CredentialHolder> profileList) {
        mCardsCount = 0;
        boolean isActiveCardCriteria = false;
        if (profileList != null && profileList.size() > 0) {
            if (mProfileList == null) {
                mProfileList = new ArrayList<>();
            } else if (mProfileList != null && isRefreshing) {
                mProfileList.clear();
                isRefreshing = false;
            }
            for (CredentialHolder credentialHolder : profileList) {
                List<AccessCard> cardsList = credentialHolder.getAssociatedCards();
                for (AccessCard accessCard : cardsList) {
                    if (PW_Utils.doesMatchForExpiringActiveCardCriteria(accessCard, mTabLayoutExpiringCards.getSelectedTabPosition())) {
                        isActiveCardCriteria = true;
                        mCardsCount++;
                    }
                }
                // The flag is reset after each holder is added, so the next holder is judged on
                // its own cards.
                if (isActiveCardCriteria) {
                    mProfileList.add(credentialHolder);
                    isActiveCardCriteria = false;
                }
            }
            // A list that is still empty after this batch, because nothing matched and no earlier
            // page had rows, takes the failure path and shows the no-records view.
            if (mProfileList != null && mProfileList.size() > 0) {
                mExpiringCardsProfileRecyclerAdapter.setData(mProfileList);
                mExpiringCardsProfileRecyclerAdapter.notifyDataSetChanged();
            } else {
                onDownloadFailure();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mSubscriptions.clear();
    }

    @Override
    public void onDownloadFailure() {
        mReloadOnResume = isActivityPaused;
        if (!isActivityPaused) {
            Log.e(TAG, "onDownloadFailure");
            MethodsUtils_ISP.enableTabLayout(mTabLayoutExpiringCards);
            mExpiringCardsSwipeRefreshLayout.setRefreshing(false);
            mCanScrollTheList = true;
            // A failed pull-to-refresh leaves an empty list rather than the rows from before the
            // refresh.
            if (isRefreshing) {
                isRefreshing = false;
                if (mProfileList != null) {
                    mProfileList.clear();
                    mExpiringCardsProfileRecyclerAdapter.setData(mProfileList);
                    mExpiringCardsProfileRecyclerAdapter.notifyDataSetChanged();
                }
            }
            if (mProfileList == null || mProfileList.size() == 0) {
                mNoRecords.setVisibility(View.VISIBLE);
                mNoRecords.setRefreshing(false);
                activity.setCardsCount(Constant.DEFAULT_CARDS_COUNT);
            }
            EndlessRecyclerOnScrollListener.isRequestIsInProgress = false;
            // Only the placeholder is removed, so pages loaded before the failed one stay on
            // screen.
            if (isLoadMore) {
                isLoadMore = false;
                mProfileList.remove(mProfileList.size() - 1);
                mExpiringCardsProfileRecyclerAdapter.setData(mProfileList);
                mExpiringCardsProfileRecyclerAdapter.notifyItemRemoved(mProfileList.size());
            }
        }
    }

    /**
     * this method is called when CredentialHolders list is downloaded
     *
     * @param credentialHolders downloaded list
     */
    @Override
    public void onDownloadCredentialHolderList(final List<CredentialHolder> credentialHolders) {
        mReloadOnResume = isActivityPaused;
        if (!isActivityPaused) {
            mExpiringCardsSwipeRefreshLayout.setRefreshing(false);
            mCanScrollTheList = true;
            EndlessRecyclerOnScrollListener.isRequestIsInProgress = false;
            if (isLoadMore) {
                isLoadMore = false;
                // With only one element left, nothing is removed, yet the removal is still
                // reported at the list's size.
                if (mProfileList.size() > 1) {
                    mProfileList.remove(mProfileList.size() - 1);
                }
                mExpiringCardsProfileRecyclerAdapter.notifyItemRemoved(mProfileList.size());
            }
            if (credentialHolders != null && credentialHolders.size() > 0) {
                Collections.sort(credentialHolders, new Comparator<CredentialHolder>() {
                    @Override
                    public int compare(final CredentialHolder object1, final CredentialHolder object2) {
                        return object1.getUsername().compareToIgnoreCase(object2.getUsername());
                    }
                });
                mNoRecords.setVisibility(View.GONE);
                // updateProfiles touches the adapter and the views, so it runs only while the
                // fragment is attached.
                if (getActivity() != null && isAdded()) {
                    updateProfiles(credentialHolders);
                }
            }
            MethodsUtils_ISP.enableTabLayout(mTabLayoutExpiringCards);
            // Also clears the refresh flag when updateProfiles was skipped or did not run.
            isRefreshing = false;
        }
    }

    @Override
    public void networkError() {
        MethodsUtils_ISP.enableTabLayout(mTabLayoutExpiringCards);
        new DialogManager().showNetworkFailureDialog(getContext());
        onDownloadFailure();
    }

    @Override
    public void loadLiveImageForBadgeHolderIds(HashMap<String, ImageView> badgeHoldersImageViewMap) {
        // The map builds up across calls and is keyed by badge holder id. Registering an id again
        // replaces its view, and a rebound view no longer belongs to the holder it showed before.
        mBadgeHolderImageViewMap.values().removeAll(badgeHoldersImageViewMap.values());
        mBadgeHolderImageViewMap.putAll(badgeHoldersImageViewMap);
        // Only the ids passed in this call are requested; earlier entries stay in the map for
        // callbacks still on their way.
        List<String> badgeHoldersIdsList = new ArrayList<>(badgeHoldersImageViewMap.keySet());
        mExpiringCardsPresenter.loadImageForBadgeHolderIds(badgeHoldersIdsList);
    }

    @Override
    public void OnBadgeHolderImageResultSuccess(HashMap<String, Bitmap> badgeHoldersImageMap) {
        Activity activity = getActivity();
        if (activity != null && isAdded()) {
            if (badgeHoldersImageMap != null) {
                for (String badgeHolderId : badgeHoldersImageMap.keySet()) {
                    // No view is found when the holder's row has since been bound to another
                    // holder.
                    ImageView badgeHolderImageView = mBadgeHolderImageViewMap.get(badgeHolderId);
                    Bitmap imageBitmap = badgeHoldersImageMap.get(badgeHolderId);
                    if (badgeHolderImageView != null) {
                        badgeHolderImageView.setImageBitmap(imageBitmap);
                        badgeHolderImageView.setVisibility(View.VISIBLE);
                    }
                    // the holder may no longer be in the list, e.g. after a tab switch
                    int profileIndex = mProfileList.indexOf(new CredentialHolder(badgeHolderId));
                    CredentialHolder credentialHolder = profileIndex >= 0 ? mProfileList.get(profileIndex) : null;
                    if (credentialHolder != null) {
                        credentialHolder.setProfileImage(imageBitmap);
                    }
                }
            }
        }
    }

    @Override
    public void OnBadgeHolderImageResultFailure(HashMap<String, Bitmap> badgeHoldersImageMap) {
        Activity activity = getActivity();
        if (activity != null && isAdded()) {
            if (badgeHoldersImageMap != null) {
                for (String badgeHolderId : badgeHoldersImageMap.keySet()) {
                    ImageView badgeHolderImageView = mBadgeHolderImageViewMap.get(badgeHolderId);
                    // On failure the image view of every returned id still shown is hidden.
                    if (badgeHolderImageView != null) {
                        badgeHolderImageView.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 5) {
            resumePage();
        } else if (requestCode == 6) {
            resumePage();
        }
        this.isActivityPaused = false;
    }

    /**
     * Reloads the selected tab from the first page without fetching its count again. The list is
     * cleared here, and updateProfiles appends the fresh batch to it.
     */
    private void resumePage() {
        mReloadOnResume = false;
        mProfileList.clear();
        MethodsUtils_ISP.disableTabLayout(mTabLayoutExpiringCards);
        mExpiringCardsSwipeRefreshLayout.setRefreshing(true);
        mCanScrollTheList = false;
        mStartCount=Constant.START_COUNT;
        mOnScrollListener.reset();
        refreshListOfTabAt(mTabLayoutExpiringCards.getSelectedTabPosition());
    }

    @Override
    public void onExpiringCardsCountDownloadSuccess(int expiringCardsCount) {
        // The host activity displays the count the count presenter reported for the selected tab.
        activity.setCardsCount(expiringCardsCount);
    }

    @Override
    public void onExpiringCardsCountDownloadFailure() {
        activity.setCardsCount(Constant.DEFAULT_CARDS_COUNT);
    }
}
