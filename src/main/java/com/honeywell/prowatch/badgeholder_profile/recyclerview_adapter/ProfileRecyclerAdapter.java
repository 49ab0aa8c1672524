/*
 * Fills the profile list. Position 0 is always a header with the credential holder's photo, name,
 * company, job type, phone, email and alarm note. Each later position shows one access card with
 * its status, expiry and last access data. Cards are taken from the holder at construction and
 * ordered by status text, ignoring case. A new header asks the callback to load a live image, and
 * taps on phone and email go to the fragment. Tapping a card opens the card details activity with
 * that card attached. setLastAccessContentNonAvailableLayout records a failed last access
 * response, which later binds read.
 */
package com.honeywell.prowatch.badgeholder_profile.recyclerview_adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.honeywell.foundation.uifoundation.presentation.animation.ISPAnimationUtils;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.badgeholder_card_details.BadgeHolderCardDetailsActivity;
import com.honeywell.prowatch.badgeholder_profile.BadgeHolderProfileFragment;
import com.honeywell.prowatch.utils.Constant;
import com.honeywell.prowatch.utils.PW_Utils;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.parceler.Parcels;

public class ProfileRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These are the only two view type codes getItemViewType returns; onCreateViewHolder throws on
     * any other value.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    /**
     * Used for colors, drawables and animations, and cast to Activity to start the card details
     * screen, so it must be an Activity.
     */
    private Context mContext;

    /**
     * Receives the phone and email layout clicks from the header.
     */
    private BadgeHolderProfileFragment mFragment;
    private CredentialHolder mCredentialHolder;
    /**
     * False until setLastAccessContentNonAvailableLayout is called, then stays true for the
     * adapter's lifetime. It is read only when a card has an entity id but no last access info.
     */
    private boolean mResponseFailed;
    
    /**
     * Null when the holder has no associated cards. getItemCount treats null as zero cards and
     * shows only the header.
     */
    List<AccessCard> mAccessCards;
    protected IBadgeHolderProfileAdapterInterface mCallback;

    /**
     * Sorts the holder's cards straight away, so credentialHolder must not be null here.
     */
    public ProfileRecyclerAdapter(BadgeHolderProfileFragment fragment, Context context,IBadgeHolderProfileAdapterInterface callback, CredentialHolder credentialHolder) {
        this.mFragment = fragment;
        this.mContext = context;
        this.mCredentialHolder = credentialHolder;
        this.mAccessCards = sortAccessCardList(mCredentialHolder);
        this.mCallback = callback;
    }

    /**
     * Replaces the holder used by the header only. The card list keeps its current value; use
     * setAccessCards to change it.
     */
    public void setCredentialHolder(CredentialHolder credentialHolder) {
        this.mCredentialHolder = credentialHolder;
    }

    /**
     * Stores the list as given, without sorting. A null list leaves only the header row.
     */
    public void setAccessCards(List<AccessCard> accessCards) {
        this.mAccessCards = accessCards;
    }

    /**
     * Returns the holder's associated cards ordered by status string compared ignoring case, or
     * null when the holder has none. For example, statuses "Lost", "Inactive", "active" come out
     * as "active", "Inactive", "Lost". Collections.sort is stable, so cards with equal status keep
     * their relative order. Every card status must be non-null, because the comparator calls
     * compareToIgnoreCase on it.
     */
    public List<AccessCard> sortAccessCardList(CredentialHolder credentialHolder){
        List<AccessCard> accessCardList = null;
        if(credentialHolder.getAssociatedCards() != null && credentialHolder.getAssociatedCards().size()>0){
            accessCardList = credentialHolder.getAssociatedCards();
            Collections.sort(accessCardList, new Comparator<AccessCard>() {
                public int compare(AccessCard accessCard1, AccessCard accessCard2) {
                    return accessCard1.getStatus().compareToIgnoreCase(accessCard2.getStatus());
                }
            });
        }
        return accessCardList;
    }

    /**
     * Inflates the header layout or the card layout, based on the type from getItemViewType. For a
     * header, it hands the new image view to the callback for a live image load before any binding
     * happens.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh;
        if (viewType == TYPE_HEADER) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.badge_holder_profile_list_header, parent, false);
            vh = new VHHeader(v);
            VHHeader VHheader = (VHHeader)vh;
            mCallback.loadLiveImageForBadgeHolder(VHheader.profileImage);
            // FIT_XY stretches the image to fill the view whatever its aspect ratio.
            VHheader.profileImage.setScaleType(ImageView.ScaleType.FIT_XY);
        } else if (viewType == TYPE_ITEM) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.badge_holder_profile_card, parent, false);
            vh = new VHItem(v);
        } else {
            // Reached only if a type other than TYPE_HEADER or TYPE_ITEM arrives; getItemViewType
            // yields only those two.
            throw new RuntimeException("there is no type that matches the type " + viewType + " + make sure your using types correctly");
        }
        return vh;
    }

    /**
     * Takes an index into the card list, not an adapter position. The caller subtracts one for the
     * header.
     */
    private AccessCard getItem(int position) {
        return mAccessCards.get(position);
    }

    /**
     * Branches on the holder's class. Header holders get the credential holder's fields, with a
     * "not available" style string for each missing or empty value. Card holders get the card at
     * position minus one.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof VHHeader) {
            final VHHeader VHheader = (VHHeader) holder;

            // When the holder has no bitmap, whatever the live image request put into the view
            // stays there.
            if(mCredentialHolder.getProfileImage() != null) {
                VHheader.profileImage.setImageBitmap(mCredentialHolder.getProfileImage());
            }
            // Setting data to views
            VHheader.profileName.setText(PW_Utils.getFullName(mCredentialHolder, true));

            // Setting company name
            if(mCredentialHolder.getCompanyName() != null && mCredentialHolder.getCompanyName().length() > 0)
                VHheader.profileCompanyName.setText(mCredentialHolder.getCompanyName());
            else
                VHheader.profileCompanyName.setText(R.string.comapny_name_not_available);

            // An empty job type is treated like a missing one and falls back to the placeholder
            // string.
            if(mCredentialHolder.getJobType() != null && mCredentialHolder.getJobType().length() > 0)
                VHheader.profileJobType.setText(mCredentialHolder.getJobType());
            else
                VHheader.profileJobType.setText(R.string.badge_type_not_available);

            // Setting ph number
            if(mCredentialHolder.getContactNumber() != null && mCredentialHolder.getContactNumber().length() > 0){
                // The phone row becomes clickable only when a number exists. The fragment decides
                // what the tap does.
                VHheader.profilePhNumber.setText(mCredentialHolder.getContactNumber());
                VHheader.mLayoutPhNumber.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mFragment.onPhoneLayoutClick();
                    }
                });
            } else
                VHheader.profilePhNumber.setText(R.string.not_available);

            // Setting email address
            if(mCredentialHolder.getEmailAddress() != null && mCredentialHolder.getEmailAddress().length() > 0){
                // The email is shown in lower case, and its row gets a click handler only when an
                // address exists.
                VHheader.profileEmail.setText(mCredentialHolder.getEmailAddress().toLowerCase());
                VHheader.mLayoutEmail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mFragment.onEmailLayoutClicked();
                    }
                });
            } else
                VHheader.profileEmail.setText(R.string.not_available);

            // Setting alarm note
            if (mCredentialHolder.getAlarmNote() != null && mCredentialHolder.getAlarmNote().getAlarmTitle() != null && mCredentialHolder.getAlarmNote().getAlarmTitle().length() > 0) {
                // The notes row appears only for an alarm note with a non-empty title. A checked
                // toggle means collapsed and an unchecked toggle means expanded, here and in the
                // click handler below.
                VHheader.layoutNotes.setVisibility(View.VISIBLE);
                // A critical note starts expanded, with copper lines, a coral background and white
                // text. A non-critical note starts collapsed, and its colors are applied only when
                // it is first expanded.
                if(mCredentialHolder.getAlarmNote().isAlarmCritical()){
                    VHheader.layoutNotesContent.setVisibility(View.VISIBLE);
                    VHheader.notesTopLine.setBackgroundColor(mContext.getResources().getColor(R.color.copper));
                    VHheader.notesBottomLine.setBackgroundColor(mContext.getResources().getColor(R.color.copper));
                    VHheader.layoutNotesContent.setBackgroundColor(mContext.getResources().getColor(R.color.coral));
                    VHheader.toggleNotesArrow.setChecked(false);
                    VHheader.profileNoteContent.setTextColor(mContext.getResources().getColor(R.color.white));
                    VHheader.profileNoteContent.setText(mCredentialHolder.getAlarmNote().getAlarmTitle());
                } else {
                    VHheader.layoutNotesContent.setVisibility(View.GONE);
                    VHheader.toggleNotesArrow.setChecked(true);
                }
            } else
                VHheader.layoutNotes.setVisibility(View.GONE);

            // Repeats the non-empty title test so the expand/collapse listener is attached only
            // when there is a note to show.
            if (mCredentialHolder.getAlarmNote() != null && mCredentialHolder.getAlarmNote().getAlarmTitle() != null && mCredentialHolder.getAlarmNote().getAlarmTitle().length() > 0) {
                VHheader.layoutNotes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Whether the content is currently shown decides the action: visible
                        // content collapses, hidden content expands.
                        if (VHheader.layoutNotesContent.isShown()) {
                            VHheader.toggleNotesArrow.setChecked(true);
                            ISPAnimationUtils.slide_up(mContext, VHheader.layoutNotesContent);
                            // Hiding is delayed 210 ms, which lets the slide-up animation play on
                            // a still-visible view before the content is removed from layout.
                            VHheader.layoutNotesContent.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    VHheader.layoutNotesContent.setVisibility(View.GONE);
                                }
                            }, 210L);
                        } else {
                            // The content is made visible before slide_down starts, so the
                            // animation runs on a visible view. Colors are reapplied on every
                            // expand: copper, coral and white for a critical note, pale gold, pale
                            // and brownish grey otherwise.
                            VHheader.layoutNotesContent.setVisibility(View.VISIBLE);
                            VHheader.toggleNotesArrow.setChecked(false);
                            ISPAnimationUtils.slide_down(mContext, VHheader.layoutNotesContent);
                            if(mCredentialHolder.getAlarmNote().isAlarmCritical()){
                                VHheader.notesTopLine.setBackgroundColor(mContext.getResources().getColor(R.color.copper));
                                VHheader.notesBottomLine.setBackgroundColor(mContext.getResources().getColor(R.color.copper));
                                VHheader.layoutNotesContent.setBackgroundColor(mContext.getResources().getColor(R.color.coral));
                                VHheader.profileNoteContent.setTextColor(mContext.getResources().getColor(R.color.white));
                            } else {
                                VHheader.notesTopLine.setBackgroundColor(mContext.getResources().getColor(R.color.pale_gold));
                                VHheader.notesBottomLine.setBackgroundColor(mContext.getResources().getColor(R.color.pale_gold));
                                VHheader.layoutNotesContent.setBackgroundColor(mContext.getResources().getColor(R.color.pale));
                                VHheader.profileNoteContent.setTextColor(mContext.getResources().getColor(R.color.brownish_grey));
                            }
                            VHheader.profileNoteContent.setText(mCredentialHolder.getAlarmNote().getAlarmTitle());
                        }
                    }
                });
            } else
                VHheader.layoutNotes.setVisibility(View.GONE);

            
        } else if (holder instanceof VHItem) {
            // Setting data to views
            final AccessCard accessCard = getItem(position - 1);
            // The card was read at position minus one because position 0 is the header. With three
            // cards, positions 1, 2 and 3 bind cards 0, 1 and 2.
            VHItem VHitem = (VHItem) holder;
            VHitem.cardNumber.setText(accessCard.getNumber());
            VHitem.cardStatus.setText(accessCard.getStatus());
            VHitem.cardExpireDate.setText(PW_Utils.convertGMTmsToString(accessCard.getExpiry(), PW_Utils.DATE_FORMAT));
            VHitem.cardExpireDetails.setText(PW_Utils.getCardExpiryDetailString(mContext, accessCard.getExpiry()));
            // Inactive cards get the inactive status background and neutral expiry text. Active
            // cards turn the expiry text copper when the day difference to expiry, as an int, is
            // below Constant.THIRTY_DAYS.
            if(!accessCard.isActive()){
                VHitem.cardStatus.setBackground(mContext.getDrawable(R.drawable.card_inactive_status_bcgnd));
                VHitem.cardExpireDetails.setTextColor(mContext.getResources().getColor(R.color.brownish_grey));
            } else {
                VHitem.cardStatus.setBackground(mContext.getDrawable(R.drawable.card_active_status_bcgnd));
                int diffDays = (int)PW_Utils.calculateDiffDays(accessCard.getExpiry());
                if (diffDays < Constant.THIRTY_DAYS) {
                    VHitem.cardExpireDetails.setTextColor(mContext.getResources().getColor(R.color.copper));
                } else {
                    VHitem.cardExpireDetails.setTextColor(mContext.getResources().getColor(R.color.brownish_grey));
                }
            }

            // The last access area shows the details layout only when the card has both an entity
            // id and last access info; otherwise it shows the not-available layout. The progress
            // bar layout is set to GONE in every branch.
            if(accessCard.mEntityId != null) {
                if(accessCard.mLastAccessInfo != null) {
                    VHitem.mLastAccessContentNonAvailableLayout.setVisibility(View.GONE);
                    VHitem.mLastAccessProgressBarLayout.setVisibility(View.GONE);
                    VHitem.mLastAccessContentLayout.setVisibility(View.VISIBLE);
                    VHitem.mLastAccessAddress.setText(accessCard.mLastAccessInfo.getLastAccessDeviceName());
                    VHitem.mLastAccessAdressDetail.setText(accessCard.mLastAccessInfo.getLastAccessDeviceDescription());
                    // The date and time come from the card's own last access timestamp, while the
                    // device name and description come from mLastAccessInfo.
                    VHitem.mLastAccessDate.setText(PW_Utils.convertGMTmsToString(accessCard.getLastAccessTimestamp(), PW_Utils.DATE_FORMAT));
                    VHitem.mLastAccessTime.setText(PW_Utils.convertGMTmsToString(accessCard.getLastAccessTimestamp(), PW_Utils.TIME_FORMAT));
                } else {
                    if (mResponseFailed){
                        VHitem.mLastAccessContentLayout.setVisibility(View.GONE);
                        VHitem.mLastAccessProgressBarLayout.setVisibility(View.GONE);
                        VHitem.mLastAccessContentNonAvailableLayout.setVisibility(View.VISIBLE);
                    } else {
                        VHitem.mLastAccessContentNonAvailableLayout.setVisibility(View.VISIBLE);
                        VHitem.mLastAccessContentLayout.setVisibility(View.GONE);
                        VHitem.mLastAccessProgressBarLayout.setVisibility(View.GONE);
                    }
                }
            } else {
                VHitem.mLastAccessContentLayout.setVisibility(View.GONE);
                VHitem.mLastAccessProgressBarLayout.setVisibility(View.GONE);
                VHitem.mLastAccessContentNonAvailableLayout.setVisibility(View.VISIBLE);
            }

            // The card is wrapped with Parceler so it can travel in the intent. Request code 2
            // identifies this result when the details activity returns, and mContext must be an
            // Activity for the cast.
            VHitem.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent cardDetailsIntent = new Intent(mContext, BadgeHolderCardDetailsActivity.class);
                    cardDetailsIntent.putExtra(Constant.BUNDLE_PROFILE_LIST, Parcels.wrap(accessCard));
                    // Open card details activity
                    ((Activity) mContext).startActivityForResult(cardDetailsIntent, 2);
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the header; every other position is a card row.
        if (isPositionHeader(position)) {
            return TYPE_HEADER;
        }
        return TYPE_ITEM;
    }

    private boolean isPositionHeader(int position) {
        return position == 0;
    }

    @Override
    public int getItemCount() {
        // Adds one slot for the header: three cards give four rows, and a null card list gives
        // one.
        return mAccessCards != null ? mAccessCards.size() + 1 : 1;
    }

    /**
     * Looks up every card row widget once, when the holder is created, so repeated binds while
     * scrolling do not call findViewById again.
     */
    class VHItem extends RecyclerView.ViewHolder {
        
        TextView cardNumber;
        TextView cardStatus;
        TextView cardExpireDate;
        TextView cardExpireDetails;
        RelativeLayout mLastAccessContentLayout;
        RelativeLayout mLastAccessContentNonAvailableLayout;
        RelativeLayout mLastAccessProgressBarLayout;
        ProgressBar mProgressBar;
        TextView mLastAccessAddress;
        TextView mLastAccessAdressDetail;
        TextView mLastAccessDate;
        TextView mLastAccessTime;

        public VHItem(View itemView) {
            super(itemView);

            cardNumber = (TextView) itemView.findViewById(R.id.cardNumber);
            cardStatus = (TextView) itemView.findViewById(R.id.cardStatus);
            cardExpireDate = (TextView) itemView.findViewById(R.id.txt_expire_date);
            cardExpireDetails = (TextView) itemView.findViewById(R.id.txt_expire_detail);
            mLastAccessContentLayout = (RelativeLayout) itemView.findViewById(R.id.lastAccessContentLayout);
            mLastAccessContentNonAvailableLayout = (RelativeLayout) itemView.findViewById(R.id.lastAccessContentNonAvailableLayout);
            mLastAccessProgressBarLayout = (RelativeLayout) itemView.findViewById(R.id.lastAccessProgressBarLayout);
            mProgressBar = (ProgressBar) itemView.findViewById(R.id.last_access_progress_bar);
            mLastAccessAddress = (TextView) itemView.findViewById(R.id.txt_address);
            mLastAccessAdressDetail = (TextView) itemView.findViewById(R.id.txt_address_detail);
            mLastAccessDate = (TextView) itemView.findViewById(R.id.txt_last_access_date);
            mLastAccessTime = (TextView) itemView.findViewById(R.id.txt_last_access_time);
        }
    }

    /**
     * Holds the header widgets, found once at creation. It includes the phone and email rows that
     * receive click listeners and the notes views the expand/collapse handler animates.
     */
    class VHHeader extends RecyclerView.ViewHolder {

        ImageView profileImage;
        TextView profileName;
        TextView profileCompanyName;
        TextView profileJobType;
        TextView profilePhNumber;
        TextView profileEmail;
        RelativeLayout layoutNotes;
        RelativeLayout layoutNotesContent;
        TextView profileNoteContent;
        ToggleButton toggleNotesArrow;
        View notesTopLine;
        View notesBottomLine;
        RelativeLayout mLayoutPhNumber;
        RelativeLayout mLayoutEmail;

        public VHHeader(View itemView) {
            super(itemView);

            profileImage = (ImageView) itemView.findViewById(R.id.profileImage);
            profileName = (TextView) itemView.findViewById(R.id.profileName);
            profileCompanyName = (TextView) itemView.findViewById(R.id.profileCompanyName);
            profileJobType = (TextView) itemView.findViewById(R.id.profileJobType);
            profilePhNumber = (TextView) itemView.findViewById(R.id.profilePhNumber);
            profileEmail = (TextView) itemView.findViewById(R.id.profileEmail);
            layoutNotes = (RelativeLayout) itemView.findViewById(R.id.layoutNotes);
            layoutNotesContent = (RelativeLayout) itemView.findViewById(R.id.layoutNotesContent);
            profileNoteContent = (TextView) itemView.findViewById(R.id.profileNoteContent);
            toggleNotesArrow = (ToggleButton)itemView.findViewById(R.id.toggleNotesArrow);
            notesTopLine = itemView.findViewById(R.id.view_top_notes);
            notesBottomLine = itemView.findViewById(R.id.view_below_notes);
            mLayoutPhNumber = (RelativeLayout) itemView.findViewById(R.id.layoutPhNumber);
            mLayoutEmail = (RelativeLayout) itemView.findViewById(R.id.layoutEmail);

        }
    }

    /**
     * Marks the last access response as failed. Only rows bound after this call see it, because
     * nothing here asks the list to rebind.
     */
    public void setLastAccessContentNonAvailableLayout() {
        mResponseFailed = true;
    }

    /**
     * The owner implements this to fill the header image view with a live image.
     * onCreateViewHolder calls it once for each new header holder.
     */
    public interface IBadgeHolderProfileAdapterInterface {

        void loadLiveImageForBadgeHolder(ImageView viewById);
    }
}
