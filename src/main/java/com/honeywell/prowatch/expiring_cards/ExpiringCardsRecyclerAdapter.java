/*
 * Drives the nested list of cards under one expiring-cards profile row. The constructor keeps only
 * the cards that match the criterion for the fragment's currently selected tab. Each bound row
 * shows the card number and expiry date, plus a swipe-out panel with 3-month, 6-month, 1-year and
 * custom-date extension actions. Every extension path shows a confirmation alert, and only on
 * confirm creates an ExpiringExtendPresenter that sends the new expiry. Tapping the row body opens
 * the card detail screen for a result.
 */
package com.honeywell.prowatch.expiring_cards;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daimajia.swipe.SwipeLayout;
import com.honeywell.foundation.uifoundation.presentation.dialog.DialogManager;
import com.honeywell.foundation.uifoundation.presentation.views.TextView_ISP_Sans_Bold;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.badgeholder_card_details.BadgeHolderCardDetailsActivity;
import com.honeywell.prowatch.cards_base.CardsRecyclerAdapter;
import com.honeywell.prowatch.utils.Constant;
import com.honeywell.prowatch.utils.PW_Utils;

import java.util.Calendar;
import java.util.List;

import org.parceler.Parcels;

public class ExpiringCardsRecyclerAdapter extends CardsRecyclerAdapter {

    private static final String TAG = ExpiringCardsRecyclerAdapter.class.getSimpleName();
    /**
     * Supplies the context, the selected tab, the activity for the detail screen, and the target
     * passed to every ExpiringExtendPresenter.
     */
    protected final ExpiringCardsFragment mExpiringCardsFragment;

    /**
     * The list is cleared before filtering, so the adapter holds only the cards that pass the
     * current tab's filter. This class applies the filter only here, so a tab change shows only
     * through a new adapter. The fragment's tab layout must already exist at this point.
     */
    public ExpiringCardsRecyclerAdapter(ExpiringCardsFragment fragment, List<AccessCard> data) {
        mExpiringCardsFragment = fragment;
        mContext = mExpiringCardsFragment.getContext();
        mCardModelList.clear();
        getCardListForBadgeHolderTimeFilter(data);
        setUpStrings();
    }

    /**
     * Adds each card that PW_Utils.doesMatchForExpiringActiveCardCriteria accepts for the selected
     * tab index, keeping input order. An empty data list leaves the adapter empty, and a null list
     * throws NullPointerException in the for-each.
     */
    private void getCardListForBadgeHolderTimeFilter(List<AccessCard> data) {
        for(AccessCard card : data) {
            if (PW_Utils.doesMatchForExpiringActiveCardCriteria(card, mExpiringCardsFragment.mTabLayoutExpiringCards.getSelectedTabPosition())) {
                mCardModelList.add(card);
            }
        }
    }


