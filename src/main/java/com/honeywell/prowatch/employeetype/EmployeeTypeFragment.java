/*
 * Shows the downloaded list of employee types, filters it by a search box, and records the user's
 * pick in the host EmployeeTypeActivity. The presenter fetches the names. On success they are
 * sorted and wrapped as FilterTypeModel rows in a master copy list, while the list handed to the
 * adapter holds the currently visible subset of those same objects. Clicks are ignored while the
 * refresh spinner runs. Otherwise a click writes the chosen name to the activity, notifies it
 * through the listener and re-marks every row's selected flag. Pull-to-refresh clears the search
 * and reloads after a one-second delay.
 */
package com.honeywell.prowatch.employeetype;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.honeywell.foundation.utils.MethodsUtils_ISP;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.advance_filter.model.FilterTypeModel;
import com.honeywell.prowatch.employeetype.RecyclerViewAdapter.EmployeeTypeAdapter;
import com.honeywell.prowatch.utils.Constant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EmployeeTypeFragment extends Fragment implements IEmployeeTypeView {

    private EmployeeTypeAdapter mEmployeeTypeAdapter;
    private LinearLayoutManager mLayoutManager;

    @BindView(R.id.mylistview)
    RecyclerView mRecyclerView;

    @BindView(R.id.search)
    EditText mSearchEditText;

    @BindView(R.id.employeetyperefreshLayout)
    SwipeRefreshLayout mEmployeetyperefreshLayout;

    private EmployeeTypePresenter mEmployeeTypePresenter;
    private static final long REFRESH_MILLIS_DURATION = 1000l;

    /**
     * Same instance the adapter was built with; it is cleared and refilled in place, never
     * reassigned, so notifyDataSetChanged sees the changes. It holds references to the objects in
     * the copy list.
     */
    public ArrayList<FilterTypeModel> mEmployeeTypeList = new ArrayList<>();
    /**
     * Full sorted result of the last download; the search filter always rebuilds the visible list
     * from here.
     */
    private ArrayList<FilterTypeModel> mEmployeeTypeListCopy = new ArrayList<>();
    OnEmployeeTypeSelectedListener mCallback;


    /**************************************
     *          Refresh listener
     **************************************/
    SwipeRefreshLayout.OnRefreshListener mSetOnRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            MethodsUtils_ISP.hideKeyboard(getActivity());
            // The Handler is created on the main thread when the refresh gesture fires, so the
            // delayed runnable also runs there and may touch views.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Clearing the text triggers onTextChanged, which restores the full list
                    // before the new download replaces it.
                    mSearchEditText.setText("");
                    mEmployeeTypePresenter.getEmployeeTypesList();
                }
            }, REFRESH_MILLIS_DURATION);
        }
    };

    @Override
    public void onEmployeeTypeDownloadFailure() {
        // Only stops the spinner; the rows from the last successful load stay as they were.
        if (mEmployeetyperefreshLayout.isRefreshing()) {
            mEmployeetyperefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onEmployeeTypeDownloadSuccess(List<String> list) {
        if (mEmployeetyperefreshLayout.isRefreshing()) {
            mEmployeetyperefreshLayout.setRefreshing(false);
        }
        // A detached fragment has no host to read the current selection from, so the result is
        // dropped once the spinner is stopped.
        if (getActivity() == null) {
            return;
        }
        mEmployeeTypeList.clear();
        mEmployeeTypeListCopy.clear();
        // Sorts the caller's list in place, ignoring case, e.g. [manager, Contractor, engineer]
        // becomes [Contractor, engineer, manager].
        Collections.sort(list,String.CASE_INSENSITIVE_ORDER);
        for (String employeeNameInList : list) {
            FilterTypeModel filterTypeModel = new FilterTypeModel();
            filterTypeModel.setFilterName(employeeNameInList);
            // The preselected type matches ignoring case, so an intent value of "ENGINEER" marks
            // the row "Engineer".
            if (((EmployeeTypeActivity) getActivity()).getSelectedEmployeeType() != null &&
                    ((EmployeeTypeActivity) getActivity()).getSelectedEmployeeType()
                    .equalsIgnoreCase(filterTypeModel.getFilterName())) {
                filterTypeModel.setIsSelected(true);
            } else {
                filterTypeModel.setIsSelected(false);
            }
            mEmployeeTypeList.add(filterTypeModel);
        }
        // After this the visible and master lists hold the same objects, so later isSelected
        // changes show through both.
        mEmployeeTypeListCopy.addAll(mEmployeeTypeList);
        mEmployeeTypeAdapter.notifyDataSetChanged();
    }

    /**************************************
     *            Life cycle
     **************************************/

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mEmployeeTypePresenter = new EmployeeTypePresenter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.employeetype_fragment, container, false);
        // Fills the three @BindView fields, which setup and the lines below use.
        ButterKnife.bind(this, rootView);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mEmployeetyperefreshLayout.setOnRefreshListener(mSetOnRefreshListener);
        // setup turns the spinner off, so it is switched on afterwards; the spinner then marks the
        // first load and blocks clicks until a success or failure arrives.
        setup();
        mEmployeetyperefreshLayout.setRefreshing(true);
        mEmployeeTypePresenter.getEmployeeTypesList();
        return rootView;
    }

    public void setup() {
        mEmployeeTypeAdapter = new EmployeeTypeAdapter(getActivity(), this, mEmployeeTypeList);
        mRecyclerView.setAdapter(mEmployeeTypeAdapter);
        mEmployeetyperefreshLayout.setRefreshing(false);
        mSearchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mEmployeeTypeList.clear();

                // An empty query shows every row again.
                if (s.length() == 0) {
                    mEmployeeTypeList.addAll(mEmployeeTypeListCopy);
                } else {

                    for (FilterTypeModel filterTypeModel : mEmployeeTypeListCopy) {
                        // Case-insensitive substring match: typing "gin" keeps "Engineer" but
                        // drops "Manager".
                        if (filterTypeModel.getFilterName().toUpperCase().contains(
                                String.valueOf(s).toUpperCase())) {
                            mEmployeeTypeList.add(filterTypeModel);
                        }
                    }
                }
                mEmployeeTypeAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


    }


    /**
     * index is a position in the visible, possibly filtered list, e.g. with filter "eng" over
     * [Contractor, Engineer] index 0 is Engineer. isNoEmployeeTypeSelected stores
     * Constant.EMPLOYEE_TYPE_NOT_SET instead of a row name. mCallback must be set, so this works
     * only while attached to the activity.
     */
    public void onEmployeeTypeClicked(int index, Boolean isNoEmployeeTypeSelected) {
        if (!mEmployeetyperefreshLayout.isRefreshing()) {
            if (isNoEmployeeTypeSelected) {
                ((EmployeeTypeActivity) getActivity()).setSelectedEmployeeType(Constant.EMPLOYEE_TYPE_NOT_SET);
                // The listener is the same activity, which stores the value again and refreshes
                // its menu so Done appears.
                mCallback.OnEmployeeTypeSelected(((EmployeeTypeActivity) getActivity()).getSelectedEmployeeType());
            } else {
                ((EmployeeTypeActivity) getActivity()).setSelectedEmployeeType(mEmployeeTypeList.get(index).getFilterName());
                mCallback.OnEmployeeTypeSelected(((EmployeeTypeActivity) getActivity()).getSelectedEmployeeType());
            }
            // Let's loop to keep update the status on list of items
            for (FilterTypeModel filterTypeModel : mEmployeeTypeListCopy) {
                // Walks the master list rather than the visible one, so rows hidden by the filter
                // are updated too; with the not-set value every flag becomes false unless a name
                // equals that value.
                if (((EmployeeTypeActivity) getActivity()).getSelectedEmployeeType() != null &&
                        ((EmployeeTypeActivity) getActivity()).getSelectedEmployeeType()
                                .equalsIgnoreCase(filterTypeModel.getFilterName())) {
                    filterTypeModel.setIsSelected(true);
                } else {
                    filterTypeModel.setIsSelected(false);
                }
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Activity activity = null;
        // make sure the container activity has implemented
        // the OnEmployeeTypeSelected callback
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (null != activity) {
            try {
                mCallback = (OnEmployeeTypeSelectedListener) activity;
            } catch (ClassCastException e) {
                // Rethrows with a message naming the host, so a host lacking the listener fails at
                // attach time instead of on the first click.
                throw new ClassCastException(activity.toString()
                        + " must implement OnEmployeeTypeSelectedListener");
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the detached fragment holds no reference to the activity.
        mCallback = null;
    }

    /**************************************
     *      Container Activity Interface
     **************************************/
    public interface OnEmployeeTypeSelectedListener {
        /**
         * Callback for when an item has been selected.
         */
        public void OnEmployeeTypeSelected(String employeeType);

    }
}
