/*
 * Lists the active cards that pass the unused-card filter for the fragment's selected tab, and
 * shows each card's number with its last access time or "Not Used". Each row has a switch that
 * starts checked. Turning it off opens a confirmation dialog: confirm sends a status change
 * through a new UnusedCardsActivePresenter, and cancel turns the switch back on. Tapping a row
 * opens the card details screen with the card passed as a Parceler parcel. The card chosen for
 * deactivation is kept in one field shared by all rows between the toggle and the dialog answer.
 */
package com.honeywell.prowatch.unused_cards;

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
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Switch;

import com.honeywell.foundation.uifoundation.presentation.dialog.DialogManager;
import com.honeywell.foundation.uifoundation.presentation.views.TextView_ISP_Sans_Bold;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.badgeholder_card_details.BadgeHolderCardDetailsActivity;
import com.honeywell.prowatch.cards_base.CardsRecyclerAdapter;
import com.honeywell.prowatch.utils.Constant;
import com.honeywell.prowatch.utils.PW_Utils;

import java.util.List;

import org.parceler.Parcels;

/**
 * Adapter for the unused cards list
 */
public class UnusedCardRecyclerAdapter extends CardsRecyclerAdapter {

  /**
   * Owning fragment; it supplies the context, the selected tab used for filtering, the activity
   * for dialogs and the host for started activities.
   */
  private final UnusedCardsFragment mUnusedCardsFragment;
  private static final String TAG = UnusedCardRecyclerAdapter.class.getSimpleName();
  private static final String DISABLED="Disabled";
  /**
   * Card whose switch was last turned off; it is set when the dialog opens and read by its confirm
   * button, and every toggle overwrites it because all rows share it.
   */
  private AccessCard selectedCard;

  protected String mConfirmTitleMsg;
  protected String mConfirmDeactivateMsg;

  public UnusedCardRecyclerAdapter(UnusedCardsFragment unusedCardsFragment, List<AccessCard> data) {
    mUnusedCardsFragment = unusedCardsFragment;
    // mContext must be set before setUpStrings, which reads string resources through it.
    mContext = mUnusedCardsFragment.getContext();
    // The inherited list is cleared so that only the filtered cards from data remain.
    mCardModelList.clear();
    getCardListForBadgeHolderTimeFilter(data);
    setUpStrings();
  }

  /***
   *
   * @param cards List of cards fetched in successCall back
   */
  private void getCardListForBadgeHolderTimeFilter(List<AccessCard> cards) {
    // Keeps only cards that match the unused/active criteria for the tab position, which is read
    // once here at construction; an empty input leaves the list empty.
    for (AccessCard cardModel : cards) {
      if (PW_Utils.doesMatchForUnusedActiveCardCriteria(cardModel,
          mUnusedCardsFragment.mTabLayoutUnusedCards.getSelectedTabPosition())) {
        mCardModelList.add(cardModel);
      }
    }
  }

