/*
 * Shows badge holder search results in a paged list with pull-to-refresh, and loads each bound
 * holder's photo on demand. onCreateView reads the search text from the arguments and the filter
 * model from the host activity, then starts the first search through the presenter. Scrolling near
 * the end asks for the next page, and a swipe repeats the search from the start. Results arrive in
 * the OnBadgeHolderSearchResultList callbacks, accumulate in mSearchResultList and are rebuilt
 * into row items for the adapter. Each row bind calls loadImageForBadgeHolderIds, which records
 * which ImageView shows which holder so the image callbacks can fill or hide the right view.
 */
package com.honeywell.prowatch.badgeholder_search_result;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.honeywell.foundation.reuseablecomponent.uicomponent.genericlistcomponent.GenericListAdapter;
import com.honeywell.foundation.reuseablecomponent.uicomponent.genericlistcomponent.ItemCollection;
import com.honeywell.foundation.reuseablecomponent.uicomponent.genericlistcomponent.ItemContent;
import com.honeywell.foundation.uifoundation.BaseFragment;
import com.honeywell.foundation.uifoundation.presentation.dialog.DialogManager;
import com.honeywell.foundation.utils.Constants;
import com.honeywell.foundation.utils.MethodsUtils_ISP;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.badgeholder_profile.BadgeHolderProfileActivity;
import com.honeywell.prowatch.badgeholder_search.BadgeHolderListFilteringActivity;
import com.honeywell.prowatch.badgeholder_search.models.BadgeHolderSearchModel;
import com.honeywell.prowatch.utils.Constant;
import com.honeywell.prowatch.utils.EndlessRecyclerOnScrollListener;
import com.honeywell.prowatch.utils.PW_Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.parceler.Parcels;

import rx.subscriptions.CompositeSubscription;

public class BadgeHolderSearchResultFragment extends BaseFragment implements IBadgeHolderSearchResultView, BadgeHolderSearchResultAdapter.IBadgeHolderSearchResultAdapterInterface, GenericListAdapter.OnItemCollectionClickListener, GenericListAdapter.OnItemContentClickListener, View.OnClickListener {

