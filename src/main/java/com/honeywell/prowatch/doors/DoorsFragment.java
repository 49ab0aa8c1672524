/*
 * Shows a searchable, paged list of doors with pull-to-refresh, and keeps each shown door's status
 * in step with status updates. Every fetch goes through refresh(), which builds a new
 * DoorsPresenter and passes the current search text, page index and page size. The presenter
 * answers on the main thread through the IDoorsView callbacks below. mDoorsList is the list handed
 * to the adapter, and two flags decide how a result lands: isLoadMore means a null row sits at its
 * end and must be taken off first, and isRefreshing makes the next non-empty page replace the rows
 * instead of being appended. After each page result, the shared static fields of
 * EndlessRecyclerOnScrollListener are reset so scrolling can ask for another page.
 */
package com.honeywell.prowatch.doors;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.honeywell.foundation.uifoundation.presentation.dialog.DialogManager;
import com.honeywell.foundation.utils.Constants;
import com.honeywell.foundation.utils.MethodsUtils_ISP;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.Door;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.utils.Constant;
import com.honeywell.prowatch.utils.EndlessRecyclerOnScrollListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class DoorsFragment extends Fragment implements IDoorsView {

    private static final String TAG = DoorsFragment.class.getSimpleName();
    /**
     * Stays null until the first non-empty page arrives, and deleteListAndFetchAgain sets it back
     * to null; while a further page loads, a null entry sits at its end.
     */
    private List<Door> mDoorsList = null;
    /**
     * True only while that trailing null entry is in mDoorsList; whichever result callback runs
     * first removes the entry and clears the flag.
     */
    private boolean isLoadMore = false;

    @BindView(R.id.doors_rv)
    protected RecyclerView mDoorsRecyclerView;

    @BindView(R.id.doors_search)
    EditText mSearchEditText;

    /**
     * Page index sent as pageNumber; it is set to START_COUNT on refresh and search, and to the
     * listener's page when scrolling loads more.
     */
    private int mStartCount = Constant.START_COUNT;
    /**
     * Sent as itemsPerPage on every request and never changed here.
     */
    private int mEndCount = Constant.END_COUNT_DOOR;

    @BindView(R.id.no_records_text)
    protected TextView mNoRecords;

    @BindView(R.id.doors_refreshLayout)
    SwipeRefreshLayout mDoorsSwipeRefreshLayout;

    private EndlessRecyclerOnScrollListener mOnScrollListener;

    /**
     * Set by pull-to-refresh and cleared by updateDoorsList when it empties the old rows; an empty
     * refresh result leaves it set, so the next non-empty page clears the list instead.
     */
    private boolean isRefreshing = false;

    private String mSearchVal = "";
    SwipeRefreshLayout.OnRefreshListener mDoorsRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {

        @Override
        public void onRefresh() {
            isRefreshing = true;
            // The refetch runs after Constants.TIME_SEC; the getActivity check skips it if the
            // fragment was detached during the wait.
            new Handler().postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() != null) {
                                if (mOnScrollListener != null) {
                                    // Both the scroll listener and mStartCount are rewound so the
                                    // refreshed list starts again from the first page.
                                    mOnScrollListener.reset();
                                }
                                mStartCount = Constant.START_COUNT;
                                mSearchVal = mSearchEditText.getText().toString();
                                refresh();
                            }
                        }
                    }, Constants.TIME_SEC);
        }
    };

    private LinearLayoutManager mLayoutManager;
    private ArrayList<Door> mFilteredList = new ArrayList<>();

    private DoorsRecyclerAdapter mDoorsRecyclerAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.doors_fragment, container, false);
        // Binding must come before setup, which uses all four bound views.
        ButterKnife.bind(this, view);
        setup();

        return view;
    }

    /**
     * Setups the view
     */
    private void setup() {
        mDoorsSwipeRefreshLayout.setOnRefreshListener(mDoorsRefreshListener);
        mDoorsSwipeRefreshLayout.setRefreshing(true);
        // mDoorsList is still null here on first creation; updateDoorsList hands the adapter a
        // real list once data arrives.
        mDoorsRecyclerAdapter = new DoorsRecyclerAdapter(this, mDoorsList);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mDoorsRecyclerView.setLayoutManager(mLayoutManager);
        mDoorsRecyclerView.setAdapter(mDoorsRecyclerAdapter);
        mOnScrollListener = new EndlessRecyclerOnScrollListener(mLayoutManager) {
            @Override
            public void onLoadMore(int current_page) {
                // A null row is appended as a marker at the end, and the page given by
                // current_page is requested. For example, with 20 doors the marker goes to index
                // 20. onDownloadDoorListSuccess or onDownloadFailure removes the marker.
                if (mDoorsList != null) {
                    Log.d(TAG, "load more");
                    isLoadMore = true;
                    mDoorsList.add(null);
                    mDoorsRecyclerAdapter.setData(mDoorsList);
                    mDoorsRecyclerAdapter.notifyItemInserted(mDoorsList.size() - 1);
                    mDoorsSwipeRefreshLayout.setRefreshing(false);
                    mStartCount = current_page;
                    refresh();
                } else {
                    Log.e(TAG, "list is null,cannot load more");
                }
            }
        };
        mDoorsRecyclerView.addOnScrollListener(mOnScrollListener);

        mSearchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Only the Done action starts a search; any other action returns false and is left
                // to the system.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    mSearchVal = mSearchEditText.getText().toString();
                    // The rows are cleared in place rather than set to null, so the adapter sees
                    // an empty list and the next page is appended into that same list.
                    mFilteredList.clear();
                    if (mDoorsList != null) {
                        mDoorsList.clear();
                    }
                    mDoorsRecyclerAdapter.setData(mDoorsList);
                    MethodsUtils_ISP.hideKeyboard(getActivity());
                    mStartCount = Constant.START_COUNT;
                    mOnScrollListener.reset();
                    refresh();
                    handled = true;
                }
                return handled;
            }
        });

        /**
         * Initial Call
         */
        mOnScrollListener.reset();
        refresh();
    }

    /**
     * Refresh
     */
    private void refresh() {
        // A new presenter is built for every request, and each one holds this fragment as its
        // view.
        DoorsPresenter doorsPresenter = new DoorsPresenter(this);
        doorsPresenter.searchDoors(mSearchVal, mStartCount, mEndCount);
    }

    /**
     * Deletes all the records related to the list
     */
    public void deleteListAndFetchAgain(){
        // Setting the list to null makes updateDoorsList allocate a fresh one. mStartCount and
        // mSearchVal are kept, so the same page index and query are requested again. The old rows
        // stay in the adapter until the answer arrives.
        mDoorsList = null;
        isLoadMore = false;
        mDoorsSwipeRefreshLayout.setRefreshing(true);
        refresh();
    }


    /**
     * Updates the list
     *
     * @param doorList Door list
     */
    private void updateDoorsList(List<Door> doorList) {
        // A null or empty page changes nothing here.
        if (doorList != null && doorList.size() > 0) {
            if (mDoorsList == null) {
                mDoorsList = new ArrayList<>();
            } else if (mDoorsList != null) {
                // On a pull-to-refresh, the old rows are dropped before the first new page is
                // added.
                if (isRefreshing) {
                    mDoorsList.clear();
                    isRefreshing = false;
                }
            }
            // Pages are appended in the order they arrive; each page is sorted on its own in
            // onDownloadDoorListSuccess, so the order by name holds only within a page.
            mDoorsList.addAll(doorList);
            mFilteredList.addAll(mDoorsList);
            mDoorsRecyclerAdapter.setData(mDoorsList);
            mDoorsRecyclerAdapter.notifyDataSetChanged();

        }
    }


    @Override
    public void onDownloadFailure() {
        Log.e(TAG, "onDownloadFailure");
        // The spinner is stopped first, so whether the no-records text shows depends only on
        // whether any rows are held.
        if (mDoorsSwipeRefreshLayout.isRefreshing()) {
            mDoorsSwipeRefreshLayout.setRefreshing(false);
        }
        if (!mDoorsSwipeRefreshLayout.isRefreshing() && (mDoorsList == null || mDoorsList.size() == 0)) {
            mNoRecords.setVisibility(View.VISIBLE);
        }
        // These static fields are shared by every EndlessRecyclerOnScrollListener. The page
        // counter is stepped back by one and the in-progress flag is cleared, so scrolling can
        // send another request.
        EndlessRecyclerOnScrollListener.mCurrentPage--;
        EndlessRecyclerOnScrollListener.isRequestIsInProgress = false;
        if (isLoadMore) {
            isLoadMore = false;
            // Removes the trailing null row. The removed position equals the new size: for
            // example, 21 rows become 20 and position 20 is reported.
            mDoorsList.remove(mDoorsList.size() - 1);
            mDoorsRecyclerAdapter.setData(mDoorsList);
            mDoorsRecyclerAdapter.notifyItemRemoved(mDoorsList.size());

        }
    }


    @Override
    public void onDownloadDoorListSuccess(List<Door> doors) {
        // Cleared before anything else so the listener can ask for the next page.
        EndlessRecyclerOnScrollListener.isRequestIsInProgress = false;
        if (isLoadMore) {
            isLoadMore = false;
            // The null marker is removed before the new page is added, so it never ends up between
            // pages.
            mDoorsList.remove(mDoorsList.size() - 1);
            mDoorsRecyclerAdapter.setData(mDoorsList);
            mDoorsRecyclerAdapter.notifyItemRemoved(mDoorsList.size());
        }
        if (doors != null && doors.size() > 0) {
            // Sorts this page in place by device name, ignoring case.
            Collections.sort(doors, new Comparator<Door>() {
                @Override
                public int compare(Door lhs, Door rhs) {
                    return lhs.getDeviceName().compareToIgnoreCase(rhs.getDeviceName());
                }
            });
            mNoRecords.setVisibility(View.GONE);
            // The answer can arrive after the fragment is detached; the rows are then dropped, but
            // the spinner is still stopped.
            if (getActivity() != null && isAdded()) {
                updateDoorsList(doors);
            }
            mDoorsSwipeRefreshLayout.setRefreshing(false);
        } else {
            // An empty page ends like a failed one: the spinner stops and the page is asked again.
            onDownloadFailure();
        }
    }

    @Override
    public void onStatusUpdateSuccess(List<Door> updatedDoorStatus) {
        // Only the first returned door is applied, so the list must hold at least one entry;
        // get(0) on an empty list throws.
        Door tempDoor = updatedDoorStatus.get(0);
        if (mDoorsList == null) {
            return;
        }
        // Every row with the same device id gets the new status, and the null marker row is
        // skipped.
        for (Door door : mDoorsList) {
            if (door != null && door.getDeviceId().equals(tempDoor.getDeviceId())) {
                door.setDoorStatus(tempDoor.getDoorStatus());
            }
        }
        mDoorsRecyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStatusUpdateFailure() {
        // The door keeps its last known status; the operator is told the command did not go through.
        if (getActivity() != null && isAdded()) {
            new DialogManager().showAlertDialog(getContext(), getString(R.string.server_error),
                    getString(R.string.server_error_msg), getString(R.string.ok), null);
        }
    }

    @Override
    public void networkError() {
        // A lost connection shows its dialog and then runs the same cleanup as a failed page,
        // whichever request reported it.
        new DialogManager().showNetworkFailureDialog(getContext());
        onDownloadFailure();
    }
}
