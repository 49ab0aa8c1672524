/*
 * Abstract RecyclerView adapter that lists credential holders one per row, and each row carries
 * its own nested card list. mProfileList and mCardRelatedDataList are kept index-aligned: the
 * constructor and setData both rebuild the card data through updateCardRelatedData, which asks the
 * subclass for one nested adapter per holder. A null entry in the holder list becomes a footer row
 * with a spinner. Binding a profile row fills in the texts and the image or initials, decides on a
 * letter header, wires a click that opens the profile screen, and attaches the row's nested
 * adapter.
 */
package com.honeywell.prowatch.cards_base;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.honeywell.foundation.uifoundation.presentation.views.TextView_ISP_Sans_Bold;
import com.honeywell.foundation.uifoundation.presentation.views.TextView_ISP_Sans_Medium;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.badgeholder_profile.BadgeHolderProfileActivity;
import com.honeywell.prowatch.utils.Constant;
import com.honeywell.prowatch.utils.PW_Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.parceler.Parcels;

public abstract class CardsProfileRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected static final String BADGE_HOLDER_PROFILE_CLICKED_POSITION = "BADGE_HOLDER_PROFILE_CLICKED_POSITION";  //variable name to pass between activities
    private static final String TAG = CardsProfileRecyclerAdapter.class.getSimpleName();
    protected int TYPE_FOOTER = 101;// declaring a type for footer
    protected List<CredentialHolder> mProfileList = new ArrayList();// profile list which is not grouped
    protected List<CardRelatedData> mCardRelatedDataList = new ArrayList();// card adapter data for each profile
    protected int mProfileRowResId;// layout id for a given screen
    protected Context mContext;
    protected Fragment mFragment;
    /**
     * Receives, for each bound row, the image view that belongs to that holder's id.
     */
    protected ICardsProfileAdapterInterface mCallback;

    //profile view holder
    public class ProfileViewHolder extends RecyclerView.ViewHolder {

        /**
         * These start null and are assigned by the subclass's setUpProfileViewHolderResources,
         * which the constructor below calls, or through the setters.
         */
        protected TextView_ISP_Sans_Bold mProfileNameTextView;
        protected TextView_ISP_Sans_Medium mJobTypeTextView;
        protected TextView_ISP_Sans_Bold mProfileTypeTextView;
        protected TextView_ISP_Sans_Bold mProfileTypeImageTextView;
        protected TextView mHeaderTextView;
        protected RecyclerView mCardRecyclerView;
        protected ImageView mProfileTypeImageView;
        protected RelativeLayout profileRowRelativeLayout;
        protected View mViewId;

        public ProfileViewHolder(View itemView) {
            super(itemView);
            setUpProfileViewHolderResources(itemView, this);
        }

        public RecyclerView getCardRecyclerView() {
            return mCardRecyclerView;
        }

        public void setCardRecyclerView(RecyclerView mCardRecyclerView) {
            this.mCardRecyclerView = mCardRecyclerView;
        }

        public TextView_ISP_Sans_Medium getJobTypeTextView() {
            return mJobTypeTextView;
        }

        public void setJobTypeTextView(TextView_ISP_Sans_Medium mJobTypeTextView) {
            this.mJobTypeTextView = mJobTypeTextView;
        }

        public ImageView getProfileTypeImageView() {
            return mProfileTypeImageView;
        }

        public void setProfileTypeImageView(ImageView mProfileTypeImageView) {
            this.mProfileTypeImageView = mProfileTypeImageView;
        }

        public TextView getProfileTypeImageTextView() {
            return mProfileTypeImageTextView;
        }

        public void setProfileTypeImageTextView(TextView_ISP_Sans_Bold profileTypeImageTextView) {
            this.mProfileTypeImageTextView = profileTypeImageTextView;
        }

        public RelativeLayout getProfileRowRelativeLayout() {
            return profileRowRelativeLayout;
        }

        public void setProfileRowRelativeLayout(RelativeLayout profileRowRelativeLayout) {
            this.profileRowRelativeLayout = profileRowRelativeLayout;
        }

        public TextView_ISP_Sans_Bold getProfileTypeTextView() {
            return mProfileTypeTextView;
        }

        public void setProfileTypeTextView(TextView_ISP_Sans_Bold mProfileTypeTextView) {
            this.mProfileTypeTextView = mProfileTypeTextView;
        }

        public TextView_ISP_Sans_Bold getProfileNameTextView() {
            return mProfileNameTextView;
        }

        public void setProfileNameTextView(TextView_ISP_Sans_Bold mProfileNameTextView) {
            this.mProfileNameTextView = mProfileNameTextView;
        }

        public TextView getHeaderTextView() {
            return mHeaderTextView;
        }

        public void setHeaderTextView(TextView mHeaderTextView) {
            this.mHeaderTextView = mHeaderTextView;
        }

        public View getViewId() {
            return mViewId;
        }

        public void setViewId(View mViewId) {
            this.mViewId = mViewId;
        }
    }

    //footer view holder
    public class FooterViewHolder extends RecyclerView.ViewHolder {

        ProgressBar mProgressBar;
        TextView mTextView;

        /**
         * Looks up the spinner and the no-more-data text in the inflated footer layout; only the
         * spinner has a getter.
         */
        public FooterViewHolder(View itemView) {
            super(itemView);
            mProgressBar = (ProgressBar) itemView.findViewById(R.id.progressBar1);
            mTextView = (TextView) itemView.findViewById(R.id.txtViewNoMoreData);
        }

        public ProgressBar getProgressBar() {
            return mProgressBar;
        }
    }

    /**
     * Keeps the given list object itself, so later setData calls clear and refill that same list;
     * a null list becomes a new empty one. updateCardRelatedData runs inside this base
     * constructor, so a subclass's getiCardRecyclerAdapterInterface runs before that subclass's
     * own field initializers and constructor body.
     */
    public CardsProfileRecyclerAdapter(Fragment fragment, List<CredentialHolder> profileList, ICardsProfileAdapterInterface profileAdapterIterface) {
        this.mContext = fragment.getContext();
        this.mFragment = fragment;
        this.mCallback = profileAdapterIterface;
        this.mProfileList = profileList == null ? new ArrayList<CredentialHolder>() : profileList;
        updateCardRelatedData(mProfileList);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh = null;
        View view;
        // Footer rows inflate with the parent's context. Profile rows use the fragment context
        // captured at construction and mProfileRowResId, which is 0 unless a subclass assigns it.
        if (viewType == TYPE_FOOTER) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.footer, parent, false);
            vh = new CardsProfileRecyclerAdapter.FooterViewHolder(view);

        } else {
            view = LayoutInflater.from(mContext).inflate(mProfileRowResId, parent, false);
            vh = new CardsProfileRecyclerAdapter.ProfileViewHolder(view);

        }
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        try {
            if (holder instanceof CardsProfileRecyclerAdapter.FooterViewHolder) {
                FooterViewHolder mHolder = (FooterViewHolder) holder;
                // Footer rows only switch their spinner to indeterminate mode; the no-more-data
                // text is left as laid out.
                mHolder.getProgressBar().setIndeterminate(true);

            } else if (holder instanceof CardsProfileRecyclerAdapter.ProfileViewHolder) {
                ProfileViewHolder mHolder = (ProfileViewHolder) holder;

                // On every bind the callback gets a one-entry map from this holder's user id to
                // the row's image view, and that image view is hidden first.
                HashMap<String, ImageView> badgeHolderImgMap = new HashMap<>();
                ImageView badgeHolderImageView = mHolder.getProfileTypeImageView();
                String badgeHolderId = mProfileList.get(position).getUserId();
                badgeHolderImgMap.put(badgeHolderId, badgeHolderImageView);
                badgeHolderImageView.setVisibility(View.GONE);
                mCallback.loadLiveImageForBadgeHolderIds(badgeHolderImgMap);

                // The name is shown as last name, a comma, then username: last name X and username
                // Y give "X, Y".
                mHolder.getProfileNameTextView().setText(mProfileList.get(position).getUserLastName() + ", " + mProfileList.get(position).getUsername());
                mHolder.getProfileTypeTextView().setText(mProfileList.get(position).getCompanyName());
                mHolder.getJobTypeTextView().setText(mProfileList.get(position).getJobType());
                // When the holder has a bitmap it goes into the image view; when it has none, the
                // initials from PW_Utils go into the image text view instead.
                if (mProfileList.get(position).getProfileImage() != null) {
                    mHolder.getProfileTypeImageView().setImageBitmap(mProfileList.get(position).getProfileImage());
                } else {
                    String name = PW_Utils.getNameInitials(mProfileList.get(position).getUserLastName(), mProfileList.get(position).getUsername());
                    mHolder.getProfileTypeImageTextView().setText(name);
                }
                boolean showSectionHeader = false;
                // Rows are grouped by the upper-cased first letter of the last name. A header
                // shows on the first row and wherever that letter differs from the previous row's,
                // so "adams" after "Allen" stays under "A". Only neighbours are compared, so
                // grouping holds only when the list is sorted by last name. A null or empty last
                // name is grouped under an empty header.
                if (position == 0) {
                    showSectionHeader = true;
                } else if (position + 1 <= mProfileList.size()) {
                    CredentialHolder previousType = mProfileList.get(position - 1);
                    if (!getSectionLetter(mProfileList.get(position).getUserLastName()).equals(getSectionLetter(previousType.getUserLastName()))) {
                        showSectionHeader = true;
                    } else {
                        showSectionHeader = false;
                    }
                }
                // A header row shows the letter and hides mViewId, and other rows do the reverse,
                // so each row shows exactly one of the two.
                if (showSectionHeader) {
                    mHolder.getHeaderTextView().setText(getSectionLetter(mProfileList.get(position).getUserLastName()));
                    mHolder.getHeaderTextView().setVisibility(View.VISIBLE);
                    mHolder.getViewId().setVisibility(View.GONE);

                } else {
                    mHolder.getHeaderTextView().setVisibility(View.GONE);
                    mHolder.getViewId().setVisibility(View.VISIBLE);
                }

                // A row without profileRowRelativeLayout still binds, but it gets no click
                // handler, only an error log.
                if (mHolder.getProfileRowRelativeLayout() != null) {
                    mHolder.getProfileRowRelativeLayout().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the profile activity for the holder at the position captured
                            // at bind time, wrapped with Parceler, and passes
                            // FROM_EXPIRING_UNUSED_CARD_SCREEN as true. The result returns to the
                            // fragment under request code 6.
                            Intent intent = new Intent(mFragment.getActivity(), BadgeHolderProfileActivity.class);
                            intent.putExtra(Constant.FROM_EXPIRING_UNUSED_CARD_SCREEN, true);
                            intent.putExtra(Constant.BADGE_HOLDER_PROFILE_CLICKED, Parcels.wrap(mProfileList.get(position)));
                            mFragment.startActivityForResult(intent, 6);
                        }
                    });
                } else {
                    Log.e(TAG, "profileRowRelativeLayout is null");
                }
                //Setting the nested cards adapter for this profile row
                mHolder.getCardRecyclerView().setAdapter((RecyclerView.Adapter)mCardRelatedDataList.get(position).getCardRecyclerAdapterInterface());
                // The adapter set just above is cast from ICardRecyclerAdapterInterface, so
                // subclass implementations must also extend RecyclerView.Adapter. A new
                // LinearLayoutManager is created on each bind.
                mHolder.getCardRecyclerView().setLayoutManager(new LinearLayoutManager(mContext));


            }
        } catch (Exception e) {
            // Any exception while binding, such as a failed cast or index lookup, is logged and
            // leaves the row partly bound instead of crashing.
            Log.e(TAG, e.getLocalizedMessage());
        }
    }

    @Override
    public int getItemCount() {
        // Footer placeholders count as items, since they are null entries in this same list.
        return mProfileList.size();

    }

    @Override
    public int getItemViewType(int position) {
        // A null entry marks the footer; every other entry uses the default view type and gets a
        // profile row.
        return mProfileList.get(position) == null ? TYPE_FOOTER : super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so a row's id changes whenever rows before it are inserted or
        // removed.
        return position;
    }

    /**
     * The incoming list is copied before mProfileList is cleared, so passing the very list object
     * the adapter holds does not empty it. A null list leaves the adapter empty. The card data is
     * rebuilt before notifyDataSetChanged, so both lists line up again when rows rebind.
     */
    public void setData(List<CredentialHolder> data) {
        if (data != null) {
            data = new ArrayList<>(data);
        }
        mProfileList.clear();
        if (data != null) {
            mProfileList.addAll(data);
        }
        updateCardRelatedData(mProfileList);
        notifyDataSetChanged();
    }

    /** Upper-cased first letter of the last name, or "" when it is null or empty. */
    private String getSectionLetter(String lastName) {
        // For example, "adams" gives "A". The upper-casing uses the default locale.
        return lastName == null || lastName.isEmpty() ? "" : String.valueOf(lastName.toUpperCase().charAt(0));
    }

    /**
     * Rebuilds the card data list in place, one entry per holder. A null holder gets a null entry
     * so indices stay aligned with mProfileList; every other holder gets a new nested adapter from
     * the subclass, which is told its row index. Returns the field list itself.
     */
    protected List<CardRelatedData> updateCardRelatedData(List<CredentialHolder> profileList) {
        mCardRelatedDataList.clear();
        for (int position = 0; position < profileList.size(); position++) {
            if (profileList.get(position) == null) {
                mCardRelatedDataList.add(null);
            } else {
                ICardRecyclerAdapterInterface cardsAdapter = getiCardRecyclerAdapterInterface(profileList, position);
                cardsAdapter.setProfileIndex(position);

                CardRelatedData cardRelatedData = new CardRelatedData();
                cardRelatedData.setCardRecyclerAdapterInterface(cardsAdapter);
                mCardRelatedDataList.add(cardRelatedData);
            }
        }
        return mCardRelatedDataList;
    }

    /**
     * Called from each ProfileViewHolder constructor with the inflated row, before any bind, so
     * the bind-time getters return only what this stores.
     */
    protected abstract void setUpProfileViewHolderResources(View itemView, ProfileViewHolder profileViewHolder);

    /**
     * Called for each non-null holder on every rebuild, with the full list and that holder's
     * index.
     */
    protected abstract ICardRecyclerAdapterInterface getiCardRecyclerAdapterInterface(List<CredentialHolder> data, int index);

    /**
     * Supplied by the host; loadLiveImageForBadgeHolderIds receives one user id to image view pair
     * per bound row.
     */
    public interface ICardsProfileAdapterInterface {
        void loadLiveImageForBadgeHolderIds( HashMap<String, ImageView> badgeHolderIdsImageMap);
    }
}