    /**
     * Row view ids. They serve as keys of the row items built in populateItemCollection and to
     * find views inside a bound row. mBadgeId also tells the adapter where each row's holder id is
     * stored.
     */
    protected int mBadgeId = R.id.badgeHolderId;
    protected int mImageId = R.id.badgeHolderImage;
    protected int mImageTextViewId = R.id.badgeHolderImageTextView;
    protected int mNameId = R.id.badgeHolderName;
    protected int mCompanyName = R.id.badgeHolderCompanyName;
    protected int mDesc = R.id.badgeHolderDescription;
    @BindView(R.id.recycler_view_search_list)
    protected RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    protected SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.text_nothing_to_display)
    protected TextView nothingToDisplay;
    @BindView(R.id.progress_bar)
    protected ProgressBar mProgressBar;
    @BindView(R.id.loading_text1)
    protected TextView mLoadingText1;
    @BindView(R.id.loading_text2)
    protected TextView mLoadingText2;
    /**
     * Search text read from the fragment arguments; every search sends it again, including refresh
     * and next-page requests.
     */
    String finalString = "";
    /**
     * Pull-to-refresh marks the next non-empty result as a replacement for the accumulated list.
     * After a delay of Constants.TIME_SEC it resets paging and searches again from the first page.
     */
    SwipeRefreshLayout.OnRefreshListener mSetOnRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            isRefreshing = true;

            MethodsUtils_ISP.hideKeyboard(getActivity());

            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    // The delayed task can run after the fragment has left its activity, and in
                    // that case it does nothing.
                    if (getActivity() != null) {
                        if (mOnScrollListener != null) {
                            mOnScrollListener.reset();
                        }

                        mBadgeHolderSearchResultPresenter.searchBadgeHolder(finalString, badgeHolderSearchModel, mStartCount, mEndCount);
                    }
                }
            }, Constants.TIME_SEC);
        }
    };
    private IBadgeHolderSearchResultPresenter mBadgeHolderSearchResultPresenter;
    /**
     * Row items shown by the adapter, rebuilt in full from mSearchResultList after each successful
     * page.
     */
    private ArrayList<ItemCollection> mItemCollectionList;
    private BadgeHolderSearchResultAdapter mBadgeHolderSearchResultAdapter;
    private LinearLayoutManager mLayoutManager;
    private int mSearchListRowLayoutId = R.layout.search_list_single_row;
    /**
     * All holders loaded so far, in row order. A clicked row's position indexes into this list,
     * and the list is cleared only when a refresh brings results.
     */
    private List<CredentialHolder> mSearchResultList;
    private EndlessRecyclerOnScrollListener mOnScrollListener;
    private boolean loading = true;
    /**
     * Bounds of the first page. Next-page requests pass the scroll listener's page number as the
     * start and keep mEndCount.
     */
    private int mStartCount = Constant.START_COUNT;
    private int mEndCount = Constant.END_COUNT;
    private BadgeHolderSearchModel badgeHolderSearchModel;
    private DialogManager dialogManager;
    /**
     * isRefreshing is set by a swipe and consumed by createData. isLoadMore means a null
     * placeholder row sits at the end of mItemCollectionList.
     */
    private boolean isRefreshing = false;
    private boolean isLoadMore = false;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    /**
     * Filled by loadImageForBadgeHolderIds and read by both image callbacks.
     */
    private HashMap<String, ImageView> mBadgeHolderImageViewMap;

    public BadgeHolderSearchResultFragment() {
        // Required empty public constructor
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter gets the subscription set that onDestroy clears.
        mBadgeHolderSearchResultPresenter = new BadgeHolderSearchResultPresenter(this, mSubscriptions);
        dialogManager = new DialogManager();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_result, container, false);
        ButterKnife.bind(this, view);

        // Maps badge holder id to the ImageView last bound for it. Rebinding a view drops the
        // entry of the holder it showed before.
        mBadgeHolderImageViewMap = new HashMap<>();

        mItemCollectionList = new ArrayList<>();
        mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Drops any scroll listener already on the recycler before the paging listener is added
        // below.
        mRecyclerView.clearOnScrollListeners();

        mBadgeHolderSearchResultAdapter = new BadgeHolderSearchResultAdapter(getContext(), mItemCollectionList, mSearchListRowLayoutId, this, this, mBadgeId, mImageId);

        mRecyclerView.setAdapter(mBadgeHolderSearchResultAdapter);

        // For paging, a null item is appended as a loading row and swipe is disabled, so a refresh
        // cannot start while a page is pending. Either list callback removes the placeholder
        // again.
        mOnScrollListener = new EndlessRecyclerOnScrollListener(mLayoutManager) {
            @Override
            public void onLoadMore(int current_page) {

                isLoadMore = true;
                mItemCollectionList.add(null);

                mBadgeHolderSearchResultAdapter.notifyItemInserted(mItemCollectionList.size() - 1);
                mSwipeRefreshLayout.setEnabled(false);

                mBadgeHolderSearchResultPresenter.searchBadgeHolder(finalString, badgeHolderSearchModel, current_page, mEndCount);


            }
        };

        mRecyclerView.addOnScrollListener(mOnScrollListener);
        mSwipeRefreshLayout.setOnRefreshListener(mSetOnRefreshListener);
        // Swipe stays disabled until the first search succeeds.
        mSwipeRefreshLayout.setEnabled(false);

        showProgressBarWithText();
        Bundle bundle = this.getArguments();
        // Expects arguments that hold the search text under BUNDLE_FINAL_STRING, and a host
        // activity of type BadgeHolderListFilteringActivity; otherwise these lookups and casts
        // fail.
        finalString = (String) bundle.get(Constant.BUNDLE_FINAL_STRING);
        badgeHolderSearchModel = ((BadgeHolderListFilteringActivity) getActivity()).getBadgeHolderSearchModel();
        // Paging starts over before the first search.
        mOnScrollListener.reset();
        mBadgeHolderSearchResultPresenter.searchBadgeHolder(finalString, badgeHolderSearchModel, mStartCount, mEndCount);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinding every row makes the adapter request images again for the bound holders.
        mBadgeHolderSearchResultAdapter.notifyDataSetChanged();
    }

    @Override
    public void filter(String charText) {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onCollectionClick(View view, ItemCollection item, int position) {
        // A tap stops a running refresh indicator and re-enables swipe before the profile opens.
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
            mSwipeRefreshLayout.setEnabled(true);
        }
        Intent intent = new Intent(getActivity(), BadgeHolderProfileActivity.class);
        // Position maps straight into mSearchResultList because the rows are built from it in the
        // same order.
        intent.putExtra(Constant.BADGE_HOLDER_PROFILE_CLICKED, Parcels.wrap(mSearchResultList.get(position)));
        startActivity(intent);
    }

    @Override
    public void onContentClick(View view, ItemContent itemContent, int position) {

    }

    private void fillBadgeHolderSearchList(List<CredentialHolder> mSearchResultList) {
        populateItemCollection(mSearchResultList);
    }

    /**
     * Rebuilds every row item from the whole list; for example, after two pages of 20, all 40
     * holders become rows again. The id is added only when it is non-empty, and a missing name
     * shows the not-available text. A holder without a stored image shows initials instead.
     */
    private void populateItemCollection(List<CredentialHolder> mSearchResultList) {
        mItemCollectionList.clear();
        for (CredentialHolder credentialHolder : mSearchResultList) {
            ItemCollection itemCollection = new ItemCollection(mSearchListRowLayoutId, Boolean.valueOf(true));
            if (!TextUtils.isEmpty(credentialHolder.getUserId())) {
                itemCollection.addTextViewItemContent(mBadgeId, credentialHolder.getUserId(), false, false);
            }
            String fullName = PW_Utils.getFullName(credentialHolder, false);
            if (!TextUtils.isEmpty(fullName)) {
                itemCollection.addTextViewItemContent(mNameId, fullName);
            } else {
                itemCollection.addTextViewItemContent(mNameId, getResources().getString(R.string.not_available));
            }
            if (credentialHolder.getProfileImage() == null) {
                String name = PW_Utils.getNameInitials(credentialHolder.getUserLastName(), credentialHolder.getUsername());
                itemCollection.addTextViewItemContent(mImageTextViewId, name);
            } else {
                itemCollection.addImageBlobItemContent(mImageId, credentialHolder.getProfileImage());
            }

            itemCollection.addTextViewItemContent(mCompanyName, credentialHolder.getCompanyName());
            itemCollection.addTextViewItemContent(mDesc, credentialHolder.getJobType());
            mItemCollectionList.add(itemCollection);
        }
    }

    /**
     * Null or empty results return before any list or view changes. Otherwise the accumulated list
     * is created, or cleared when a refresh is pending. The new holders are then appended, the
     * rows are rebuilt and the list is shown.
     */
    private void createData(List<CredentialHolder> searchResultbadgeHoldersList) {
        if (searchResultbadgeHoldersList == null || searchResultbadgeHoldersList.size() <= 0) {
            return;
        } else {

            if (mSearchResultList == null) {
                mSearchResultList = new ArrayList<>();
            } else if (mSearchResultList != null && isRefreshing) {
                mSearchResultList.clear();
                isRefreshing = false;
            }
            mRecyclerView.setVisibility(View.VISIBLE);
            mSearchResultList.addAll(searchResultbadgeHoldersList);
            fillBadgeHolderSearchList(mSearchResultList);
            mBadgeHolderSearchResultAdapter.notifyDataSetChanged();
            nothingToDisplay.setVisibility(View.GONE);
            hideProgressBarWithText();
        }
    }

    /**
     * Ignored once the fragment is detached. Otherwise it ends the refresh indicator, re-enables
     * swipe and clears the scroll listener's static in-progress flag so that another page can be
     * requested.
     */
    @Override
    public void OnBadgeHolderSearchResultListSuccess(List<CredentialHolder> searchResultbadgeHoldersList) {
        Activity activity = getActivity();
        if (activity == null || !isAdded()) return;
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setEnabled(true);
        EndlessRecyclerOnScrollListener.isRequestIsInProgress = false;

        // Removes the loading row before the rebuild. With 20 rows plus the placeholder the size
        // is 21; removal leaves 20, and notifyItemRemoved(20) names the placeholder's old index.
        if (isLoadMore) {
            isLoadMore = false;
            mItemCollectionList.remove(mItemCollectionList.size() - 1);
            mBadgeHolderSearchResultAdapter.notifyItemRemoved(mItemCollectionList.size());
        }
        createData(searchResultbadgeHoldersList);
        // After each successful page, the host activity's current filter model is passed back to
        // its save method.
        BadgeHolderSearchModel badgeHolderSearchModel = ((BadgeHolderListFilteringActivity) getActivity()).getBadgeHolderSearchModel();
        ((BadgeHolderListFilteringActivity) getActivity()).save(badgeHolderSearchModel);
    }

    @Override
    public void OnBadgeHolderImageResultSuccess(HashMap<String, Bitmap> badgeHoldersImageMap) {
        Activity activity = getActivity();
        if (activity == null || !isAdded()) return;

        if(badgeHoldersImageMap != null){
            // Each returned bitmap goes to the view currently mapped to its holder. It is also
            // stored on the matching holder, so rebuilt rows can show it as an image blob.
            for(String badgeHolderId : badgeHoldersImageMap.keySet()){
                // No view is found when the holder's row has since been bound to another holder.
                ImageView badgeHolderImageView = mBadgeHolderImageViewMap.get(badgeHolderId);
                Bitmap imageBitmap = badgeHoldersImageMap.get(badgeHolderId);
                if (badgeHolderImageView != null) {
                    badgeHolderImageView.setImageBitmap(imageBitmap);
                    badgeHolderImageView.setVisibility(View.VISIBLE);
                }

                //save bitmap in corresponding badgeholder object
                int index = mSearchResultList.indexOf(new CredentialHolder(badgeHolderId));
                // The lookup relies on CredentialHolder equality matching an instance built from
                // the id alone. When nothing matches, the index is -1 and nothing is stored.
                CredentialHolder credentialHolder = index >= 0 ? mSearchResultList.get(index) : null;
                if(credentialHolder != null){
                    credentialHolder.setProfileImage(imageBitmap);
                }
            }
        }

    }

    @Override
    public void OnBadgeHolderImageResultFailure(HashMap<String, Bitmap> badgeHoldersImageMap) {
        Activity activity = getActivity();
        if (activity == null || !isAdded()) return;

        // On failure, each requested holder's mapped view is hidden.
        if(badgeHoldersImageMap != null){
            for(String badgeHolderId : badgeHoldersImageMap.keySet()){
                ImageView badgeHolderImageView = mBadgeHolderImageViewMap.get(badgeHolderId);
                if (badgeHolderImageView != null) {
                    badgeHolderImageView.setVisibility(View.GONE);
                }
            }
        }

    }

    /**
     * Runs when a search fails and after a network error. It decrements the static page counter so
     * the failed page is requested again, and it clears the in-progress flag.
     */
    public void OnBadgeHolderSearchResultListFailure() {

        Activity activity = getActivity();
        if (activity == null || !isAdded()) return;
        hideProgressBarWithText();
        EndlessRecyclerOnScrollListener.mCurrentPage--;
        EndlessRecyclerOnScrollListener.isRequestIsInProgress = false;

        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        // The empty message and a disabled swipe appear only when no rows have loaded, so a failed
        // next page keeps the rows already shown.
        if (!mSwipeRefreshLayout.isRefreshing() && (mItemCollectionList == null || mItemCollectionList.size() == 0)) {
            mRecyclerView.setVisibility(View.GONE);
            nothingToDisplay.setVisibility(View.VISIBLE);
            mSwipeRefreshLayout.setEnabled(false);
        }

        // Same placeholder removal as in the success callback.
        if (isLoadMore) {
            isLoadMore = false;
            mItemCollectionList.remove(mItemCollectionList.size() - 1);
            mBadgeHolderSearchResultAdapter.notifyItemRemoved(mItemCollectionList.size());
        }
    }

    @Override
    public void showProgressBarWithText() {
        mProgressBar.setVisibility(View.VISIBLE);
        mLoadingText1.setVisibility(View.VISIBLE);
        mLoadingText2.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBarWithText() {
        mProgressBar.setVisibility(View.GONE);
        mLoadingText1.setVisibility(View.GONE);
        mLoadingText2.setVisibility(View.GONE);
    }

    @Override
    public void networkError() {
        // Shows the dialog, then takes the same path as a failed search.
        dialogManager.showNetworkFailureDialog(getContext());
        //empty badgeHolder search result data
        OnBadgeHolderSearchResultListFailure();
    }


    @Override
    public void loadImageForBadgeHolderIds(HashMap<String, ImageView> badgeHolderImageViewMap) {
        // Views are merged into the fragment-wide map, but only the ids passed in are requested. A
        // rebound view no longer belongs to the holder it showed before.
        mBadgeHolderImageViewMap.values().removeAll(badgeHolderImageViewMap.values());
        // For example, if a recycled view showed holder A and is now bound to B, the entry for A
        // is removed first. An image for A that arrives later then finds no view.
        mBadgeHolderImageViewMap.putAll(badgeHolderImageViewMap);

        List<String> badgeHoldersIdsList = new ArrayList<String>(badgeHolderImageViewMap.keySet());
        mBadgeHolderSearchResultPresenter.loadImageForBadgeHolderIds(badgeHoldersIdsList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribes everything added to the set shared with the presenter.
        mSubscriptions.clear();
    }
}
