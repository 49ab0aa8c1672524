/*
 * Shows one badge holder's access card and lets the user change its status, extend its validity
 * and remove assigned permissions, leaving all server work to a presenter that answers through the
 * view callbacks below. The card comes from the host activity when the view is created. A refresh
 * then replaces either the whole card or only its custom permission list, and starts a last-access
 * lookup. The refresh and last-access callbacks re-render through setUpCardDetails, which also
 * rebuilds the selected tab's list. All confirmation dialogs share one confirm listener, so the
 * flags set before a dialog opens decide whether confirming extends validity, removes a permission
 * or reactivates the card.
 */
package com.honeywell.prowatch.badgeholder_card_details;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.honeywell.foundation.reuseablecomponent.uicomponent.genericlistcomponent.GenericListAdapter;
import com.honeywell.foundation.reuseablecomponent.uicomponent.genericlistcomponent.ItemCollection;
import com.honeywell.foundation.uifoundation.presentation.dialog.DialogManager;
import com.honeywell.foundation.utils.Constants;
import com.honeywell.foundation.utils.MethodsUtils_ISP;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.LastAccessInfo;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.LogicalDeviceSchedhule;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCode;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCodeCustom;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.badgeholder_card_details.recyclerview_adapter.CustomClearanceCodeAdapter;
import com.honeywell.prowatch.clearance_code_detail.ClearanceDetailActivity;
import com.honeywell.prowatch.clearance_code_edit.EditClearanceCodeActivity;
import com.honeywell.prowatch.utils.Constant;
import com.honeywell.prowatch.utils.PW_Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.parceler.Parcels;

import proxy.honeywell.security.isom.schedules.ScheduleConfig;
import proxy.honeywell.security.isom.timemgmt.DayOfWeek;

import rx.subscriptions.CompositeSubscription;

/**
 * Shows the details of a badge holder's access card, including its last access info, access rights and
 * custom access rights.
 */
