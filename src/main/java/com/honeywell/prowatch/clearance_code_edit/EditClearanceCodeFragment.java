/*
 * Lists a card's assigned clearance codes above pages of available ones fetched through the
 * presenter, lets the user toggle them, and sends the chosen set off for saving. onCreateView
 * turns the assigned codes into selected rows and asks for the first page.
 * onGetAllAccessRightsSuccess appends each page, drops codes already assigned, and builds or
 * refreshes the plain adapter, while scrolling to the end requests further pages. Typing in the
 * search box swaps in a search adapter over the matching rows, and clearing the box swaps the
 * plain adapter back. Adapter callbacks reach the host's listener, and the host's Done action
 * calls performEditingPermissionCodes, whose success handler updates the card and finishes the
 * activity.
 */
package com.honeywell.prowatch.clearance_code_edit;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.honeywell.foundation.uifoundation.presentation.dialog.DialogManager;
import com.honeywell.foundation.utils.MethodsUtils_ISP;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCode;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.clearance_code_edit.clearance_code_adapter.ClearanceCodeAdapter;
import com.honeywell.prowatch.clearance_code_edit.clearance_code_adapter.EditSearchClearanceCodeAdapter;
import com.honeywell.prowatch.clearance_code_edit.models.AccessRights;
import com.honeywell.prowatch.utils.Constant;
import com.honeywell.prowatch.utils.EndlessRecyclerOnScrollListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.parceler.Parcels;

public class EditClearanceCodeFragment extends Fragment implements IEditClearanceCodeView, ClearanceCodeAdapter.EditpermissionAdapterCallback,EditSearchClearanceCodeAdapter.EditSearchClearanceCodeAdapterCallback {

    private EditClearanceCodePresenter mEditClearanceCodePresenter;
    @BindView(R.id.edit_access_rights_recyclerview)
    RecyclerView mEditAccessRightsRecyclerview;
    @BindView(R.id.editPermissionProgressbar)
    ProgressBar mEditPermissionProgressbar;
    @BindView(R.id.access_right_search)
    EditText mAccessRightSearch;

    private ClearanceCodeAdapter mClearanceCodeAdapter;
    private AccessCard mAccessCard;
    /**
     * Codes sent in the last save request, kept so the success handler copies exactly this list
     * into the card.
     */
    private List<PermissionCode> mPermissionCodeListToBeSentToUpdate;
    private List<AccessRights> mAssociatedAccessRightsList;
    private List<AccessRights> mAvailableAccessRightsList;
    /**
     * Rows shown by the search adapter; filter clears them before each non-empty query, and every
     * page load also appends to them.
     */
    private List<AccessRights> mAssociatedAccessRightsListNew, mAvailableAccessRightsListNew;
    private DialogManager mDialogManager;
    private LinearLayoutManager mLayoutManager;
    private EditClearanceCodeFragmentListener listener;
    private EndlessRecyclerOnScrollListener mOnScrollListener;
    /**
     * The first request passes mStartCount, while scroll requests pass the listener's page number;
     * both pass mEndCount as the second argument.
     */
    private int mStartCount = Constant.START_COUNT;
    private int mEndCount = Constant.ACCESS_RIGHTS_COUNT;
    /**
     * True while a scroll-triggered page is loading; the result handlers then strip the trailing
     * placeholder row and the success handler refreshes the existing adapter instead of building a
     * new one.
     */
    private boolean isLoadMore = false;
    private static int current_page = 1;
    private EditSearchClearanceCodeAdapter mEditSearchClearanceCodeAdapter;
    private String searchText;

    /**
     * Must be called before any edit is reported, because both adapter callbacks below throw when
     * listener is null.
     */
    public void registerForEditClearanceCodeFragmentListener(EditClearanceCodeFragmentListener editClearanceCodeFragmentListener) {
        listener = editClearanceCodeFragmentListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mEditClearanceCodePresenter = new EditClearanceCodePresenter(this);
        mDialogManager = new DialogManager();
        mLayoutManager = new LinearLayoutManager(getContext());
        mAssociatedAccessRightsListNew=new ArrayList<>();
        mAvailableAccessRightsListNew=new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_edit_clearance_code, container, false);
        ButterKnife.bind(this, view);

