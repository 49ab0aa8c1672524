/*
 * Shows the credential holders that have cards meeting an unused-card test, in three tabs that
 * each map to one ExpiringUnUsedCardsQuery duration. Selecting a tab, pulling to refresh,
 * scrolling to the end of the list, or returning to the screen all lead to refreshListOfTabAt,
 * which asks UnusedCardsPresenter for a page of holders. The presenter answers through
 * onDownloadCredentialHolderList, onDownloadFailure or networkError, which filter and append the
 * holders to mProfileList and re-enable the tabs that were disabled when the request started.
 * These paths share the paging, refresh, load-more and pause flags, so each request path resets
 * them the same way. A separate count presenter sends the card total to UnusedCardsActivity.
 */
package com.honeywell.prowatch.unused_cards;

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
import com.honeywell.prowatch.badgeholder_recent_search.IUnusedCardsCountView;
import com.honeywell.prowatch.badgeholder_recent_search.UnusedCardsCountPresenter;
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
 * Acts as the view for both presenters, the listener for its own tabs, and the callback target of
 * the profile adapter.
 */
public class UnusedCardsFragment extends Fragment implements TabLayout.OnTabSelectedListener,
        CardsProfileRecyclerAdapter.ICardsProfileAdapterInterface, IUnusedCardsView, IUnusedCardsCountView {

    private static final String TAG = UnusedCardsFragment.class.getSimpleName();
    /**
     * Tab positions 0, 1 and 2 select the thirty-, sixty- and ninety-day query constants in
     * getCardsCount and refreshListOfTabAt.
     */
    private static final int UNUSED_TAB_0 = 0;
    private static final int UNUSED_TAB_1 = 1;
    private static final int UNUSED_TAB_2 = 2;

    /**
     * Read from resources in onCreate, which runs before onCreateView calls setUpTabs.
     */
    private static String FIRST_TAB_TEXT;
    private static String SECOND_TAB_TEXT;
    private static String THIRD_TAB_TEXT;
    private static final int RADIO_BUTTON_MARGIN = 15;
    private static final int RADIO_BUTTON_PADDING = 10;
    @BindView(R.id.tablayout_unused_cards)
    TabLayout mTabLayoutUnusedCards;

    private UnusedProfileRecyclerAdapter mUnusedProfileRecyclerAdapter;
    private IUnusedCardsPresenter mUnusedCardsPresenter;

    @BindView(R.id.unused_cards_profile_rv)
    protected RecyclerView mUnusedCardsProfileRecyclerView;

    private LinearLayoutManager mProfileLayoutManager;

    /**
     * Counts matching cards found by the latest updateProfiles call only, because that method sets
     * it back to zero first.
     */
    private int mCardsCount = 0;
    /**
     * Read by the layout manager's canScrollVertically, so the list cannot be scrolled while a
     * first-page load is running.
     */
    private boolean mCanScrollTheList = false;
    /**
     * Set in onPause and cleared in onResume and onActivityResult; while it is true, the download
     * callbacks drop results and set mReloadOnResume instead.
     */
    private boolean isActivityPaused = false;
    private boolean mReloadOnResume = false;
    /**
     * Stays null until the first non-empty response or onResume creates it; during load-more its
     * last entry is a null placeholder for the adapter's loading row.
     */
    private List<CredentialHolder> mProfileList = null;
    /**
     * True while that trailing null placeholder is in mProfileList; the callbacks and onPause
     * remove it.
     */
    private boolean isLoadMore=false;
    private EndlessRecyclerOnScrollListener mOnScrollListener;
    /**
     * mStartCount and mEndCount go to the presenter as the paging range; every fresh load resets
     * mStartCount to START_COUNT, and onLoadMore sets it to the page number.
     */
    private int mStartCount = Constant.START_COUNT;
    private  int mEndCount = Constant.MAX_NUMBER_OF_RECORD;
    /**
     * Maps badge holder ids to the row image views that are waiting for their photo.
     */
    private HashMap<String, ImageView> mBadgeHolderImageViewMap;
    /**
     * True from a pull-to-refresh until its response; while it is true, onLoadMore does not fetch,
     * and the first successful page replaces the old list instead of extending it.
     */
    private boolean isRefreshing=false;
    @BindView(R.id.unused_cards_norecords)
    protected SwipeRefreshLayout mNoRecords;
    @BindView(R.id.unused_cards_refreshLayout)
    SwipeRefreshLayout mUnusedCardsSwipeRefreshLayout;

    /**
     * Passed to UnusedCardsPresenter and cleared in onDestroy, which unsubscribes everything added
     * to it.
     */
    private CompositeSubscription mSubscriptions= new CompositeSubscription();

    // Instantiate the RefreshLayout
    SwipeRefreshLayout.OnRefreshListener mUnusedCardsRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        // The reload starts after Constants.TIME_SEC. isRefreshing stays true until the response
        // arrives, so onLoadMore does not fetch during a refresh.
        @Override
        public void onRefresh() {
                isRefreshing = true;
                mCanScrollTheList = false;
                // Refresh items
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed runnable can run after the fragment is detached, so it does
                        // nothing without an activity.
                        if (getActivity() != null) {
                            if (mOnScrollListener != null) {
                                // Resets the scroll listener's paging so the next scroll to the
                                // end starts counting from the first page again.
                                mOnScrollListener.reset();
                            }
                            mStartCount = Constant.START_COUNT;
                            refreshCurrentTab();
                        }
                    }
                }, Constants.TIME_SEC);

        }
    };
    UnusedCardsActivity activity;
    private UnusedCardsCountPresenter mUnusedCardsCountPresenter;

    /**
     * Refresh at the current selected tab
     */
    public void refreshCurrentTab() {
        // The tabs stay disabled until a response callback enables them, so only one tab's request
        // is in flight at a time.
        MethodsUtils_ISP.disableTabLayout(mTabLayoutUnusedCards);
        refreshListOfTabAt(mTabLayoutUnusedCards.getSelectedTabPosition());
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBadgeHolderImageViewMap = new HashMap<>();
        mUnusedCardsPresenter = new UnusedCardsPresenter(this,mSubscriptions);
        mUnusedCardsCountPresenter = new UnusedCardsCountPresenter(this);
        FIRST_TAB_TEXT= getActivity().getResources().getString(R.string.unused_cards_first_tab_text);
        SECOND_TAB_TEXT= getActivity().getResources().getString(R.string.unused_cards_second_tab_text);
        THIRD_TAB_TEXT=getActivity().getResources().getString(R.string.unused_cards_third_tab_text);
    }

    @Override
    public void onResume() {
        super.onResume();
        // mReloadOnResume is set only when a response was dropped while paused; resumePage clears
        // the list, so the list is created here if it is still null.
        isActivityPaused=false;
        if (mReloadOnResume) {
            if (mProfileList == null) {
                mProfileList = new ArrayList<>();
            }
            resumePage();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears the listener's shared in-progress flag so that scrolling can request again after
        // the pause.
        EndlessRecyclerOnScrollListener.isRequestIsInProgress = false;
        // Removes the load-more placeholder, but only when the list holds more than one entry.
        if (isLoadMore) {
            isLoadMore = false;
            if (mProfileList.size() > 1) {
                mProfileList.remove(mProfileList.size() - 1);
                mUnusedProfileRecyclerAdapter.setData(mProfileList);
                mUnusedProfileRecyclerAdapter.notifyItemRemoved(mProfileList.size());
            }
        }
        isActivityPaused=true;

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.unused_cards_fragment, container, false);
        ButterKnife.bind(this, view);
        mUnusedCardsSwipeRefreshLayout.setOnRefreshListener(mUnusedCardsRefreshListener);
        // The map is replaced each time the view is created, so ids from an earlier view no longer
        // resolve.
        mBadgeHolderImageViewMap = new HashMap<>();
        // setUpTabs must run before the first load below, because that load reads the selected tab
        // position.
        setUpTabs();
        setupProfiles();
        mNoRecords.setOnRefreshListener(mUnusedCardsRefreshListener);
        if (getActivity() != null) {
            // onDownloadFailure and the count callbacks use this field to report the card count.
            activity = (UnusedCardsActivity) getActivity();
        }
        MethodsUtils_ISP.disableTabLayout(mTabLayoutUnusedCards);
        mUnusedCardsSwipeRefreshLayout.setRefreshing(true);
        mCanScrollTheList = false;
        // The count and the list are requested separately; each answers through its own callback.
        getCardsCount(mTabLayoutUnusedCards.getSelectedTabPosition());
        mOnScrollListener.reset();
        refreshListOfTabAt(mTabLayoutUnusedCards.getSelectedTabPosition());
        return view;
    }


    private void setupProfiles() {

        mUnusedProfileRecyclerAdapter = new UnusedProfileRecyclerAdapter(this,mProfileList,this);
        // A custom layout manager lets mCanScrollTheList turn vertical scrolling on and off.
        mProfileLayoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return mCanScrollTheList;
            }
        };
        mUnusedCardsProfileRecyclerView.setLayoutManager(mProfileLayoutManager);
        mUnusedCardsProfileRecyclerView.setAdapter(mUnusedProfileRecyclerAdapter);

        mOnScrollListener = new EndlessRecyclerOnScrollListener(mProfileLayoutManager) {
            @Override
            public void onLoadMore(int current_page) {
                // Before the first response mProfileList is null, and the listener's request is
                // only logged.
                if(mProfileList != null) {
                    if (isRefreshing) {
                        // While a refresh runs, this moves the page counter back one step and
                        // clears the loading flags, so this page is requested again after the
                        // refresh.
                        EndlessRecyclerOnScrollListener.mCurrentPage =  mCurrentPage-1;
                        EndlessRecyclerOnScrollListener.isRequestIsInProgress = false;
                        mOnScrollListener.mLoading = false;
                        // no need to clear list s isRefreshing is true
                    } else {
                        Log.d(TAG,"load more");
                        isLoadMore = true;
                        // The null entry becomes the loading row; the response callbacks or
                        // onPause remove it.
                        mProfileList.add(null);
                        mUnusedProfileRecyclerAdapter.setData(mProfileList);
                        mUnusedProfileRecyclerAdapter.notifyItemInserted(mProfileList.size() - 1);
                        mUnusedCardsSwipeRefreshLayout.setRefreshing(false);
                        mCanScrollTheList = true;
                        // The page number from the listener becomes the start value sent with the
                        // next request.
                        mStartCount = current_page;
                        refreshCurrentTab();
                    }
                }else{
                    Log.e(TAG,"list is null,cannot load more");
                }
            }
        };
        mUnusedCardsProfileRecyclerView.addOnScrollListener(mOnScrollListener);

    }

    public void setUpTabs() {

        // TabLayout selects the first tab added, before the listener is attached, so the select()
        // at the end of this method only reaches the empty onTabReselected; onCreateView starts
        // the first load itself.
        mTabLayoutUnusedCards.addTab(mTabLayoutUnusedCards.newTab().setText(FIRST_TAB_TEXT));
        mTabLayoutUnusedCards.addTab(mTabLayoutUnusedCards.newTab().setText(SECOND_TAB_TEXT));
        mTabLayoutUnusedCards.addTab(mTabLayoutUnusedCards.newTab().setText(THIRD_TAB_TEXT));
        MethodsUtils_ISP.changeTabsFont(getActivity(),mTabLayoutUnusedCards);
        mTabLayoutUnusedCards.setOnTabSelectedListener(this);
        mTabLayoutUnusedCards.getTabAt(0).select(); //default tab set
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Switching tabs empties the list, hides the no-records view, resets paging and scroll
        // position, and requests the new tab's count and first page.
        if(mProfileList != null) {
            mProfileList.clear();
            mUnusedProfileRecyclerAdapter.setData(mProfileList);
        }
        mNoRecords.setVisibility(View.GONE);
        MethodsUtils_ISP.disableTabLayout(mTabLayoutUnusedCards);
        mUnusedCardsSwipeRefreshLayout.setRefreshing(true);
        mCanScrollTheList=false;
        mStartCount = Constant.START_COUNT;
        mOnScrollListener.reset();
        getCardsCount(tab.getPosition());
        refreshListOfTabAt(tab.getPosition());
        mProfileLayoutManager.scrollToPositionWithOffset(0, 0);
    }

    /**
     * Positions outside 0 to 2 are only logged, and no request is sent.
     */
    private void getCardsCount(int position) {
        switch (position){
            case UNUSED_TAB_0:
                mUnusedCardsCountPresenter.getUnusedCardsCount(ExpiringUnUsedCardsQuery.DASHBOARD_DURATION_THIRTY_DAYS);
                break;
            case UNUSED_TAB_1:
                mUnusedCardsCountPresenter.getUnusedCardsCount(ExpiringUnUsedCardsQuery.DASHBOARD_DURATION_SIXTY_DAYS);
                break;
            case UNUSED_TAB_2:
                mUnusedCardsCountPresenter.getUnusedCardsCount(ExpiringUnUsedCardsQuery.DASHBOARD_DURATION_NINTY_DAYS);
                break;
            default:
                Log.e(TAG,"wrong tab position");
        }

    }


    /**
     * Sends the same duration mapping as getCardsCount, plus the current paging range.
     */
    private void refreshListOfTabAt(int position) {
        switch (position){
            case UNUSED_TAB_0:
                mUnusedCardsPresenter.getUnusedProfilesList(ExpiringUnUsedCardsQuery.DASHBOARD_DURATION_THIRTY_DAYS,mStartCount,mEndCount);
                break;
            case UNUSED_TAB_1:
                mUnusedCardsPresenter.getUnusedProfilesList(ExpiringUnUsedCardsQuery.DASHBOARD_DURATION_SIXTY_DAYS,mStartCount,mEndCount);
                break;
            case UNUSED_TAB_2:
                mUnusedCardsPresenter.getUnusedProfilesList(ExpiringUnUsedCardsQuery.DASHBOARD_DURATION_NINTY_DAYS,mStartCount,mEndCount);
                break;
            default:
                Log.e(TAG,"wrong tab position");
        }

    }



    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mSubscriptions.clear();
    }


    /**
     * Keeps a holder only if at least one of its cards passes PW_Utils' test for the selected tab,
     * and counts every passing card. For example, a holder with cards A (passes) and B (fails) is
     * added once and adds 1 to mCardsCount; a holder with no passing card is skipped. A null or
     * empty list changes nothing. After a refresh the list is cleared first, and if no holder is
     * left at the end, the failure path shows the no-records view.
     */
    private void updateProfiles(List<CredentialHolder> profileList) {
        mCardsCount = 0 ;
        boolean isUnusedCardCriteria = false;
        if (profileList != null && profileList.size() > 0) {
            if(mProfileList == null) {
                mProfileList = new ArrayList<>();
            }else if(mProfileList != null && isRefreshing){
                mProfileList.clear();
                isRefreshing = false;
            }
            for (CredentialHolder credentialHolder : profileList) {
                List<AccessCard> cardsList = credentialHolder.getAssociatedCards();
                for(AccessCard accessCard : cardsList){
                    // The test depends on the selected tab, so the same card can pass on one tab
                    // and fail on another.
                    if(PW_Utils.doesMatchForUnusedActiveCardCriteria(accessCard,mTabLayoutUnusedCards.getSelectedTabPosition())) {
                        isUnusedCardCriteria = true;
                        mCardsCount++;
                    }
                }
                if(isUnusedCardCriteria) {
                    mProfileList.add(credentialHolder);
                    // Reset so the next holder is judged on its own cards.
                    isUnusedCardCriteria = false;
                }
            }
            if(mProfileList != null && mProfileList.size() > 0) {
                mUnusedProfileRecyclerAdapter.setData(mProfileList);
                mUnusedProfileRecyclerAdapter.notifyDataSetChanged();
            }else{
                onDownloadFailure();
            }
        }
    }

    @Override
    public void onDownloadCredentialHolderList(List<CredentialHolder> credentialHolderList) {
        // Responses that arrive while paused are dropped and requested again on resume. onPause
        // has already removed the placeholder.
        if(!isActivityPaused) {
            mUnusedCardsSwipeRefreshLayout.setRefreshing(false);
            mCanScrollTheList = true;
            // Lets the scroll listener issue the next page request.
            EndlessRecyclerOnScrollListener.isRequestIsInProgress = false;
            if (isLoadMore) {
                if(mProfileList != null) {
                    isLoadMore = false;
                    // Removes the trailing null placeholder that onLoadMore added.
                    mProfileList.remove(mProfileList.size() - 1);
                    mUnusedProfileRecyclerAdapter.notifyItemRemoved(mProfileList.size());
                }else{
                    Log.e(TAG,"list is null,cannot load more");
                }
            }
            if (credentialHolderList != null && credentialHolderList.size() > 0) {
                // Sorts this page by last name, ignoring case; updateProfiles appends pages, so
                // order holds within each page.
                Collections.sort(credentialHolderList, new Comparator<CredentialHolder>() {
                    @Override
                    public int compare(CredentialHolder lhs, CredentialHolder rhs) {
                        return lhs.getUserLastName().compareToIgnoreCase(rhs.getUserLastName());
                    }
                });
                mNoRecords.setVisibility(View.GONE);
                // updateProfiles touches views and the adapter, so it runs only while the fragment
                // is attached.
                if (getActivity() != null && isAdded()) {
                    updateProfiles(credentialHolderList);
                }
            }
            // Tabs are re-enabled even when the response was empty.
            MethodsUtils_ISP.enableTabLayout(mTabLayoutUnusedCards);
        } else {
            mReloadOnResume = true;
        }
    }


    /**
     * Also reached from updateProfiles when nothing passed the filter, and from networkError.
     */
    @Override
    public void onDownloadFailure() {
        if(!isActivityPaused) {
            Log.e(TAG, "onDownloadFailure");
            MethodsUtils_ISP.enableTabLayout(mTabLayoutUnusedCards);
            mUnusedCardsSwipeRefreshLayout.setRefreshing(false);
            mCanScrollTheList = true;
            // A failed refresh empties the list, so the no-records check below shows the empty
            // state.
            if (isRefreshing) {
                isRefreshing = false;
                if (mProfileList != null) {
                    mProfileList.clear();
                    mUnusedProfileRecyclerAdapter.setData(mProfileList);
                    mUnusedProfileRecyclerAdapter.notifyDataSetChanged();
                }
            }
            if (mProfileList == null || mProfileList.size() == 0) {
                mNoRecords.setVisibility(View.VISIBLE);
                mNoRecords.setRefreshing(false);
                // The activity shows the default count whenever the list is empty.
                activity.setCardsCount(Constant.DEFAULT_CARDS_COUNT);
            }
            EndlessRecyclerOnScrollListener.isRequestIsInProgress = false;
            // Removes the load-more placeholder when more than one entry is present.
            if (isLoadMore) {
                isLoadMore = false;
                if(mProfileList.size() > 1) {
                    mProfileList.remove(mProfileList.size() - 1);
                }
                mUnusedProfileRecyclerAdapter.setData(mProfileList);
                mUnusedProfileRecyclerAdapter.notifyItemRemoved(mProfileList.size());
            }
        } else {
            mReloadOnResume = true;
        }
    }

    /**
     * First sets the new status on every card with the given number and redraws the card adapter
     * kept at that profile's index in the adapter's card data list. Then it drops each holder
     * whose cards all have a status other than "Active".
     */
    public void changeAccessCardStatus(String accessCardNumber, String status) {
            for (int i=0;i<mProfileList.size();i++) {
                CredentialHolder tempCredentialHolder = mProfileList.get(i);
                for (AccessCard tempAccessCard : tempCredentialHolder.getAssociatedCards()) {
                    if(tempAccessCard.mCardNumber.equals(accessCardNumber)){
                        tempAccessCard.setStatus(status);
                        RecyclerView.Adapter adapter = (RecyclerView.Adapter) mUnusedProfileRecyclerAdapter.getCardRelatedDataList().get(i).
                                                            getCardRecyclerAdapterInterface();
                        adapter.notifyDataSetChanged();
                    }
                }
            }
            List<CredentialHolder> profileList = new ArrayList<>();
            profileList.addAll(mProfileList);
            int count = 0; //helps us remove disabledCard holder
            boolean isCardDisabled = false;
            // profiles already removed from mProfileList shift the remaining indices
            int removedCount = 0;
            // Loops over a copy while removing from mProfileList. For example, if holders 0 and 2
            // of [P0, P1, P2] are fully inactive, index 0 is removed, removedCount becomes 1, and
            // holder 2 is then removed at index 2 − 1 = 1.
            for (int i=0; i<profileList.size(); i++) {
                CredentialHolder tempCredentialHolder = profileList.get(i);
                List<AccessCard> accessCardsList = tempCredentialHolder.getAssociatedCards();
                for (AccessCard accessCard : accessCardsList) {
                    if(!accessCard.mCardStatus.equals("Active")){
                        isCardDisabled = true;
                        count++;
                    }
                }
                if(isCardDisabled){
                    // A holder is removed only when the number of non-Active cards equals the
                    // number of cards it has.
                    if(count == accessCardsList.size()){
                        mProfileList.remove(i - removedCount);
                        removedCount++;
                        isCardDisabled = false;
                    }
                }
                count=0;
            }
            mUnusedProfileRecyclerAdapter.setData(mProfileList);
            mUnusedProfileRecyclerAdapter.notifyDataSetChanged();

    }

    @Override
    public void networkError() {
        // Shows the network dialog and then takes the normal failure path.
        MethodsUtils_ISP.enableTabLayout(mTabLayoutUnusedCards);
        new DialogManager().showNetworkFailureDialog(getContext());
        onDownloadFailure();
    }

    @Override
    public void loadLiveImageForBadgeHolderIds(HashMap<String, ImageView> badgeHoldersImageViewMap) {
        // Keeps the views so that image results, keyed by holder id, can find their target. A
        // rebound view no longer belongs to the holder it showed before.
        mBadgeHolderImageViewMap.values().removeAll(badgeHoldersImageViewMap.values());
        mBadgeHolderImageViewMap.putAll(badgeHoldersImageViewMap);
        // Only the ids from this call are requested, not every id kept in the map.
        List<String> badgeHoldersIdsList = new ArrayList<>(badgeHoldersImageViewMap.keySet());
        mUnusedCardsPresenter.loadImageForBadgeHolderIds(badgeHoldersIdsList);
    }

    @Override
    public void OnBadgeHolderImageResultSuccess(HashMap<String, Bitmap> badgeHoldersImageMap) {
        Activity activity = getActivity();
        if (activity != null && isAdded() && badgeHoldersImageMap != null) {
            for(String badgeHolderId : badgeHoldersImageMap.keySet()){
                ImageView badgeHolderImageView = mBadgeHolderImageViewMap.get(badgeHolderId);
                Bitmap imageBitmap = badgeHoldersImageMap.get(badgeHolderId);
                if (badgeHolderImageView != null) {
                    badgeHolderImageView.setImageBitmap(imageBitmap);
                    badgeHolderImageView.setVisibility(View.VISIBLE);
                }
                // save the image on profile object
                int profileIndex = mProfileList.indexOf(new CredentialHolder(badgeHolderId));
                CredentialHolder credentialHolder = profileIndex >= 0 ? mProfileList.get(profileIndex) : null;
                if(credentialHolder != null){
                    credentialHolder.setProfileImage(imageBitmap);
                }
            }
        }
    }

    @Override
    public void OnBadgeHolderImageResultFailure(HashMap<String, Bitmap> badgeHoldersImageMap) {
        Activity activity = getActivity();
        if (activity != null && isAdded() && badgeHoldersImageMap != null) {
            for(String badgeHolderId : badgeHoldersImageMap.keySet()){
                ImageView badgeHolderImageView = mBadgeHolderImageViewMap.get(badgeHolderId);
                if (badgeHolderImageView != null) {
                    badgeHolderImageView.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request codes 6 and 7 reload the list; any result clears the pause flag.
        if(requestCode == 6
                || requestCode == 7) {
            resumePage();
        }
        isActivityPaused=false;
    }
    //reload the current tab from the first page
    private void resumePage(){
        mReloadOnResume = false;
        mProfileList.clear();
        MethodsUtils_ISP.disableTabLayout(mTabLayoutUnusedCards);
        mUnusedCardsSwipeRefreshLayout.setRefreshing(true);
        mCanScrollTheList=false;
        mStartCount = Constant.START_COUNT;
        mOnScrollListener.reset();
        refreshListOfTabAt(mTabLayoutUnusedCards.getSelectedTabPosition());
    }

    @Override
    public void onUnusedCardsCountDownloadSuccess(int unusedCardsCount) {
        activity.setCardsCount(unusedCardsCount);
    }

    @Override
    public void onUnusedCardsCountDownloadFailure() {
        activity.setCardsCount(Constant.DEFAULT_CARDS_COUNT);
    }
}
