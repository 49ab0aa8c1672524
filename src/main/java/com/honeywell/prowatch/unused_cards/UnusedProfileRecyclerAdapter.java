/*
 * Specialises the shared card-profile recycler adapter for the unused-cards list. It replaces the
 * row layout and binds each profile row's views by the ids in that layout. It also gives every
 * profile row its own nested card adapter, built from that holder's associated cards.
 */
package com.honeywell.prowatch.unused_cards;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.honeywell.foundation.uifoundation.presentation.views.TextView_ISP_Sans_Bold;
import com.honeywell.foundation.uifoundation.presentation.views.TextView_ISP_Sans_Medium;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.cards_base.CardRelatedData;
import com.honeywell.prowatch.cards_base.CardsProfileRecyclerAdapter;
import com.honeywell.prowatch.cards_base.ICardRecyclerAdapterInterface;

import java.util.List;

/**
 * This class sets up the elements in each element of the unused cards list.
 */
public class UnusedProfileRecyclerAdapter extends CardsProfileRecyclerAdapter {
  /**
   * Constructor to set up the profile recycler adapter.
   *
   * @param fragment
   * @param credentialHolderList
   * @param ICardsProfileAdapterInterface
   */
  public UnusedProfileRecyclerAdapter(Fragment fragment, List<CredentialHolder> credentialHolderList,
                                      ICardsProfileAdapterInterface ICardsProfileAdapterInterface) {
    super(fragment, credentialHolderList, ICardsProfileAdapterInterface);
    // Assigned after super(), so it overrides whatever layout id the base constructor left; every
    // id looked up in setUpProfileViewHolderResources must exist in this layout.
    mProfileRowResId = R.layout.unused_cards_cardview_row;
  }

  /**
   * Returns the card list.
   */
  public List<CardRelatedData> getCardRelatedDataList() {
    // Hands back the inherited mCardRelatedDataList field itself.
    return  mCardRelatedDataList;
  }

  @Override
  protected ICardRecyclerAdapterInterface getiCardRecyclerAdapterInterface(List<CredentialHolder> credentialHolderList, int holderPosition) {
    // The fragment given to the constructor must be an UnusedCardsFragment or this cast throws
    // ClassCastException; holderPosition must be a valid index into credentialHolderList.
    return new UnusedCardRecyclerAdapter((UnusedCardsFragment) mFragment,
        credentialHolderList.get(holderPosition).getAssociatedCards());
  }

  @Override
  protected void setUpProfileViewHolderResources(View view, ProfileViewHolder holder) {
    // Each cast must match the widget type declared for that id in unused_cards_cardview_row,
    // otherwise this setup throws ClassCastException.
    holder.setProfileTypeTextView((TextView_ISP_Sans_Bold) view.findViewById(R.id.unused_cards_profile_type));
    holder.setProfileTypeImageView((ImageView) view.findViewById(R.id.unused_profile_imageview));
    holder.setProfileTypeImageTextView((TextView_ISP_Sans_Bold) view.findViewById(R.id.unused_profile_image_text_view));
    holder.setJobTypeTextView((TextView_ISP_Sans_Medium) view.findViewById(R.id.unused_cards_profile_type_jobtype));
    holder.setHeaderTextView((TextView) view.findViewById(R.id.unused_cards_header));
    holder.setViewId(view.findViewById(R.id.view_id));
    holder.setProfileNameTextView((TextView_ISP_Sans_Bold) view.findViewById(R.id.unused_cards_profile_name));
    holder.setCardRecyclerView((RecyclerView) view.findViewById(R.id.unused_cards_rv));
    holder.setProfileRowRelativeLayout((RelativeLayout) view.findViewById(R.id.unused_rl_id));
  }
}