  /**
   * @param parent   view Group which will holds RecyclerView
   * @param viewType the view type of the new View.
   * @return UnUsedCardViewHolder after creating and setting data to views
   */
  @Override
  public UnUsedCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Context context = parent.getContext();
    // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
    View itemView = LayoutInflater.from(context).inflate(R.layout.unused_cards_cardrow, parent, false);
    return new UnUsedCardViewHolder(itemView);

  }

  /**
   * @param holder   viewHolder
   * @param position position of view
   */
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    final AccessCard card = mCardModelList.get(position);

    if (holder instanceof UnUsedCardViewHolder) {
      final UnUsedCardViewHolder viewHolder = (UnUsedCardViewHolder) holder;
      viewHolder.getCardNameTextView().setText(card.mCardNumber);
      Log.d(TAG, "mProfileIndex : " + mProfileIndex);
      Log.d(TAG, "position: " + position);
      Log.d(TAG, "System.identityHashCode(this): " + System.identityHashCode(this));
      // A timestamp of zero or below counts as never used, so the row shows "Not Used" instead of
      // a formatted date.
      if(card.getLastAccessTimestamp()>0) {
        viewHolder.getCardDateExpiryTextView().setText(PW_Utils.convertGMTmsToString(card.getLastAccessTimestamp(), PW_Utils.DATE_TIME_FORMAT));
      }
      else{
        viewHolder.getCardDateExpiryTextView().setText("Not Used");
      }

      // Every listed card is active; reset the recycled switch before the new listener is set.
      viewHolder.mAccessCardSwitch.setChecked(true);
      /**
       * Switch check listener to update status of acccess card.
       */
      viewHolder.mAccessCardSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          // Only turning the switch off acts; turning it on, including the cancel button's reset,
          // does nothing here.
          if(!isChecked){
            DialogInterface.OnClickListener mButtonAlertDialogConfirmClickListener = new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int id) {
                // A new presenter is created for each confirmation; it sends status "Other" with
                // reason "Disabled" for the stored card and reports back to the fragment.
                new UnusedCardsActivePresenter(mUnusedCardsFragment).changeCardStatus(selectedCard, "Other", DISABLED);
              }
            };
            DialogInterface.OnClickListener mButtonAlertDialogCancelClickListener = new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialogInterface, int id) {
                // Restores the switch because the card was not deactivated; this fires the
                // listener again with isChecked true, which is ignored.
                viewHolder.mAccessCardSwitch.setChecked(true);
                dialogInterface.dismiss();
              }
            };
            // getAdapterPosition gives the row's position at toggle time rather than the one
            // captured at binding, so the card looked up follows the row after list changes.
            int position = viewHolder.getAdapterPosition();
            selectedCard = mCardModelList.get(position);
            // The message is the deactivate text followed by the card number and a closing
            // bracket.
            new DialogManager()
                .showAlertDialog(mUnusedCardsFragment.getActivity(), mConfirmTitle, mConfirmDeactivateMsg + selectedCard.getNumber() + "]",
                    mConfirmStr, mCancelStr, mButtonAlertDialogConfirmClickListener, mButtonAlertDialogCancelClickListener);

          }
        }
      });
      /**
       * click listener on each row and that will be redirect to Card Detail Page.
       * */
      viewHolder.mUnusedCardsRelativelayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Intent intent = new Intent(mUnusedCardsFragment.getActivity(), BadgeHolderCardDetailsActivity.class);
          Bundle bundle = new Bundle();
          // The card from this binding is wrapped with Parceler and passed under the profile-list
          // key.
          Parcelable parcel = Parcels.wrap(AccessCard.class, card);
          bundle.putParcelable(Constant.BUNDLE_PROFILE_LIST, parcel);
          intent.putExtras(bundle);
          // Started for a result, so the fragment receives the outcome in its activity-result
          // callback with request code 7.
          mUnusedCardsFragment.startActivityForResult(intent, 7);

        }
      });
      // Tags the row view with the position it was bound at.
      viewHolder.itemView.setTag(position);
    }
  }

  @Override
  public void setUpStrings() {
    // Loads the base class strings first, then this adapter's confirmation texts.
    super.setUpStrings();
    mConfirmTitleMsg = mContext.getResources().getString(R.string.confirmation_msg);
    mConfirmDeactivateMsg = mContext.getResources().getString(R.string.confirm_deactivate_msg);
  }
  /**
   * This viewHolder extends commonCardViewHolder and binds commn views
   */
  public class UnUsedCardViewHolder extends CardViewHolder {
    /**
     * Toggle that shows the card as active; unchecking it starts deactivation.
     */
    protected Switch mAccessCardSwitch;

    protected RelativeLayout mUnusedCardsRelativelayout;

    /**
     *
     * @param itemView
     * Binding views
     */
    public UnUsedCardViewHolder(View itemView) {
      super(itemView);
      // Fills the base holder's name and date fields from this row layout's own view ids.
      mCardNameTextView = (TextView_ISP_Sans_Bold) itemView.findViewById(R.id.unused_card_name);
      mCardDateExpiryTextView = (TextView_ISP_Sans_Bold) itemView.findViewById(R.id.card_expiry_date_tv);
      mAccessCardSwitch = (Switch) itemView.findViewById(R.id.unused_card_switch);
      mUnusedCardsRelativelayout = (RelativeLayout) itemView.findViewById(R.id.unused_cards_id_rl);
    }

  }

}