        if (getActivity() != null) {
            // The card comes from the host activity, so this cast ties the fragment to
            // EditClearanceCodeActivity.
            mAccessCard = ((EditClearanceCodeActivity) getActivity()).getAccessCard();

        }

        mAvailableAccessRightsList = new ArrayList<>();

        List<PermissionCode> permissionCodeList = mAccessCard.getAssignedPermissions();
        mAssociatedAccessRightsList = new ArrayList<>();
        // Assigned codes start as selected items of type 0. Id, name and description are copied.
        for (PermissionCode permissionCode : permissionCodeList) {
            AccessRights accessRights = new AccessRights();
            accessRights.mPermissionId = permissionCode.mPermissionId;
            accessRights.mPermissionName = permissionCode.mPermissionName;
            accessRights.mPermissionDescription = permissionCode.mPermissionDescription;
            accessRights.mIsSelected = true;
            accessRights.mItemType = AccessRights.ITEM;
            mAssociatedAccessRightsList.add(accessRights);
        }




        // Lets the keyboard's search key hide the keyboard; filtering itself runs on every text
        // change.
        mAccessRightSearch.setOnEditorActionListener(myActionListener);

        mAccessRightSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence query, int start, int before, int count) {
                // Every keystroke re-filters, including deleting back to an empty box, which
                // restores the plain adapter.
                filter(query.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        mOnScrollListener = new EndlessRecyclerOnScrollListener(mLayoutManager) {
            @Override
            public void onLoadMore(int current_page) {
                // While a query is active no page is fetched: the shared page counter is stepped
                // back and the in-progress flag cleared, so the same page is requested again after
                // the search is cleared.
                if (!TextUtils.isEmpty(searchText)){
                    mCurrentPage--;
                    isRequestIsInProgress = false;
                }
                else {
                    isLoadMore = true;
                    // A null row is appended as a loading placeholder at the end of the list; both
                    // result handlers remove it by position.
                    mAvailableAccessRightsList.add(null);
                    mClearanceCodeAdapter.notifyItemInserted(mAvailableAccessRightsList.size() - 1);
                    // Search and row clicks stay disabled until the page result arrives, so the
                    // lists are not filtered or toggled mid-load.
                    mAccessRightSearch.setEnabled(false);
                    mClearanceCodeAdapter.setClickListenerDisabled(true);
                    mEditClearanceCodePresenter.getAllAccessRights(current_page, mEndCount);
                }
            }
        };

        mEditAccessRightsRecyclerview.addOnScrollListener(mOnScrollListener);
        mEditPermissionProgressbar.setVisibility(View.VISIBLE);
        // The listener is reset before the first request so page counting starts over for this
        // screen.
        mOnScrollListener.reset();
        mEditClearanceCodePresenter.getAllAccessRights(mStartCount, mEndCount);

        return view;
    }

    //Handle search edit
    public void filter(String charText) {
        // Query and names are both lowercased in the default locale, so matching ignores case; for
        // example, "DOOR" finds "Front door".
        charText = charText.toLowerCase(Locale.getDefault());
        searchText = charText;
        if (charText.length() == 0) {

            // An empty query rebuilds the plain adapter from the lists the search adapter kept as
            // originals, without their letter header rows, which the adapter adds again.
            mAssociatedAccessRightsList = mEditSearchClearanceCodeAdapter.getOriginalAssociatedClearanceCodeList();
            mAvailableAccessRightsList = mEditSearchClearanceCodeAdapter.getOriginalAvailableClearanceCodeList();
            // Header rows are removed through the iterator, since removing from the list inside a
            // for-each loop would throw ConcurrentModificationException.
            for (Iterator<AccessRights> iterator = mAvailableAccessRightsList.iterator(); iterator.hasNext(); ) {
                if (iterator.next().mItemType == AccessRights.SECTION) {
                    iterator.remove();
                }
            }
            mClearanceCodeAdapter = new ClearanceCodeAdapter(getActivity(), mAssociatedAccessRightsList, mAvailableAccessRightsList);
            mClearanceCodeAdapter.setCallback(this);
            mEditAccessRightsRecyclerview.setAdapter(mClearanceCodeAdapter);

        } else {

            mAssociatedAccessRightsListNew.clear();
            mAvailableAccessRightsListNew.clear();
            // Matches go to the new lists by their mIsSelected flag, not by the list they came
            // from, so a row toggled earlier lands in the section that fits its current state.
            for (int i = 0; i < mAssociatedAccessRightsList.size(); i++) {
                AccessRights item = mAssociatedAccessRightsList.get(i);
                // Section header rows never match, so they cannot appear as results.
                if (charText.length() != 0 && item.mPermissionName.toString().toLowerCase(Locale.getDefault()).contains(charText) && item.mItemType!=AccessRights.SECTION) {
                    if (item.mIsSelected){
                        mAssociatedAccessRightsListNew.add(item);
                    }
                    else mAvailableAccessRightsListNew.add(item);
                }
            }
            for (int i = 0; i < mAvailableAccessRightsList.size(); i++) {
                AccessRights item = mAvailableAccessRightsList.get(i);
                if (charText.length() != 0 && item.mPermissionName.toString().toLowerCase(Locale.getDefault()).contains(charText) && item.mItemType!=AccessRights.SECTION) {
                    if (item.mIsSelected){
                        mAssociatedAccessRightsListNew.add(item);
                    }
                    else mAvailableAccessRightsListNew.add(item);
                }
            }

            // The search adapter also gets the full lists, which it keeps as the originals that an
            // empty query and a search-mode save read back.
            mEditSearchClearanceCodeAdapter = new EditSearchClearanceCodeAdapter(getActivity(), mAssociatedAccessRightsList, mAvailableAccessRightsList, mAssociatedAccessRightsListNew, mAvailableAccessRightsListNew);
            mEditSearchClearanceCodeAdapter.setCallback(this);
            mEditAccessRightsRecyclerview.setAdapter(mEditSearchClearanceCodeAdapter);

        }
    }

    @Override
    public void onGetAllAccessRightsSuccess(List<PermissionCode> availableClearanceCodes) {
        mEditPermissionProgressbar.setVisibility(View.GONE);
        // The shared in-progress flag on the scroll listener is cleared so another page can be
        // requested.
        EndlessRecyclerOnScrollListener.isRequestIsInProgress = false;

        if (isLoadMore){
            // notifyItemRemoved gets the size after removal, which equals the placeholder's old
            // index; for example, 21 rows with the placeholder at 20 leave a size of 20.
            mAvailableAccessRightsList.remove(mAvailableAccessRightsList.size()-1);
            mClearanceCodeAdapter.notifyItemRemoved(mAvailableAccessRightsList.size());
        }
        for (PermissionCode permissionCode : availableClearanceCodes) {
            AccessRights accessRights = new AccessRights();
            accessRights.mPermissionId = permissionCode.mPermissionId;
            accessRights.mPermissionName = permissionCode.mPermissionName;
            accessRights.mPermissionDescription = permissionCode.mPermissionDescription;
            accessRights.mIsSelected = false;
            accessRights.mItemType = AccessRights.ITEM;
            mAvailableAccessRightsList.add(accessRights);
        }

        ArrayList<AccessRights> results = new ArrayList<AccessRights>();
        // Drops any fetched code whose id matches an assigned one, ignoring case; for example,
        // with "A1" assigned, a page of "a1" and "B2" keeps only "B2".
        for (AccessRights avaliablePermissionCode : mAvailableAccessRightsList) {
            boolean found = false;

            for (AccessRights associatedPermissionCode : mAssociatedAccessRightsList) {
                // A null id counts as found and the row is dropped, but only when the assigned
                // list is non-empty, since this check runs inside its loop.
                if (avaliablePermissionCode.mPermissionId == null){
                    found = true;
                    break;
                }
                else if (avaliablePermissionCode.mPermissionId.equalsIgnoreCase(associatedPermissionCode.mPermissionId)) {
                    found = true;
                }
            }

            if (!found) {
                results.add(avaliablePermissionCode);
            }
        }
        // The old list is emptied before the field points at results, so an adapter still holding
        // the old list sees it empty until setAvailableClearanceCodes passes the new one.
        mAvailableAccessRightsList.clear();
        mAvailableAccessRightsList=results;
        // The search lists also collect the rows of each page, and filter clears them before a
        // query uses them.
        mAssociatedAccessRightsListNew.addAll(mAssociatedAccessRightsList);
        mAvailableAccessRightsListNew.addAll(mAvailableAccessRightsList);

        // First successful load: the adapter, layout manager and animator are set up once here.
        if (mAccessCard != null && !isLoadMore) {

            mClearanceCodeAdapter = new ClearanceCodeAdapter(getActivity(), mAssociatedAccessRightsList, mAvailableAccessRightsList);
            mClearanceCodeAdapter.setCallback(this);
            mEditAccessRightsRecyclerview.setLayoutManager(mLayoutManager);
            mEditAccessRightsRecyclerview.setAdapter(mClearanceCodeAdapter);
            mEditAccessRightsRecyclerview.setItemAnimator(new DefaultItemAnimator());
        } else {

            // A later page: the existing adapter gets the deduplicated list and rebuilds its
            // letter headers instead of being replaced.
            isLoadMore = false;
            mClearanceCodeAdapter.setAvailableClearanceCodes(mAvailableAccessRightsList);
            mClearanceCodeAdapter.addSectionHeaderLetter();
            mClearanceCodeAdapter.notifyDataSetChanged();
        }

        // Undoes the disabling done when a page was requested.
        mAccessRightSearch.setEnabled(true);
        mClearanceCodeAdapter.setClickListenerDisabled(false);

    }

    DialogInterface.OnClickListener mButtonAlertDialogOkClickListener = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    };

    @Override
    public void onGetAllAccessRightsError() {

        mEditPermissionProgressbar.setVisibility(View.GONE);
        // Stepping the shared page counter back makes the next scroll ask again for the page that
        // failed.
        EndlessRecyclerOnScrollListener.mCurrentPage--;
        EndlessRecyclerOnScrollListener.isRequestIsInProgress = false;

        if (isLoadMore){
            isLoadMore = false;
            mAvailableAccessRightsList.remove(mAvailableAccessRightsList.size()-1);
            mClearanceCodeAdapter.notifyItemRemoved(mAvailableAccessRightsList.size());
        }
        // Checked after the placeholder is removed, so the dialog appears only when no available
        // rows are loaded; a failed later page keeps the loaded rows and shows nothing.
        if (mAvailableAccessRightsList == null || mAvailableAccessRightsList.size() == 0) {
            mDialogManager.showAlertDialog(getContext(), getResources().getString(R.string.server_error),
                    getResources().getString(R.string.server_error_msg), getResources().getString(R.string.ok), mButtonAlertDialogOkClickListener);
        }

        mAccessRightSearch.setEnabled(true);
        // The adapter only exists once a first load has succeeded
        if (mClearanceCodeAdapter != null) {
            mClearanceCodeAdapter.setClickListenerDisabled(false);
        }
    }

    @Override
    public void editedPermissionList(boolean valueToInvalidate) {
        if (listener == null)
            throw new IllegalArgumentException("Please Pass Listener");
        // Called by the plain adapter, so the search-adapter flag is always false here.
        listener.onEditClearanceCodeChangedListener(valueToInvalidate,false);
    }

    @Override
    public void editedSearchPermissionList(boolean valueToInvalidate, boolean isFromEditSearchAdapter) {
        if (listener == null)
            throw new IllegalArgumentException("Please Pass Listener");

        // Called by the search adapter, which supplies the flag the host later passes back to
        // performEditingPermissionCodes.
        listener.onEditClearanceCodeChangedListener(valueToInvalidate,isFromEditSearchAdapter);
    }

    @Override
    public void networkError() {
        mDialogManager.showNetworkFailureDialog(getContext());
    }

    public interface EditClearanceCodeFragmentListener {
        void onEditClearanceCodeChangedListener(boolean invalidateOptionsMenu, boolean fromEditSearchAdapter);
    }

    /**
     * Sends the whole selected set rather than the changes; the flag says which adapter holds the
     * current selection.
     */
    public void performEditingPermissionCodes(boolean fromEditSearchAdapter) {

        List<AccessRights> resultList;
        if(fromEditSearchAdapter){
            // In search mode the save reads the search adapter's full associated list, not only
            // the rows matching the query.
            resultList = mEditSearchClearanceCodeAdapter.getOriginalAssociatedClearanceCodeList();
        }else {
            resultList = mClearanceCodeAdapter.getClearanceCodeList();
        }


        // Only id, name and description are carried into each PermissionCode.
        mPermissionCodeListToBeSentToUpdate = new ArrayList<>();
        for (AccessRights accessRights : resultList) {
            PermissionCode permissionCode = new PermissionCode();
            permissionCode.mPermissionId = accessRights.mPermissionId;
            permissionCode.mPermissionName = accessRights.mPermissionName;
            permissionCode.mPermissionDescription = accessRights.mPermissionDescription;
            mPermissionCodeListToBeSentToUpdate.add(permissionCode);
        }
        mEditClearanceCodePresenter.editingPermissionCodes(mAccessCard, mPermissionCodeListToBeSentToUpdate);

    }

    @Override
    public void onEditClearancePermissionCodesSuccess() {
        // If the fragment is no longer attached when the reply arrives, the card is not updated
        // and the activity stays open.
        if (getActivity() != null) {
            mAccessCard.mPermissionCodes.clear();
            // The card's codes are replaced with exactly the list that was sent.
            mAccessCard.mPermissionCodes.addAll(mPermissionCodeListToBeSentToUpdate);
            ((EditClearanceCodeActivity) getActivity()).setAccessCard(mAccessCard);
            Intent intent = new Intent();
            intent.putExtra(EditClearanceCodeActivity.Edit_Permission_ACCESS_CARD_OBJECT, Parcels.wrap(mAccessCard));
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }

    @Override
    public void onEditClearancePermissionCodesFailure(int statusCode) {
        // A 400 status shows the maximum-limit message; any other status shows the generic server
        // error.
        if (statusCode == 400) {
            mDialogManager.showAlertDialog(getContext(), getResources().getString(R.string.server_error),
                    getResources().getString(R.string.max_limit_clearance_code_error_msg), getResources().getString(R.string.ok), mButtonAlertDialogOkClickListener);
        } else {
            mDialogManager.showAlertDialog(getContext(), getResources().getString(R.string.server_error),
                    getResources().getString(R.string.server_error_msg), getResources().getString(R.string.ok), mButtonAlertDialogOkClickListener);
        }
    }

    /**
     * Returns true only for the search action, so other editor actions keep their default
     * handling.
     */
    TextView.OnEditorActionListener myActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            boolean handled = false;
            switch (actionId) {
                case EditorInfo.IME_ACTION_SEARCH:
                    MethodsUtils_ISP.hideKeyboard(getActivity());
                    handled = true;
                    break;
            }
            return handled;
        }
    };


}
