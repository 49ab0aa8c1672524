/*
 * Shows a searchable, pull-to-refresh list of card types and records the user's pick in the host
 * activity. When the view is created, it starts the spinner and asks CardTypePresenter for the
 * list. The presenter calls back onCardTypeDownloadSuccess or onCardTypeDownloadFailure, and both
 * stop the spinner. A successful download rebuilds two lists: mCardTypeListCopy keeps every entry,
 * and mCardTypeList, the list handed to the adapter, holds what the search box currently matches.
 * Taps arrive through onCardTypeClicked, which stores the choice on the host and notifies it
 * through OnCardTypeSelectedListener. Because getActivity() is cast to CardTypeActivity
 * throughout, that activity must be the host.
 */
package com.honeywell.prowatch.cardtype;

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
import com.honeywell.prowatch.cardtype.RecyclerViewAdapter.CardTypeAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CardTypeFragment extends Fragment implements ICardTypeView
{

    @BindView(R.id.cardtype_lv)
    RecyclerView mRecyclerView;
    @BindView(R.id.cardtype_search)
    EditText mSearchEditText;
    /**
     * Rows currently shown. This is the instance passed to the adapter, and it is only cleared and
     * refilled in place, each time followed by notifyDataSetChanged.
     */
    public ArrayList<FilterTypeModel> mCardTypeList = new ArrayList<>();
    /**
     * Full sorted list from the last download. The search filter always rebuilds mCardTypeList
     * from it, and both lists hold the same FilterTypeModel objects.
     */
    private ArrayList<FilterTypeModel> mCardTypeListCopy = new ArrayList<>();
    private CardTypePresenter mCardTypePresenter;
    private CardTypeAdapter mCardTypeAdapter;
    private LinearLayoutManager mLayoutManager;
    /**
     * Delay in milliseconds between a pull-to-refresh gesture and clearing the search box and
     * requesting the list again.
     */
    private static final long REFRESH_MILLIS_DURATION = 1000;
    @BindView(R.id.cardtyperefreshLayout)
    SwipeRefreshLayout mCardTypeRefreshLayout;

    /**
     * Set in onAttach from the host activity and cleared in onDetach.
     */
    OnCardTypeSelectedListener mCallback;

    /**
     * Implemented by the host to hear about each choice; CardTypeActivity uses it to refresh its
     * menu.
     */
    public interface OnCardTypeSelectedListener {

        public void OnCardTypeSelected(String cardtype);
    }

    @Override
    public void onCardTypeDownloadFailure() {

        if (mCardTypeRefreshLayout.isRefreshing())
            mCardTypeRefreshLayout.setRefreshing(false);


    }

    @Override
    public void onCardTypeDownloadSuccess(List<String> cardTypes) {

        // The callback can arrive after the fragment has left its activity, and the calls on
        // CardTypeActivity below would then throw, so the result is dropped.
        if (getActivity() == null)
            return;

       if (mCardTypeRefreshLayout.isRefreshing())
           mCardTypeRefreshLayout.setRefreshing(false);

        mCardTypeList.clear();
        mCardTypeListCopy.clear();
        // "Active" is added to the server's entries and the whole set is sorted. For example, a
        // server list of Lost and Expired becomes Active, Expired, Lost.
        List<String> sortedTypes = new ArrayList<>();
        sortedTypes.add("Active");
        for(int i = 0; i < cardTypes.size(); i++)
        {
            String typeName = cardTypes.get(i);
            sortedTypes.add(typeName);
        }
        Collections.sort(sortedTypes);
        for(String typeNameInList: sortedTypes )
        {
            FilterTypeModel cardTypeModel = new FilterTypeModel();
            cardTypeModel.setFilterName(typeNameInList);
            // Only the entry whose name matches the current selection, ignoring case, is marked
            // selected; for example, a stored "active" marks the "Active" row.
            if(((CardTypeActivity)getActivity()).getSelectedCardType() != null
                    && ((CardTypeActivity)getActivity()).getSelectedCardType().equalsIgnoreCase(cardTypeModel.getFilterName()))
            {
                cardTypeModel.setIsSelected(true);
            }
            else
            {
                cardTypeModel.setIsSelected(false);
            }
            mCardTypeList.add(cardTypeModel);
        }
        // Filled after the sort, so the unfiltered copy keeps the same order as the list the
        // adapter shows.
        mCardTypeListCopy.addAll(mCardTypeList);
        mCardTypeAdapter.notifyDataSetChanged();
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Created once per fragment instance; onCreateView, which can run more than once, reuses
        // it.
        mCardTypePresenter = new CardTypePresenter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.cardtype_fragment, container, false);

        ButterKnife.bind(this, view);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mCardTypeRefreshLayout.setOnRefreshListener(mSetOnRefreshListener);
        setup();
        // setup() turns the spinner off, so it is switched on here, after setup, to cover the
        // first request; the success or failure callback turns it off again.
        mCardTypeRefreshLayout.setRefreshing(true);
        mCardTypePresenter.getCardTypesList();
        return view;

    }
    private void setup()
    {
        mCardTypeAdapter = new CardTypeAdapter(getActivity(), this, mCardTypeList);
        mRecyclerView.setAdapter(mCardTypeAdapter);
        mCardTypeRefreshLayout.setRefreshing(false);


        mSearchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Filters on every keystroke by case-insensitive substring: typing "ac" keeps both
                // "Active" and "Inactive". An empty box restores the full copy.
                mCardTypeList.clear();
                if (s.length() == 0)
                {
                    mCardTypeList.addAll(mCardTypeListCopy);
                }
                else
                {
                    for(FilterTypeModel item : mCardTypeListCopy )
                    {
                        if (item.getFilterName().toUpperCase().contains(String.valueOf(s).toUpperCase()))
                        {
                            mCardTypeList.add(item);
                        }
                    }
                }
                mCardTypeAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s)
            {
            }
        });
    }
    SwipeRefreshLayout.OnRefreshListener mSetOnRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {

            // The keyboard is hidden first. After REFRESH_MILLIS_DURATION (1000 ms), the search
            // text is cleared, which through the watcher refills the shown list from the copy. A
            // new download is then requested, and its callback stops the spinner.
            MethodsUtils_ISP.hideKeyboard(getActivity());
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mSearchEditText.setText("");
                    mCardTypePresenter.getCardTypesList();
                }
            }, REFRESH_MILLIS_DURATION);

        }
    };
    /**
     * Handles a row tap. position indexes the filtered mCardTypeList, so it matches the row on
     * screen. Taps are ignored while refreshing, because the list may be cleared and rebuilt then.
     */
    public void onCardTypeClicked(int position, boolean isNoCardItemSelected)
    {
        if (!mCardTypeRefreshLayout.isRefreshing())
        {
            // The no-card choice stores an empty string rather than null, so the activity still
            // shows Done and returns that empty value.
            if(isNoCardItemSelected)
            {
                ((CardTypeActivity)getActivity()).setSelectedCardType("");
                mCallback.OnCardTypeSelected(((CardTypeActivity)getActivity()).getSelectedCardType());
            }
            else
            {
                ((CardTypeActivity)getActivity()).setSelectedCardType(mCardTypeList.get(position).getFilterName());
                mCallback.OnCardTypeSelected(((CardTypeActivity)getActivity()).getSelectedCardType());
            }

            // Flags are updated on the full copy. Because the shown list holds the same objects,
            // rows that are currently filtered out keep the right state when the search is
            // cleared.
            for(FilterTypeModel item : mCardTypeListCopy )
            {
                if(((CardTypeActivity)getActivity()).getSelectedCardType() != null
                        && ((CardTypeActivity)getActivity()).getSelectedCardType().equalsIgnoreCase(item.getFilterName()))
                {
                    item.setIsSelected(true);
                }
                else
                {
                    item.setIsSelected(false);
                }
            }
        }
    }


    /**
     * The context is checked to be an Activity before the cast. A host that does not implement
     * OnCardTypeSelectedListener fails here, with a message naming that host.
     */
    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        Activity activity = null;
        if (context instanceof Activity){
            activity =(Activity) context;
        }

        // This makes sure that the container activity has implemented
        // the callback interface. If not, it throws an exception
        if(activity!=null) {
            try {
                mCallback = (OnCardTypeSelectedListener) activity;
            } catch (ClassCastException e) {
                throw new ClassCastException(activity.toString()
                        + " must implement OnCardTypeSelectedListener");
            }
        }
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
        // Cleared so the fragment keeps no reference to the host it has left.
        mCallback = null;
    }
}