public class BadgeHolderCardDetailsFragment extends Fragment implements IBadgeHolderCardDetailsView, TabLayout
        .OnTabSelectedListener, GenericListAdapter.OnItemCollectionClickListener {

    private String TAG = BadgeHolderCardDetailsFragment.class.getName();

    /**
     * Index of the access rights tab. setUpTabs selects it, and it is the only tab on which rows
     * can be swiped.
     */
    private static final int TAB_POS_ZERO = 0;

    /**
     * Intent extra keys that onCollectionClick uses to pass the tapped clearance's id and name to
     * ClearanceDetailActivity.
     */
    public static final String CLEARANCE_ID_EXTRA = "CLEARANCE_ID_EXTRA";
    public static final String CLEARANCE_NAME_EXTRA = "CLEARANCE_NAME_EXTRA";

    /**
     * New expiry in milliseconds computed by the preset extend buttons. The confirm listener reads
     * it only while mFromExtendValidityButton is set.
     */
    long timeStampToBeExtended = 0;

    @BindView(R.id.txt_last_access_date) protected TextView mLastAccessDate;
    @BindView(R.id.txt_last_access_time) protected TextView mLastAccessTime;
    @BindView(R.id.txt_address) protected TextView mLastAccessAddress;
    @BindView(R.id.txt_address_detail) protected TextView mLastAccessAdressDetail;
    @BindView(R.id.txt_expire_date) protected TextView mTextExpiryDate;
    @BindView(R.id.txt_expire_detail) protected TextView mTextExpiryDetail;
    @BindView(R.id.cardNumber) protected TextView mCardNumber;
    @BindView(R.id.cardStatus) protected TextView mCardStatus;
    @BindView(R.id.progressBar) protected ProgressBar mProgressBar;
    @BindView(R.id.no_permission_codes) protected TextView mNoPermissionCodeText;

    @BindView(R.id.tabLayoutAccessRights) protected TabLayout mTabLayoutAccessRights;
    @BindView(R.id.recycler_view_access_rights) protected RecyclerView mRecyclerViewAccessRights;
    @BindView(R.id.cardDetailsRefreshLayout) protected SwipeRefreshLayout cardDetailsRefreshLayout;

    /**
     * setUpCardDetails keeps exactly one of these three last-access layouts visible; in the shown
     * code the progress layout is always hidden there.
     */
    @BindView(R.id.lastAccessContentLayout) protected RelativeLayout mLastAccessContentLayout;
    @BindView(R.id.lastAccessProgressBarLayout) protected RelativeLayout mLastAccessProgressBarLayout;
    @BindView(R.id.lastAccessContentNonAvailableLayout) protected RelativeLayout mLastAccessContentNonAvailableLayout;

    /**
     * Mirrors the card's active state. Only user toggles reach mOnSwitchClickListener, because
     * code changes go through setSwitchButtonOn and setSwitchButtonOff.
     */
    @BindView(R.id.switch_btn) protected Switch mSwitchButton;

    @BindView(R.id.btnCustomExtendValidityLayout) protected RelativeLayout mBtnCustomExtendValidity;

    /**
     * Built anew each time the access rights tab gets a non-empty list, so it stays null until
     * then; some callers check for null before notifying it.
     */
    private GenericListAdapter mGenericListAdapter;
    private LinearLayoutManager mLayoutManager;
    /**
     * Row models for the access rights tab, shared with mGenericListAdapter and refilled in place
     * by populateItemCollection.
     */
    private ArrayList<ItemCollection> mItemCollectionList;
    private CustomClearanceCodeAdapter mCustomClearanceCodeAdapter;
    /**
     * Receives every server request. Its results come back through the IBadgeHolderCardDetailsView
     * methods of this fragment.
     */
    private BadgeHolderCardDetailsPresenter mBadgeHolderCardDetailsPresenter;

    /**
     * Sorted list behind the access rights rows, in the same order as the rows, so swipe and click
     * positions index straight into it.
     */
    private List<PermissionCode> mPermissionCodeList;
    /**
     * Custom permissions shown in the second tab. When the card has none, it is replaced by a
     * one-item placeholder list.
     */
    private List<PermissionCodeCustom> mPermissionCodeCustomList;

    /**
     * Status-selection dialog, rebuilt on every showRadioButtonDialog call. The OK and Cancel
     * listeners dismiss whichever one is current.
     */
    private Dialog dialog;
    private RadioGroup mRadioGroup;
    private Button mButtonOk;
    private Button mButtonCancel;
    private AlertDialog.Builder mDeleteDialog;

    /**
     * Current card. It starts from the host activity and is replaced by refresh success,
     * status-update success and the edit screen's result.
     */
    private AccessCard mAccessCard = null;

    /**
     * Dialog texts that setUpStrings loads once from resources.
     */
    DialogManager mDialogManager;
    String mDisplayCard;
    String mDisplayExtend;
    String mServerErrorTitle;
    String mServerErrorMsg;
    String mOkMsg;
    String mConfirmTitle;
    String mConfirmTitleMsg;
    String mConfirmStr;
    String mCancelStr;

    /**
     * Set when the last-access lookup fails. setUpCardDetails then shows the not-available layout
     * in place of last access content.
     */
    private boolean mResponseFailed;
    /**
     * Set by the date picker's OK button. The confirm listener then extends validity to the date
     * held in myCalendar.
     */
    private boolean mFromDatePicker = false;
    /**
     * Set in onSwiped. The confirm listener then sends the permission list without the swiped row.
     */
    private boolean mFromSwipedEditPermissionCode = false;
    /**
     * Shared with the presenter. onDestroy clears it, which unsubscribes every request still
     * pending.
     */
    private CompositeSubscription mSubscriptions;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before the presenter because the presenter takes it in its constructor.
        mSubscriptions = new CompositeSubscription();
        mBadgeHolderCardDetailsPresenter = new BadgeHolderCardDetailsPresenter(this, mSubscriptions);
        mDialogManager = new DialogManager();
    }

    /**
     * Builds the view. It sets up the list and tabs, loads the card from the host activity, asks
     * for missing last access data, wires the switch and swipe handling, and then requests the
     * first refresh of the access rights tab.
     */
    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                       Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_badge_holder_card_details, container, false);
        ButterKnife.bind(this, view);

        // setup recyclerview with layoutManager and adapter
        mItemCollectionList = new ArrayList<>();
        // Access rights and custom rights share this single RecyclerView; feedDataToTabs swaps its
        // adapter when the tab changes.
        mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerViewAccessRights.setNestedScrollingEnabled(false);
        mRecyclerViewAccessRights.setLayoutManager(mLayoutManager);
        mRecyclerViewAccessRights.setItemAnimator(new DefaultItemAnimator());
        mRecyclerViewAccessRights.setFocusable(false);

        // setup tabs
        setUpTabs();
        // setUpTabs runs before mAccessCard is read. Because the first tab added is already
        // selected, its select() call reaches onTabReselected, which only enables swiping, so the
        // first list load is requested at the end of this method.
        setUpStrings();

        //Setup Card Details
        if (getActivity() != null) {
            // The host must be a BadgeHolderCardDetailsActivity; the cast fails otherwise.
            mAccessCard = ((BadgeHolderCardDetailsActivity) getActivity()).getAccessCard();
        }
        if (mAccessCard != null) {
            setUpCardDetails(mAccessCard);
        }

        // load the last access data if the card does not have it yet
        if (mAccessCard != null) {
            // Last access is fetched only when the card has an entity id to look up and carries no
            // info yet.
            if (mAccessCard.mEntityId != null && mAccessCard.mLastAccessInfo == null) {
                ArrayList<String> entityIds = new ArrayList<>();
                entityIds.add(mAccessCard.mEntityId);
                mBadgeHolderCardDetailsPresenter.getLastAccessInfo(entityIds);
            }
        }

        // setSwitchButtonOn and setSwitchButtonOff attach mOnSwitchClickListener only after
        // setting the state, so this initial sync does not start a status change.
        updateCardStatusAndSwitchButton();

        // respond to switch events
        mSwitchButton.setOnCheckedChangeListener(mOnSwitchClickListener);
        // Pull-to-refresh reloads whichever tab is selected, after a delay.
        cardDetailsRefreshLayout.setOnRefreshListener(mSetOnRefreshListener);

        // define swipe behavior
        ItemTouchHelper.SimpleCallback simpleCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
            // Rows can only be swiped left. isSwipeEnabled is true only while the access rights
            // tab is selected, so custom rights rows cannot be swiped.
            @Override
            public boolean isItemViewSwipeEnabled() {
                return isSwipeEnabled;
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                                  RecyclerView.ViewHolder target) {
                // Dragging to reorder is turned off.
                return false;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                // The row is not removed here. The position is saved and a confirmation shown;
                // confirming sends the list without this row, and cancelling redraws the list so
                // the row slides back.
                mPosition = viewHolder.getAdapterPosition();
                mFromSwipedEditPermissionCode = true;
                mDialogManager.showAlertDialog(getContext(),
                        mConfirmTitle,
                        getString(R.string.confirmation_edit_permission_code) + mAccessCard.mCardNumber + "].",
                        mConfirmStr,
                        mCancelStr,
                        mButtonAlertDialogConfirmClickListener,
                        mButtonAlertDialogCancelClickListener);
            }

            @Override
            public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                                    float dX, float dY, int actionState, boolean isCurrentlyActive) {
                // Paints the revealed area during a left swipe. dX is negative, so right + dX is
                // the left edge of the red area: a row whose right edge is at 1080 px, swiped by
                // -300, gets a rectangle from 780 to 1080. The trash icon sits 16 dp in from the
                // right edge and is centered vertically with top + (height - iconHeight) / 2.
                if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
                    View itemView = viewHolder.itemView;

                    Paint paint = new Paint();
                    if (dX < 0) {
                        paint.setColor(getResources().getColor(R.color.copper));
                        Bitmap icon = PW_Utils.getBitmapFromVectorDrawable(getContext(), R.drawable.ic_trash1);
                        canvas.drawRect((float) itemView.getRight() + (int) dX, (float) itemView.getTop(), (float) itemView
                                .getRight(), (float) itemView.getBottom(), paint);
                        canvas.drawBitmap(icon, (float) itemView.getRight() - dpToPx(16) - icon.getWidth(),
                                (float) itemView.getTop() + ((float) itemView.getBottom() - (float) itemView.getTop
                                        () - (float) icon.getHeight()) / 2, paint);
                    }
                }
                // Called after the background so the base class draws the moved row on top of it.
                super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            }

            @Override
            public void onChildDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                                        float dX, float dY, int actionState, boolean isCurrentlyActive) {
                // Nothing is drawn over the row; the call only delegates.
                super.onChildDrawOver(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            }
        };
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleCallback);
        itemTouchHelper.attachToRecyclerView(mRecyclerViewAccessRights);

        // The list and the empty text stay hidden behind the progress bar until a refresh callback
        // arrives.
        mRecyclerViewAccessRights.setVisibility(View.GONE);
        mNoPermissionCodeText.setVisibility(View.GONE);
        mProgressBar.setVisibility(View.VISIBLE);
        // Requires the host activity to have supplied a card, since getNumber is called on it
        // directly.
        mBadgeHolderCardDetailsPresenter.refreshCardDetails(mAccessCard.getNumber(), false /*Not a custom list*/);
        return view;
    }

    /**
     * Converts using the screen's horizontal dpi over the default density of 160 and rounds the
     * result; at xdpi 320, 16 dp becomes 32 px.
     */
    public int dpToPx(int dp) {
        DisplayMetrics displayMetrics = getActivity().getResources().getDisplayMetrics();
        int px = Math.round(dp * (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT));
        return px;
    }

    /**
     * This method populates the card details for the selected badgeholder.
     *
     * @param accessCard {@link AccessCard} object.
     */
    public void setUpCardDetails(AccessCard accessCard) {
        ((BadgeHolderCardDetailsActivity) getActivity()).setAccessCard(accessCard);

        // Header fields come straight from the card. The call just above keeps the host activity's
        // copy in step with the card shown here.
        mCardNumber.setText(accessCard.getNumber());
        mCardStatus.setText(accessCard.getStatus());
        setCardStatusBackgroundColor(accessCard.isActive());

        // The same expiry timestamp feeds both the formatted date and the relative detail text.
        mTextExpiryDate.setText(PW_Utils.convertGMTmsToString(accessCard.getExpiry(), PW_Utils.DATE_FORMAT));
        mTextExpiryDetail.setText(PW_Utils.getCardExpiryDetailString(getContext(), accessCard.getExpiry()));

        // Last access content shows only when the card has an entity id and its info has arrived.
        // A failed lookup, missing info and a missing entity id all lead to the not-available
        // layout.
        if (accessCard.mEntityId != null) {
            if (accessCard.mLastAccessInfo != null) {
                mLastAccessContentNonAvailableLayout.setVisibility(View.GONE);
                mLastAccessProgressBarLayout.setVisibility(View.GONE);
                mLastAccessContentLayout.setVisibility(View.VISIBLE);

                mLastAccessAddress.setText(accessCard.mLastAccessInfo.getLastAccessDeviceName());
                mLastAccessAdressDetail.setText(accessCard.mLastAccessInfo.getLastAccessDeviceDescription());
                // Date and time come from one timestamp, formatted two ways.
                mLastAccessDate.setText(PW_Utils.convertGMTmsToString(accessCard.getLastAccessTimestamp(), PW_Utils
                        .DATE_FORMAT));
                mLastAccessTime.setText(PW_Utils.convertGMTmsToString(accessCard.getLastAccessTimestamp(), PW_Utils
                        .TIME_FORMAT));

            } else if (mResponseFailed) {
                //show server error message.
                mLastAccessContentLayout.setVisibility(View.GONE);
                mLastAccessProgressBarLayout.setVisibility(View.GONE);
                mLastAccessContentNonAvailableLayout.setVisibility(View.VISIBLE);
            } else {
                //show message for No Last access availability.
                mLastAccessContentNonAvailableLayout.setVisibility(View.VISIBLE);
                mLastAccessContentLayout.setVisibility(View.GONE);
                mLastAccessProgressBarLayout.setVisibility(View.GONE);
            }
        } else {
            //show message for No Last access availability.
            mLastAccessContentLayout.setVisibility(View.GONE);
            mLastAccessProgressBarLayout.setVisibility(View.GONE);
            mLastAccessContentNonAvailableLayout.setVisibility(View.VISIBLE);
        }

        // Sets the status background again, after setCardStatusBackgroundColor. The expiry detail
        // is grey for an inactive card; for an active card it turns copper when fewer than
        // Constant.THIRTY_DAYS days remain.
        if (!accessCard.isActive()) {
            mCardStatus.setBackground(getResources().getDrawable(R.drawable.card_inactive_status_bcgnd));
            mTextExpiryDetail.setTextColor(getResources().getColor(R.color.brownish_grey));
        } else {
            mCardStatus.setBackground(getResources().getDrawable(R.drawable.card_active_status_bcgnd));

            // check for card expiry, if < 30days show in orange color
            int diffDays = (int) PW_Utils.calculateDiffDays(accessCard.getExpiry());
            if (diffDays < Constant.THIRTY_DAYS) {
                mTextExpiryDetail.setTextColor(getResources().getColor(R.color.copper));
            } else {
                mTextExpiryDetail.setTextColor(getResources().getColor(R.color.brownish_grey));
            }
        }

        // populate the selected tab
        feedDataToTabs(mTabLayoutAccessRights.getSelectedTabPosition());

    }

    /**
     * This method assigns access rights and custom access rights into tabs
     *
     * @param position position of the selected tab.
     */
    private void feedDataToTabs(int position) {
        // Fills the list for the given tab. Tab 0 sorts the card's permissions and builds a new
        // item adapter. Tab 1 starts the device and schedule lookups for custom permissions and
        // then shows them with a new CustomClearanceCodeAdapter. Both lookup results are applied
        // later to that adapter's list.
        switch (position) {
            case 0:
                //access rights tab.
                mPermissionCodeList = sortPermissionList(mAccessCard.getAssignedPermissions());
                if (mPermissionCodeList == null || mPermissionCodeList.size() == 0) {
                    mRecyclerViewAccessRights.setVisibility(View.GONE);
                    mNoPermissionCodeText.setVisibility(View.VISIBLE);
                } else {
                    mRecyclerViewAccessRights.setVisibility(View.VISIBLE);
                    mNoPermissionCodeText.setVisibility(View.GONE);
                    populateItemCollection(mPermissionCodeList);
                    // A new adapter is built each time over the shared mItemCollectionList, with
                    // this fragment as its click listener.
                    mGenericListAdapter = new GenericListAdapter(getContext(), mItemCollectionList, mAccessRightsLayoutId, this);

                    mRecyclerViewAccessRights.setAdapter(mGenericListAdapter);
                }
                break;
            case 1:
                //custom access rights tab.
                mPermissionCodeCustomList = mAccessCard.mPermissionCodeCustomList;
                if (mPermissionCodeCustomList != null && mPermissionCodeCustomList.size() > 0) {
                    // The two lookups run only when there is at least one custom permission.
                    mBadgeHolderCardDetailsPresenter.getExceptionDevicesDetails(mPermissionCodeCustomList);
                    mBadgeHolderCardDetailsPresenter.getTimeSchedulesDetails(mPermissionCodeCustomList);
                }

                mRecyclerViewAccessRights.setVisibility(View.VISIBLE);
                mNoPermissionCodeText.setVisibility(View.GONE);
                // an empty list shows a single placeholder row with the "no custom clearance" text
                if (mPermissionCodeCustomList == null || mPermissionCodeCustomList.size() == 0) {
                    // The placeholder goes only into the fragment's list; the card's own custom
                    // list stays null or empty.
                    PermissionCodeCustom permissionCodeCustom = new PermissionCodeCustom();
                    permissionCodeCustom.mTemporaryExceptionStartTime = getString(R.string.no_custom_clearance);
                    List<PermissionCodeCustom> permissionCodeCustomList = new ArrayList<>();
                    permissionCodeCustomList.add(permissionCodeCustom);
                    mPermissionCodeCustomList = permissionCodeCustomList;
                }

                mCustomClearanceCodeAdapter = new CustomClearanceCodeAdapter(getContext(), mPermissionCodeCustomList);
                mRecyclerViewAccessRights.setAdapter(mCustomClearanceCodeAdapter);
                break;
        }
    }

    private List<PermissionCode> sortPermissionList(List<PermissionCode> permissionCodes) {
        // Case-insensitive sort by name. Empty names sort after named entries and compare equal to
        // each other. The list is sorted in place, so the card's own assigned-permission list is
        // reordered too.
        Collections.sort(permissionCodes, new Comparator<PermissionCode>() {
            @Override
            public int compare(PermissionCode emp1, PermissionCode emp2) {

                String emp1Name = emp1.mPermissionName;
                String emp2Name = emp2.mPermissionName;

                int result = 0;
                // Example: "apple" against "Banana" gives a negative result. An empty name against
                // "apple" gives 1, so the empty name goes last. Two empty names give 0.
                if (!TextUtils.isEmpty(emp1Name) && !TextUtils.isEmpty(emp2Name)) {
                    result = emp1Name.compareToIgnoreCase(emp2Name);
                } else if (TextUtils.isEmpty(emp1Name) != TextUtils.isEmpty(emp2Name)) {
                    result = TextUtils.isEmpty(emp1Name) ? 1 : -1;
                }

                return result;
            }
        });

        return permissionCodes;
    }

    /**
     * This method sets the strings
     */
    public void setUpStrings() {
        // Called once from onCreateView, so these texts follow the resources at view creation.
        mServerErrorTitle = getResources().getString(R.string.server_error);
        mServerErrorMsg = getResources().getString(R.string.server_error_msg);
        mOkMsg = getResources().getString(R.string.ok);
        mConfirmTitle = getResources().getString(R.string.confirmation);
        mConfirmTitleMsg = getResources().getString(R.string.confirmation_msg);
        mConfirmStr = getResources().getString(R.string.confirm);
        mCancelStr = getResources().getString(R.string.cancel);
        mDisplayCard = getResources().getString(R.string.diplay_card);
        mDisplayExtend = getResources().getString(R.string.display_extend);

    }

    /**
     * This method sets up the tabs for showing access rights and custom access rights.
     */
    public void setUpTabs() {
        //set up tabs for access rights and custom access rights
        mTabLayoutAccessRights.addTab(mTabLayoutAccessRights.newTab().setText(getString(R.string.text_access_rights)));
        mTabLayoutAccessRights.addTab(mTabLayoutAccessRights.newTab().setText(getString(R.string.text_custom_rights)));

        // The tab font is applied after both tabs exist.
        MethodsUtils_ISP.changeTabsFont(getActivity(), mTabLayoutAccessRights);
        mTabLayoutAccessRights.setOnTabSelectedListener(this);
        // Registered before select() so the listener sees this first selection.
        mTabLayoutAccessRights.getTabAt(TAB_POS_ZERO).select();
    }

    /**
     * This API sets the card status background by passing status isActive
     */
    public void setCardStatusBackgroundColor(Boolean isCardActive) {
        // Does nothing while detached. Both branches set white text; only the background drawable
        // changes.
        if (getActivity() != null) {
            if (!isCardActive) {
                mCardStatus.setBackground(getActivity().getDrawable(R.drawable.card_inactive_status_bcgnd));
                mCardStatus.setTextColor(getActivity().getResources().getColor(R.color.white));
            } else {
                mCardStatus.setBackground(getActivity().getDrawable(R.drawable.card_active_status_bcgnd));
                mCardStatus.setTextColor(getActivity().getResources().getColor(R.color.white));
            }
        }
    }

    /**
     * This method sets current flag status of the switch button and card status
     */
    public void updateCardStatusAndSwitchButton() {
        // With no card, the switch keeps its current position.
        if (mAccessCard != null) {
            if (mAccessCard.isActive()) {
                setSwitchButtonOn();
            } else {
                setSwitchButtonOff();
            }
        }
    }

    /**
     * This method populates the access rights data to ItemCollection
     *
     * @param permissionCodeList permission code list of Access Rights
     */
    private void populateItemCollection(List<PermissionCode> permissionCodeList) {
        // Cleared first so repeated calls do not duplicate rows. One row is added per code in list
        // order, which keeps row positions aligned with mPermissionCodeList.
        mItemCollectionList.clear();
        for (PermissionCode permissionCode : permissionCodeList) {
            ItemCollection itemCollection = new ItemCollection(mAccessRightsLayoutId, true);
            if (!TextUtils.isEmpty(permissionCode.mPermissionName)) {
                itemCollection.addTextViewItemContent(mAccessRightNameId, permissionCode.mPermissionName);
            } else {
                itemCollection.addTextViewItemContent(mAccessRightNameId, getResources().getString(R.string
                        .not_available));
            }
            mItemCollectionList.add(itemCollection);
        }
    }

    /**
     * This method shows the dialog for the list of available card status.
     *
     * @param intCardStatusList list of available card status
     */
    private void showRadioButtonDialog(List<String> intCardStatusList) {
        // The dialog cannot be cancelled, so it closes only through OK or Cancel, and both of
        // those set the card state or the switch.
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_dialog_radio_button);
        dialog.setCancelable(false);

        // set the width and height
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        mButtonOk = (Button) dialog.findViewById(R.id.btn_ok);
        mButtonCancel = (Button) dialog.findViewById(R.id.btn_cancel);

        mRadioGroup = (RadioGroup) dialog.findViewById(R.id.radio_group);
        final RadioGroup.LayoutParams radioButtonParams;
        // All radio buttons share one layout params object with equal margins.
        radioButtonParams = new RadioGroup.LayoutParams(getContext(), null);
        radioButtonParams.setMargins(15, 15, 15, 15);

        // One radio button per status, in the order received from the presenter.
        for (int i = 0; i < intCardStatusList.size(); i++) {
            RadioButton radioButton = new RadioButton(getActivity());
            String status = intCardStatusList.get(i);
            radioButton.setText(status);
            radioButton.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/HoneywellSans/HoneywellSans-Medium.otf"));
            radioButton.setButtonDrawable(getResources().getDrawable(R.drawable.custom_radio_button));
            radioButton.setPadding(15, 10, 10, 10);
            radioButton.setLayoutParams(radioButtonParams);
            mRadioGroup.addView(radioButton);
        }

        // The first option is pre-checked. This assumes the status list has at least one entry.
        RadioButton radioButton = (RadioButton) mRadioGroup.getChildAt(0);
        radioButton.setChecked(true);

        mButtonOk.setOnClickListener(mButtonOkClickListener);
        mButtonCancel.setOnClickListener(mButtonCancelClickListener);
        dialog.show();
    }

    /**
     * Holds the date chosen in the picker. It starts at the current time and keeps the last pick,
     * so the picker reopens on that date.
     */
    private Calendar myCalendar = Calendar.getInstance();

    /**
     * Copies only year, month and day into myCalendar; the time-of-day fields stay as they were.
     */
    DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        }

    };

    /**
     * Opens the expiry picker. Dates from today onward can be chosen, because the minimum is set
     * one second before now. Cancel resets the switch; OK records the date and asks for
     * confirmation.
     */
    public void showDatePickerDialog() {
        final DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), R.style.MyDatePickerDialogTheme, date, myCalendar
                .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        datePickerDialog.show();
        datePickerDialog.setCancelable(false);

        // These buttons replace the dialog's defaults, including the default OK handling that
        // would call the date listener.
        datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == DialogInterface.BUTTON_NEGATIVE) {
                    updateCardStatusAndSwitchButton();
                    datePickerDialog.dismiss();
                }
            }
        });
        datePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.ok), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    mFromDatePicker = true;
                    DatePicker datePicker = datePickerDialog.getDatePicker();
                    // The listener is called by hand because the replaced OK button no longer
                    // delivers the picked date to it.
                    date.onDateSet(datePicker, datePicker.getYear(), datePicker.getMonth(), datePicker
                            .getDayOfMonth());
                    String dateString = PW_Utils.convertGMTmsToString(myCalendar.getTime().getTime(), PW_Utils.DATE_FORMAT);

                    datePickerDialog.dismiss();
                    // The message places the card number in brackets between the two display
                    // strings and ends with the new date.
                    mDialogManager.showAlertDialog(getContext(),
                            mConfirmTitle,
                            mDisplayCard + "[" + mAccessCard.getNumber() + "]" + mDisplayExtend + dateString,
                            mConfirmStr,
                            mCancelStr,
                            mButtonAlertDialogConfirmClickListener,
                            mButtonAlertDialogCancelClickListener);
                }
            }
        });

    }

    /**
     * Called when a tab enters the selected state.
     *
     * @param tab The tab that was selected
     */
    @Override public void onTabSelected(TabLayout.Tab tab) {
        // Sets swiping for the new tab, then hides the list and reloads the card for it.
        setSwipeEnabled(tab.getPosition());
        onTabChanged(tab.getPosition());
    }

    /**
     * Called when a tab exits the selected state.
     *
     * @param tab The tab that was unselected
     */
    @Override public void onTabUnselected(TabLayout.Tab tab) {
        // Receives the tab being left. onTabSelected runs afterwards for the new tab and
        // overwrites this value.
        setSwipeEnabled(tab.getPosition());
    }

    /**
     * Called when a tab that is already selected is chosen again by the user. Some applications may
     * use this action to return to the top level of a category.
     *
     * @param tab The tab that was reselected.
     */
    @Override public void onTabReselected(TabLayout.Tab tab) {
        setSwipeEnabled(tab.getPosition());
    }

    /**
     * Boxed flag, null until the first tab callback sets it.
     */
    Boolean isSwipeEnabled;
    /**
     * View id of the name text inside each access-right row.
     */
    int mAccessRightNameId = R.id.accessCardNameId;

    /**
     * Swiping is enabled only for tab position 0.
     */
    private void setSwipeEnabled(int position) {
        if (position == 0) {
            isSwipeEnabled = true;
        } else {
            isSwipeEnabled = false;
        }
    }

    /**
     * This method handles tab changes.
     *
     * @param position position of tab that was selected.
     */
    private void onTabChanged(int position) {
        // Both tabs reload the whole card by number. Tab 1 sets isCustomListFetched, so the
        // success callback keeps the current card and copies only its custom list.
        switch (position) {
            case 0:
                mRecyclerViewAccessRights.setVisibility(View.GONE);
                mNoPermissionCodeText.setVisibility(View.GONE);
                mProgressBar.setVisibility(View.VISIBLE);
                mBadgeHolderCardDetailsPresenter.refreshCardDetails(mAccessCard.getNumber(), false /*Not a custom
                    list*/);
                break;
            case 1:
                mRecyclerViewAccessRights.setVisibility(View.GONE);
                mNoPermissionCodeText.setVisibility(View.GONE);
                mProgressBar.setVisibility(View.VISIBLE);
                isCustomListFetched = true;
                mBadgeHolderCardDetailsPresenter.refreshCardDetails(mAccessCard.getNumber(), true /*A custom list*/);
                break;
            default:
                break;
        }

    }

    /**
     * Closes the error dialogs without any further action.
     */
    DialogInterface.OnClickListener mButtonAlertDialogOkClickListener = new DialogInterface.OnClickListener() {
        @Override public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    };

    /**
     * This listens the button events and handles its action
     */
    View.OnClickListener mButtonOkClickListener = new View.OnClickListener() {
        // Reads the checked button's text, which stays null if none is checked.
        // PW_Utils.getCardStatus maps it to a status. If that status is "Other", the mapped status
        // goes first and the selected text second; otherwise the selected text goes first with an
        // empty second value.
        @Override public void onClick(View v) {
            // get selected radio button from radioGroup
            String selection = null;
            if (mRadioGroup.getCheckedRadioButtonId() != -1) {
                int id = mRadioGroup.getCheckedRadioButtonId();
                View radioButton = mRadioGroup.findViewById(id);
                int radioId = mRadioGroup.indexOfChild(radioButton);
                RadioButton btn = (RadioButton) mRadioGroup.getChildAt(radioId);
                selection = (String) btn.getText();
            }
            String tempStatus = PW_Utils.getCardStatus(getContext(), selection);
            if (tempStatus.equalsIgnoreCase("Other")) {
                mBadgeHolderCardDetailsPresenter.changeCardStatus(mAccessCard, tempStatus, selection);
            } else {
                mBadgeHolderCardDetailsPresenter.changeCardStatus(mAccessCard, selection, "");
            }
            dialog.dismiss();
        }
    };

    /**
     * Cancelling the status choice puts the switch back to match the card.
     */
    View.OnClickListener mButtonCancelClickListener = new View.OnClickListener() {
        @Override public void onClick(View view) {
            //set card status and switch button flag
            updateCardStatusAndSwitchButton();
            dialog.dismiss();
        }
    };

    DialogInterface.OnClickListener mButtonAlertDialogCancelClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Clear the action flags so a later confirmation does not act on this cancelled one.
            mFromDatePicker = false;
            mFromExtendValidityButton = false;
            mFromSwipedEditPermissionCode = false;
            //set card status and switch button flag
            updateCardStatusAndSwitchButton();
            // Redrawing restores a row that was swiped away but not confirmed.
            if (mGenericListAdapter != null)
                mGenericListAdapter.notifyDataSetChanged();
            dialog.dismiss();
        }
    };

    /**
     * This listens the user click events on switch button and handles its action
     */
    CompoundButton.OnCheckedChangeListener mOnSwitchClickListener = new CompoundButton.OnCheckedChangeListener() {
        // Turning the switch on either opens the date picker, when the card counts as expired by
        // its status or by its expiry text, or asks to confirm activation. Turning it off fetches
        // the status list, and a successful fetch opens the radio dialog.
        @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (mSwitchButton.isChecked()) {
                // an expired card needs a new expiry date, otherwise ask for confirmation
                if (((mAccessCard.mCardStatus.equalsIgnoreCase("Expired")) ||
                        (mTextExpiryDetail.getText().equals(getResources().getString(R.string.card_expired))))) {
                    showDatePickerDialog();
                } else {
                    mDialogManager.showAlertDialog(getContext(),
                            mConfirmTitle,
                            getString(R.string.confirmation_active_status_change_msg) + mAccessCard.mCardNumber + "].",
                            mConfirmStr,
                            mCancelStr,
                            mButtonAlertDialogConfirmClickListener,
                            mButtonAlertDialogCancelClickListener);

                }
            } else {
                mBadgeHolderCardDetailsPresenter.getListOfCardStatus();
            }
        }
    };

    /**
     * Set by the preset extend buttons and cleared by either confirm or cancel.
     */
    private boolean mFromExtendValidityButton = false;
    /**
     * Set before a custom-list refresh and cleared by the refresh success callback, which then
     * updates only the custom permissions.
     */
    private boolean isCustomListFetched = false;
    /**
     * Checks the flags in a fixed order: date picker, preset extension, swipe, and otherwise
     * activation. Each flag is cleared before its request goes out, so the next confirmation
     * starts clean.
     */
    DialogInterface.OnClickListener mButtonAlertDialogConfirmClickListener = new DialogInterface.OnClickListener() {
        @Override public void onClick(DialogInterface dialog, int which) {
            if (mFromDatePicker) {
                mFromDatePicker = false;
                mBadgeHolderCardDetailsPresenter.extendValidity(mAccessCard, myCalendar.getTime().getTime());
            } else if (mFromExtendValidityButton) {
                mFromExtendValidityButton = false;
                mBadgeHolderCardDetailsPresenter.extendValidity(mAccessCard, timeStampToBeExtended);
            } else if (mFromSwipedEditPermissionCode) {
                mFromSwipedEditPermissionCode = false;
                List<PermissionCode> tempPermissionCodeList = new ArrayList<>();

                // The copy is sent without the swiped entry. The shown list and the adapter change
                // only after the presenter reports success.
                tempPermissionCodeList.addAll(mPermissionCodeList);
                tempPermissionCodeList.remove(mPosition);
                mBadgeHolderCardDetailsPresenter.editPermissionCodes(mAccessCard, tempPermissionCodeList);

            } else {

                // Reached when no flag is set, which happens when a non-expired card is switched
                // on.
                String selection = getResources().getString(R.string.card_status_active);


                mBadgeHolderCardDetailsPresenter.changeCardStatus(mAccessCard, selection, "");
            }
        }
    };

    //Refresh layout
    SwipeRefreshLayout.OnRefreshListener mSetOnRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        // Waits Constants.TIME_SEC before reloading. It skips the reload if the fragment has been
        // detached by then, and reloads the selected tab in the same way onTabChanged does.
        @Override
        public void onRefresh() {
            // Refresh items
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() != null) {
                        if (mTabLayoutAccessRights.getSelectedTabPosition() == 0) {
                            // Access Card
                            mBadgeHolderCardDetailsPresenter.refreshCardDetails(mAccessCard.getNumber(), false);
                        } else if (mTabLayoutAccessRights.getSelectedTabPosition() == 1) {
                            // Custom clearance card
                            isCustomListFetched = true;
                            mBadgeHolderCardDetailsPresenter.refreshCardDetails(mAccessCard.getNumber(), true);
                        }
                    }
                }
            }, Constants.TIME_SEC);
        }
    };


    /**
     * Adapter position of the last swiped row, or -1 when none is pending.
     */
    private int mPosition = -1;

    /**
     * Row layout for the access rights list, used both for the adapter and for each
     * ItemCollection.
     */
    private int mAccessRightsLayoutId = R.layout.access_rights_single_row;

    /**
     * This API called when badge holder card details refresh success. Need to update list and card status etc
     *
     * @param accessCard badge holder card details
     */
    @Override
    public void onBadgeHolderCardDetailsRefreshSuccess(AccessCard accessCard) {
        // Stops both spinners. It then stores either the new custom list or the whole card, syncs
        // the switch, asks for last access again and re-renders. setUpCardDetails runs at once, so
        // the last access area is filled in later by its own callback.
        if (getActivity() != null && isAdded()) {
            mProgressBar.setVisibility(View.GONE);
            cardDetailsRefreshLayout.setRefreshing(false);
            if (isCustomListFetched) {
                isCustomListFetched = false;
                mAccessCard.mPermissionCodeCustomList = accessCard.mPermissionCodeCustomList;
            } else {
                mAccessCard = accessCard;
            }
            updateCardStatusAndSwitchButton();

            // load the last access data
            if (accessCard != null) {
                ArrayList<String> entityIds = new ArrayList<>();
                if (accessCard.mEntityId != null) {
                    entityIds.add(accessCard.mEntityId);
                }
                // Called even when the card has no entity id, in which case the id list is empty.
                mBadgeHolderCardDetailsPresenter.getLastAccessInfo(entityIds);
            }
            setUpCardDetails(mAccessCard);
        }
    }

    /**
     * This API called when badge holder card details refresh fails. Need to update list and card status etc
     */
    @Override
    public void onBadgeHolderCardDetailsRefreshFailure() {
        // On failure the card stays as it was; only the spinners and the switch are reset.
        if (getActivity() != null && isAdded()) {
            mProgressBar.setVisibility(View.GONE);
            cardDetailsRefreshLayout.setRefreshing(false);
            updateCardStatusAndSwitchButton();
        }
    }

    /**
     * This API called when updating the card status succeeds. Updates the card status and switch button.
     *
     * @param card returned card
     */
    @Override
    public void onBadgeHolderUpdateCardStatusSuccess(AccessCard card) {
        if (getActivity() != null && isAdded()) {
            // Only the header and the switch are updated; the lists are not rebuilt.
            mAccessCard = card;
            mCardStatus.setText(card.getStatus());
            setCardStatusBackgroundColor(card.isActive());
            updateCardStatusAndSwitchButton();
        }
    }

    /**
     * This API called when updating the card status fails. Resets the switch button and shows a server error.
     */
    @Override
    public void onBadgeHolderUpdateCardStatusFailure() {
        if (getActivity() != null && isAdded()) {
            // Resets the switch to the card's unchanged state before showing the error.
            updateCardStatusAndSwitchButton();
            mDialogManager.showAlertDialog(getContext(), mServerErrorTitle, mServerErrorMsg, mOkMsg, mButtonAlertDialogOkClickListener);
        }
    }

    /**
     * This API called when the list of card status is received. Shows it for selection.
     *
     * @param cardStatusList available card status to choose to replace
     */
    @Override
    public void onBadgeHolderCardStatusListSuccess(List<String> cardStatusList) {
        if (getActivity() != null && isAdded()) {
            // Opens the selection dialog only while attached.
            showRadioButtonDialog(cardStatusList);
        }
    }

    /**
     * This API called when getting the list of card status fails. Resets the switch button and shows a server error.
     */
    @Override
    public void onBadgeHolderCardStatusListFailure() {
        if (getActivity() != null && isAdded()) {
            updateCardStatusAndSwitchButton();
            mDialogManager.showAlertDialog(getContext(), mServerErrorTitle, mServerErrorMsg, mOkMsg, mButtonAlertDialogOkClickListener);
        }
    }

    /**
     * This method called when edit/deny permission code call success.
     */
    @Override
    public void onBadgeHolderCardEditPermissionCodesSuccess() {
        if (getActivity() != null && isAdded()) {
            // Removes the same position from the adapter and from the backing list, so later swipe
            // and click positions keep matching.
            mGenericListAdapter.removeItem(mPosition);
            mPermissionCodeList.remove(mPosition);
        }
    }

    /**
     * This method called when edit/deny permission code call failed.
     */
    @Override
    public void onBadgeHolderCardEditPermissionCodesFailure() {
        if (getActivity() != null && isAdded()) {
            // The position is cleared and the list redrawn, so the swiped row returns.
            mPosition = -1;
            mGenericListAdapter.notifyDataSetChanged();
            mDialogManager.showAlertDialog(getContext(), mServerErrorTitle, mServerErrorMsg, mOkMsg, mButtonAlertDialogOkClickListener);
        }
    }

    /**
     * This method called when the last access info is received
     *
     * @param devices devices
     */
    @Override
    public void onBadgeHolderCardGetLastAccessInfoSuccess(List<Device> devices) {
        if (getActivity() != null && isAdded()) {
            // Matches devices to the card by id, ignoring case. If several devices match, the last
            // one wins.
            if (mAccessCard.mEntityId != null) {
                for (Device device : devices) {
                    if (mAccessCard.mEntityId.equalsIgnoreCase(device.getDeviceId())) {
                        mAccessCard.mLastAccessInfo = new LastAccessInfo(device);
                    }
                }
            }

            //update cardDetails layout.
            setUpCardDetails(mAccessCard);
        }
    }

    /**
     * This method called when get last access info failed
     */
    @Override
    public void onBadgeHolderCardGetLastAccessInfoFailure() {
        if (getActivity() != null && isAdded()) {
            // Set before re-rendering so setUpCardDetails shows the not-available layout.
            mResponseFailed = true;
            setUpCardDetails(mAccessCard);
        }
    }


    /**
     * This handles the api response network error
     */
    @Override
    public void networkError() {
        // Stops the spinners, shows the network dialog, resets the switch and redraws the list so
        // any swiped row returns.
        if (getActivity() != null && isAdded()) {
            mProgressBar.setVisibility(View.GONE);
            cardDetailsRefreshLayout.setRefreshing(false);
            mDialogManager.showNetworkFailureDialog(getContext());
            updateCardStatusAndSwitchButton();
            if (mGenericListAdapter != null)
                mGenericListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The listener is detached while the state is set, so this programmatic change does not start
     * a status change.
     */
    public void setSwitchButtonOn() {
        mSwitchButton.setOnCheckedChangeListener(null);
        mSwitchButton.setChecked(true);
        mSwitchButton.setOnCheckedChangeListener(mOnSwitchClickListener);
    }

    public void setSwitchButtonOff() {
        mSwitchButton.setOnCheckedChangeListener(null);
        mSwitchButton.setChecked(false);
        mSwitchButton.setOnCheckedChangeListener(mOnSwitchClickListener);
    }

    /**
     * Preset three-month extension. It stores the new expiry and flags the confirm listener to
     * send it.
     */
    @OnClick(R.id.btnThreeMonthsvalidityLayout) public void extendThreeMonthsValidity() {
        mFromExtendValidityButton = true;
        timeStampToBeExtended = getTimeToBeExtendedForValidity(3);
        String dateString = PW_Utils.convertGMTmsToString(timeStampToBeExtended, PW_Utils.DATE_FORMAT);
        mDialogManager.showAlertDialog(getContext(),
                mConfirmTitle,
                mDisplayCard + "[" + mAccessCard.getNumber() + "]" + mDisplayExtend + dateString,
                mConfirmStr,
                mCancelStr,
                mButtonAlertDialogConfirmClickListener,
                mButtonAlertDialogCancelClickListener);
    }

    /**
     * Same flow as the three-month button, with six months.
     */
    @OnClick(R.id.btnSixMonthsvalidityLayout) public void extendSixMonthsValidity() {
        mFromExtendValidityButton = true;
        timeStampToBeExtended = getTimeToBeExtendedForValidity(6);
        String dateString = PW_Utils.convertGMTmsToString(timeStampToBeExtended, PW_Utils.DATE_FORMAT);
        mDialogManager.showAlertDialog(getContext(),
                mConfirmTitle,
                mDisplayCard + "[" + mAccessCard.getNumber() + "]" + mDisplayExtend + dateString,
                mConfirmStr,
                mCancelStr,
                mButtonAlertDialogConfirmClickListener,
                mButtonAlertDialogCancelClickListener);
    }

    /**
     * Same flow, with twelve months for one year.
     */
    @OnClick(R.id.btnOneYearValidityLayout) public void extendOneYearValidity() {
        mFromExtendValidityButton = true;
        timeStampToBeExtended = getTimeToBeExtendedForValidity(12);
        String dateString = PW_Utils.convertGMTmsToString(timeStampToBeExtended, PW_Utils.DATE_FORMAT);
        mDialogManager.showAlertDialog(getContext(),
                mConfirmTitle,
                mDisplayCard + "[" + mAccessCard.getNumber() + "]" + mDisplayExtend + dateString,
                mConfirmStr,
                mCancelStr,
                mButtonAlertDialogConfirmClickListener,
                mButtonAlertDialogCancelClickListener);
    }

    /**
     * Custom extension goes through the date picker, whose OK button sets mFromDatePicker.
     */
    @OnClick(R.id.btnCustomExtendValidityLayout) public void extendCustomValidity() {
        showDatePickerDialog();
    }

    /**
     * Adds the given months to the current expiry, or to now when the day difference is -1 or
     * less. Calendar clamps the day of month, so the 31st moved into a 30-day month becomes the
     * 30th.
     */
    private long getTimeToBeExtendedForValidity(int duration) {
        Date date = new Date(mAccessCard.getExpiry());

        // if expired date is earlier than today then keep current date
        if (PW_Utils.calculateDiffDays(mAccessCard.mCardExpiryTimestampInGMTms) <= -1) {
            date = new Date();
        }

        Calendar myCal = Calendar.getInstance();
        myCal.setTime(date);
        myCal.add(Calendar.MONTH, duration); //Add duration to the specified month

        return myCal.getTime().getTime();
    }

    /**
     * This method fills the exception devices of the custom permission codes with the device details
     *
     * @param devices devices
     */
    @Override
    public void fillPermissionCodeCustomWithDevice(List<Device> devices) {
        // For each custom permission, only its first exception device is compared with the
        // returned devices; a match copies in the name and description. Each entry must have at
        // least one exception device, and the custom adapter must already exist.
        for (PermissionCodeCustom permissionCodeCustom : mPermissionCodeCustomList) {
            ArrayList<Device> mExceptionDevices = permissionCodeCustom.mExceptionDevices;
            for (Device device : devices) {
                if (mExceptionDevices.get(0).mDeviceId.equalsIgnoreCase(device.mDeviceId)) {
                    mExceptionDevices.get(0).mDeviceName = device.mDeviceName;
                    mExceptionDevices.get(0).mDeviceDesc = device.mDeviceDesc;
                }
            }
        }
        mCustomClearanceCodeAdapter.notifyDataSetChanged();
    }

    /**
     * This method fills the custom permission codes with their time schedules
     *
     * @param scheduleConfigList scheduleConfigList
     */
    @Override
    public void fillPermissionCodeCustomWithTimeSchedules(List<ScheduleConfig> scheduleConfigList) {
        // Compares only the first schedule id of each custom permission. A match becomes a
        // LogicalDeviceSchedhule built from the first entry's first time period and its weekly
        // days. Entries without schedule ids are skipped.
        for (PermissionCodeCustom permissionCodeCustom : mPermissionCodeCustomList) {
            ArrayList<String> mTimeScheduleIds = permissionCodeCustom.mTimeScheduleIds;
            for (ScheduleConfig scheduleConfig : scheduleConfigList) {
                if (mTimeScheduleIds != null && mTimeScheduleIds.size() > 0) {
                    if (mTimeScheduleIds.get(0).equalsIgnoreCase(scheduleConfig.getidentifiers().getid())) {
                        LogicalDeviceSchedhule logicalDeviceSchedhule = new LogicalDeviceSchedhule();
                        logicalDeviceSchedhule.mId = scheduleConfig.getidentifiers().getid();
                        logicalDeviceSchedhule.mName = scheduleConfig.getidentifiers().getname();
                        logicalDeviceSchedhule.mStartTimeString = scheduleConfig
                                .getscheduleEntry().get(0).gettimePeriod().get(0).getstartTime();
                        logicalDeviceSchedhule.mEndTimeString = scheduleConfig
                                .getscheduleEntry().get(0).gettimePeriod().get(0).getendTime();

                        ArrayList<DayOfWeek> dayOfWeeks = scheduleConfig.getscheduleEntry().get(0)
                                .getrecurrence().getpattern().getweekly().getdayOfWeek();
                        logicalDeviceSchedhule.mDayOfWeek = new ArrayList<>();
                        // Stores day names as the DayOfWeek enum constant names.
                        for (int i = 0; i < dayOfWeeks.size(); i++) {
                            logicalDeviceSchedhule.mDayOfWeek.add(dayOfWeeks.get(i).name());
                        }
                        // Skips a schedule whose id, ignoring case, is already on the permission,
                        // so repeated lookups do not add copies.
                        boolean alreadyAdded = false;
                        for (LogicalDeviceSchedhule existing : permissionCodeCustom.mTimeSchedules) {
                            if (logicalDeviceSchedhule.mId.equalsIgnoreCase(existing.mId)) {
                                alreadyAdded = true;
                            }
                        }
                        if (!alreadyAdded) {
                            permissionCodeCustom.mTimeSchedules.add(logicalDeviceSchedhule);
                        }
                    }
                }
            }
        }
        mCustomClearanceCodeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the presenter's pending requests so none of them call back into this destroyed
        // fragment.
        mSubscriptions.clear();
    }

    /**
     * This method called when an access right is pressed; opens its clearance details
     */
    @Override
    public void onCollectionClick(View view, ItemCollection itemCollection, int position) {
        // The position indexes mPermissionCodeList directly, because populateItemCollection builds
        // rows in that list's order.
        PermissionCode permissionCode = mPermissionCodeList.get(position);
        String clearanceId = permissionCode.mPermissionId;
        String clearanceName = permissionCode.mPermissionName;

        Intent intent = new Intent(getContext(), ClearanceDetailActivity.class);
        // get these values for service call
        intent.putExtra(CLEARANCE_ID_EXTRA, clearanceId);
        intent.putExtra(CLEARANCE_NAME_EXTRA, clearanceName);
        startActivity(intent);
    }

    /**
     * This API will return the result of whatever activity OR fragment you started
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Handles only request code 111. The result Intent must carry the edited card wrapped with
        // Parceler; it replaces the current card and the view is re-rendered.
        if (requestCode == 111) {
            mAccessCard = (AccessCard) Parcels.unwrap(data.getParcelableExtra(EditClearanceCodeActivity.Edit_Permission_ACCESS_CARD_OBJECT));
            setUpCardDetails(mAccessCard);
        }

    }

}
