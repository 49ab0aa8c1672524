/*
 * Specializes the shared profile list adapter for the expiring-cards screen. The constructor
 * switches the profile row layout to the expiring-cards row. Each profile row gets a nested card
 * adapter built from that holder's associated cards. The row's views are looked up by this
 * screen's view IDs and handed to the base view holder. The layout and the IDs used in
 * setUpProfileViewHolderResources must match.
 */
package com.honeywell.prowatch.expiring_cards;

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
import com.honeywell.prowatch.cards_base.CardsProfileRecyclerAdapter;
import com.honeywell.prowatch.cards_base.ICardRecyclerAdapterInterface;

import java.util.List;

public class ExpiringCardsProfileRecyclerAdapter extends CardsProfileRecyclerAdapter {

    /**
     * mProfileRowResId is assigned after the super call, so the base constructor still sees its
     * own value. The expiring-cards layout applies only to reads that happen after construction.
     */
    public ExpiringCardsProfileRecyclerAdapter(Fragment fragment, List<CredentialHolder> profileList, ICardsProfileAdapterInterface iCardsProfileAdapterInterface) {
        super(fragment, profileList, iCardsProfileAdapterInterface);
        mProfileRowResId = R.layout.expiring_cards_cardview_row;
    }


    /**
     * Builds the nested adapter for one profile row. The cast requires the fragment given to the
     * constructor to be an ExpiringCardsFragment; any other fragment type throws
     * ClassCastException here. The nested adapter receives the holder's full associated-card list
     * and filters it itself.
     */
    @Override
    protected ICardRecyclerAdapterInterface getiCardRecyclerAdapterInterface(List<CredentialHolder> profileList, int position) {
        return new ExpiringCardsRecyclerAdapter((ExpiringCardsFragment) mFragment, profileList.get(position).getAssociatedCards());
    }

    /**
     * Every ID looked up here must exist in expiring_cards_cardview_row with the matching widget
     * type. Otherwise the casts fail, or the setters receive null.
     */
    @Override
    protected void setUpProfileViewHolderResources(View convertView, ProfileViewHolder mprofileViewHolder) {
        mprofileViewHolder.setProfileTypeTextView((TextView_ISP_Sans_Bold) convertView.findViewById(R.id.expiring_cards_profile_type));
        mprofileViewHolder.setProfileTypeImageView((ImageView)convertView.findViewById(R.id.expiring_profile_imageview));
        mprofileViewHolder.setProfileTypeImageTextView((TextView_ISP_Sans_Bold)convertView.findViewById(R.id.expiring_profile_image_text_view));
        mprofileViewHolder.setJobTypeTextView((TextView_ISP_Sans_Medium) convertView.findViewById(R.id.expiring_cards_profile_jobtype));
        mprofileViewHolder.setHeaderTextView((TextView) convertView.findViewById(R.id.expiring_cards_header));
        mprofileViewHolder.setViewId(convertView.findViewById(R.id.view_id));
        mprofileViewHolder.setProfileNameTextView((TextView_ISP_Sans_Bold) convertView.findViewById(R.id.expiring_cards_profile_name));
        mprofileViewHolder.setCardRecyclerView((RecyclerView) convertView.findViewById(R.id.expiring_cards_rv));
        mprofileViewHolder.setProfileRowRelativeLayout((RelativeLayout) convertView.findViewById(R.id.expiring_rl_id));
    }
}