    /**
     * Inflates the swipe-layout row without attaching it, because the RecyclerView attaches rows
     * itself. The view type argument is ignored, so every row uses the same layout.
     */
    @Override
    public ExpiringCardViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View cardView = inflater.inflate(R.layout.expiring_cards_cardrow_swipelayout, parent, false);
        return new ExpiringCardViewHolder(cardView);
    }

    /**
     * Only ExpiringCardViewHolder instances are filled in; any other holder is left untouched.
     * Holders are recycled across positions, so each bind sets new listeners that replace those
     * from the holder's previous position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        final AccessCard card = mCardModelList.get(position);
        if(viewHolder instanceof ExpiringCardViewHolder) {
            final ExpiringCardViewHolder mCardViewHolder = (ExpiringCardViewHolder) viewHolder;
            mCardViewHolder.getCardNameTextView().setText(card.mCardNumber);
            Log.d(TAG, "mProfileIndex : " + mProfileIndex);
            Log.d(TAG,"position: " + position);
            Log.d(TAG,"System.identityHashCode(this): " + System.identityHashCode(this));

            // Expiry is stored as GMT milliseconds and formatted with PW_Utils.DATE_FORMAT for
            // display.
            String expiryText = PW_Utils.convertGMTmsToString(card.getExpiry(), PW_Utils.DATE_FORMAT);
            mCardViewHolder.getCardDateExpiryTextView().setText(expiryText);
            mCardViewHolder.mSwipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
            //add drag edge.(If the BottomView has 'layout_gravity' attribute, this line is unnecessary)
            mCardViewHolder.mSwipeLayout.addDrag(SwipeLayout.DragEdge.Left, mCardViewHolder.mSwipeLayout.findViewById(R.id.expiring_swiped_layout));

            // Each quick option passes a month count to handleExtension: 3, 6, or 12 for one year.
            // The swipe panel closes at once, while the confirmation dialog stays up.
            mCardViewHolder.tv_3m.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleExtension(mCardModelList.get(position), 3);
                    mCardViewHolder.mSwipeLayout.close();
                }
            });

            mCardViewHolder.tv_6m.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleExtension(mCardModelList.get(position), 6);
                    mCardViewHolder.mSwipeLayout.close();
                }
            });

            mCardViewHolder.tv_1y.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleExtension(mCardModelList.get(position), 12);
                    mCardViewHolder.mSwipeLayout.close();
                }
            });

            // The custom option opens a date picker instead of computing the date from a month
            // count.
            mCardViewHolder.tv_custom.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDatePickerDialog(mCardModelList.get(position));
                    mCardViewHolder.mSwipeLayout.close();
                }
            });

            // Tapping the row body wraps the bound card with Parceler and starts the detail
            // activity with request code 5. Because the fragment starts it, the result comes back
            // to the fragment's onActivityResult.
            mCardViewHolder.mExpiringCardsRelativelayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mExpiringCardsFragment.getActivity(), BadgeHolderCardDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    Parcelable parcel = Parcels.wrap(AccessCard.class, card);
                    bundle.putParcelable(Constant.BUNDLE_PROFILE_LIST, parcel);
                    intent.putExtras(bundle);
                    mExpiringCardsFragment.startActivityForResult(intent, 5);
                }
            });

            viewHolder.itemView.setTag(position);
        }
    }

    /**
     * Computes the proposed expiry with PW_Utils.getTimeToBeExtendedForValidity for the given
     * month count and shows it in a confirm/cancel alert. Only on confirm does it send that value
     * through a new ExpiringExtendPresenter; cancel just dismisses. The timestamp is computed
     * once, when the dialog opens, so a later confirm still sends that value.
     */
    private void handleExtension(final AccessCard accessCard, int months) {
        final long timeStampToBeExtended = PW_Utils.getTimeToBeExtendedForValidity(accessCard, months);
        String dateString = PW_Utils.convertGMTmsToString(timeStampToBeExtended, PW_Utils.DATE_FORMAT);

        DialogInterface.OnClickListener mButtonAlertDialogConfirmClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                final ExpiringExtendPresenter extendPresenter = new ExpiringExtendPresenter(mExpiringCardsFragment);
                extendPresenter.extendValidity(accessCard, timeStampToBeExtended);
            }
        };

        DialogInterface.OnClickListener mButtonAlertDialogCancelClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        };

        DialogManager dialogManager = new DialogManager();
        // The message is the card text, the card number in brackets, the extend text, then the new
        // date. For card number 1234, the middle reads [1234].
        dialogManager.showAlertDialog(mContext,mConfirmTitle, mDisplayCard + "[" + accessCard.getNumber() + "]" + mDisplayExtend + dateString, mConfirmStr, mCancelStr, mButtonAlertDialogConfirmClickListener, mButtonAlertDialogCancelClickListener);
    }

    /**
     * Lets the user pick any expiry date, writes it into the shared myCalendar, and then shows the
     * same confirm/cancel alert that handleExtension uses. Only year, month and day are set, so
     * the time of day is whatever myCalendar already held.
     */
    public void showDatePickerDialog(final AccessCard accessCard) {
        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            }
        };

        final DatePickerDialog datePickerDialog = new DatePickerDialog(mContext, R.style.MyDatePickerDialogTheme,
                date, myCalendar
                .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH));
        // Past dates cannot be picked; the minimum sits one second before the current time.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        datePickerDialog.show();
        // Made non-cancelable, so the dialog closes only through the two buttons set below.
        datePickerDialog.setCancelable(false);
        datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, mContext.getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (i == DialogInterface.BUTTON_NEGATIVE) {
                    datePickerDialog.dismiss();
                }
            }
        });
        // On OK, the picker's current values go through the date listener into myCalendar before
        // formatting, so the alert shows the picked date. The confirm listener reads myCalendar
        // only when pressed, so any change to myCalendar before then changes the value sent.
        datePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, mContext.getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (i == DialogInterface.BUTTON_POSITIVE) {
                    DatePicker datePicker = datePickerDialog.getDatePicker();
                    DialogInterface.OnClickListener mButtonAlertDialogConfirmClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            final ExpiringExtendPresenter extendPresenter = new ExpiringExtendPresenter(mExpiringCardsFragment);
                            extendPresenter.extendValidity(accessCard, myCalendar.getTime().getTime());
                        }
                    };
                    // Calls the listener directly with the picker's values, rather than waiting
                    // for the dialog to deliver them.
                    date.onDateSet(datePicker, datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                    String dateString = PW_Utils.convertGMTmsToString(myCalendar.getTime().getTime(), PW_Utils.DATE_FORMAT);
                    datePickerDialog.dismiss();
                    DialogInterface.OnClickListener mButtonAlertDialogCancelClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    };
                    DialogManager dialogManager = new DialogManager();
                    dialogManager.showAlertDialog(mContext, mConfirmTitle, mDisplayCard + "[" + accessCard.getNumber() + "]" + mDisplayExtend + dateString, mConfirmStr, mCancelStr, mButtonAlertDialogConfirmClickListener, mButtonAlertDialogCancelClickListener);

                }
            }
        });


    }

    /**
     * Row holder that adds the four extension action views, the swipe container and the tappable
     * row body to the base card name and expiry views.
     */
    public class ExpiringCardViewHolder extends CardsRecyclerAdapter.CardViewHolder{
        protected TextView tv_3m,tv_6m,tv_1y,tv_custom;
        protected SwipeLayout mSwipeLayout;
        protected RelativeLayout mExpiringCardsRelativelayout;

        public ExpiringCardViewHolder(View view) {
            super(view);
            // The base card name and expiry fields are filled from this layout's IDs. Each cast
            // requires the layout to use the named widget types.
            mExpiringCardsRelativelayout = (RelativeLayout) view.findViewById(R.id.expiring_cards_id_rl);
            mCardNameTextView = (TextView_ISP_Sans_Bold) view.findViewById(R.id.expiring_card_name);
            mCardDateExpiryTextView = (TextView_ISP_Sans_Bold) view.findViewById(R.id.card_expiry_date_tv);
            mSwipeLayout = (SwipeLayout) view.findViewById(R.id.expiring_swipe);

            tv_3m = (TextView_ISP_Sans_Bold) view.findViewById(R.id.expiring_card_3m_tv);
            tv_6m = (TextView_ISP_Sans_Bold) view.findViewById(R.id.expiring_card_6m_tv);
            tv_1y = (TextView_ISP_Sans_Bold) view.findViewById(R.id.expiring_card_1y_tv);
            tv_custom = (TextView_ISP_Sans_Bold) view.findViewById(R.id.expiring_card_custom_tv);
        }
    }
}
