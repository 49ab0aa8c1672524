/*
 * Screen listing the doors (devices) of one clearance, with a count, an empty-state message and
 * pull-to-refresh. onCreate takes the clearance id and name from the hosting activity's intent.
 * onCreateView then binds the views, shows the progress bar and asks the presenter for the
 * devices. The presenter answers through onClearanceDetailDownloadSuccess,
 * onClearanceDetailDownloadFailure or networkError, and each of these hides the progress bar and
 * stops any running refresh. A successful result is copied into mDeviceList and turned into row
 * items in mItemCollectionList, the list the generic adapter draws from.
 */
package com.honeywell.prowatch.clearance_code_detail;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.honeywell.foundation.reuseablecomponent.uicomponent.genericlistcomponent.GenericListAdapter;
import com.honeywell.foundation.reuseablecomponent.uicomponent.genericlistcomponent.ItemCollection;
import com.honeywell.foundation.uifoundation.presentation.dialog.DialogManager;
import com.honeywell.foundation.uifoundation.presentation.views.TextView_ISP_Sans_Bold;
import com.honeywell.foundation.utils.Constants;
import com.honeywell.foundation.utils.MethodsUtils_ISP;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device;
import com.honeywell.prowatch.R;

import java.util.ArrayList;
import java.util.List;

public class ClearanceDetailFragment extends Fragment implements IClearanceDetailView{

    private static final String TAG = ClearanceDetailFragment.class.getSimpleName();
    private DialogManager mDialogManager;
    private String mClearanceId, mClearanceName;
    private ClearanceCodePresenter mClearanceCodePresenter;
    @BindView(R.id.clearancedetail_rv)
    protected RecyclerView mClearancedetail_rv;
    @BindView(R.id.clearanceName)
    protected TextView_ISP_Sans_Bold mClearanceName_tv;
    @BindView(R.id.doorcount)
    protected TextView_ISP_Sans_Bold mDoorCount;
    @BindView(R.id.nodoors)
    protected TextView_ISP_Sans_Bold mNoDoors;
    @BindView(R.id.progressBar)
    protected ProgressBar mProgressBar;
    @BindView(R.id.clearancedetailrefreshLayout)
    protected SwipeRefreshLayout mClearanceDetailsRefreshLayout;
    private GenericListAdapter mGenericListAdapter;

    /**
     * Row layout id, which is also passed to each ItemCollection. The two ids below name the text
     * views in that layout that receive the door name and description.
     */
    int mDoorRowResId = R.layout.clearance_detail_row;
    int mDoorNameResId = R.id.clearance_detail_door;
    int mDoorDescResId = R.id.clearance_door_desc;

    private ArrayList<ItemCollection> mItemCollectionList = new ArrayList<>();
    /**
     * Copy of the last non-empty download. It is replaced only on a success with at least one
     * device.
     */
    private List<Device> mDeviceList = new ArrayList<>();
    private LinearLayoutManager mLayoutManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mClearanceCodePresenter = new ClearanceCodePresenter(this);
        mDialogManager = new DialogManager();

        // Values come from the activity's intent, not from fragment arguments. Without extras both
        // stay null, and the presenter is then called with a null id.
        Intent intent = getActivity().getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            mClearanceId = (String)  bundle.get("CLEARANCE_ID_EXTRA");
            mClearanceName = (String) bundle.get("CLEARANCE_NAME_EXTRA");

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.clearance_detail_fragment, container, false);
        ButterKnife.bind(this, view);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mClearancedetail_rv.setLayoutManager(mLayoutManager);
        // The adapter must exist before the first result arrives, because clearAndUpdateCollection
        // notifies it.
        setAdapter();
        mProgressBar.setVisibility(View.VISIBLE);
        // Loading starts as soon as the view is created, and again on each refresh.
        mClearanceCodePresenter.getDoorNamesList(mClearanceId);
        if(mClearanceName != null){
            mClearanceName_tv.setText(mClearanceName);
        }

        mClearanceDetailsRefreshLayout.setOnRefreshListener(mSetOnRefreshListener);

        return view;
    }

    private void setAdapter(){
        mGenericListAdapter = new GenericListAdapter(getActivity(),
                mItemCollectionList, mDoorRowResId, null);
        mClearancedetail_rv.setAdapter(mGenericListAdapter);
    }

    private void clearAndUpdateCollection(){
        // The list is refilled in place, so it stays the same object handed to the adapter in
        // setAdapter and one notifyDataSetChanged redraws the rows. Each device yields one row
        // with its name and description.
        mItemCollectionList.clear();
        for(int counter=0; counter<mDeviceList.size(); counter++ ){
            String deviceName  = mDeviceList.get(counter).getDeviceName();
            Log.d(TAG,"deviceName: " + deviceName);
            String doorDesc = mDeviceList.get(counter).getDeviceDescription();
            Log.d(TAG,"doorDesc: " + doorDesc);

            ItemCollection item_collection = new ItemCollection(mDoorRowResId, true);
            item_collection.addTextViewItemContent(mDoorNameResId, deviceName);
            item_collection.addTextViewItemContent(mDoorDescResId, doorDesc);
            mItemCollectionList.add(item_collection);
        }
        mGenericListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClearanceDetailDownloadFailure() {
        Log.e(TAG, "unable to download clearance details");
        mProgressBar.setVisibility(View.GONE);
        mNoDoors.setVisibility(View.VISIBLE);
        if (mClearanceDetailsRefreshLayout.isRefreshing()) {
            mClearanceDetailsRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onClearanceDetailDownloadSuccess(List<Device> deviceList) {
        Log.d(TAG, "downloaded deviceList");
        mProgressBar.setVisibility(View.GONE);
        if (mClearanceDetailsRefreshLayout.isRefreshing()) {
            mClearanceDetailsRefreshLayout.setRefreshing(false);
        }
        // A null or empty result only shows the no-doors message. The rows and count from an
        // earlier successful load stay on screen.
        if(deviceList != null && deviceList.size() > 0) {
            mNoDoors.setVisibility(View.GONE);
            mDoorCount.setText(String.valueOf(deviceList.size()));
            mDeviceList.clear();
            mDeviceList.addAll(deviceList);
            clearAndUpdateCollection();
        } else {
            mNoDoors.setVisibility(View.VISIBLE);
            Log.d(TAG, "downloaded but deviceList is empty");
        }

    }

    @Override
    public void networkError() {
        mProgressBar.setVisibility(View.GONE);
        if (mClearanceDetailsRefreshLayout.isRefreshing()) {
            mClearanceDetailsRefreshLayout.setRefreshing(false);
        }
        // Unlike the failure callback, this path leaves the no-doors message unchanged and only
        // shows a dialog.
        mDialogManager.showNetworkFailureDialog(getContext());
    }

    /**
     * Set the on refresh listener for referesh layout.
     */
    SwipeRefreshLayout.OnRefreshListener mSetOnRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            MethodsUtils_ISP.hideKeyboard(getActivity());
            // The Handler is created on the thread running onRefresh. The reload waits
            // Constants.TIME_SEC, which postDelayed takes in milliseconds.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Skips the reload if the fragment was detached during the delay, since
                    // getActivity() then returns null.
                    if (getActivity() != null) {
                        mClearanceCodePresenter.getDoorNamesList(mClearanceId
                        );
                    }
                }
            }, Constants.TIME_SEC);
        }
    };
}
