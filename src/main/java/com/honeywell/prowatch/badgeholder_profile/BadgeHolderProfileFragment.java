/*
 * Shows a badge holder's profile and access cards in a RecyclerView, driven by a presenter that
 * reports back through the view callbacks. When the view is created, the holder is taken from the
 * host activity. The fragment then either refreshes the profile from the server or, when opened
 * from the expiring unused page, only requests last access info for the cards' entity ids. A
 * successful refresh replaces the holder, re-sorts the cards and then requests last access info,
 * which is attached to matching cards. Edited cards come back through onActivityResult and replace
 * the card with the same number.
 */
package com.honeywell.prowatch.badgeholder_profile;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.honeywell.foundation.uifoundation.presentation.dialog.DialogManager;
import com.honeywell.foundation.utils.Constants;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.LastAccessInfo;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.badgeholder_card_details.BadgeHolderCardDetailsActivity;
import com.honeywell.prowatch.badgeholder_profile.recyclerview_adapter.ProfileRecyclerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.parceler.Parcels;

import rx.subscriptions.CompositeSubscription;

/**
 * BadgeHolderProfileFragment class is a fragment class which shows Profile information of a badge holder
 */
public class BadgeHolderProfileFragment extends Fragment implements IBadgeHolderProfileView, ProfileRecyclerAdapter.IBadgeHolderProfileAdapterInterface
{
    /**
     * These are bound by ButterKnife in onCreateView and stay null before it.
     */
    @BindView(R.id.recyclerViewProfileList)
    protected RecyclerView mProfileRecyclerView;
    @BindView(R.id.profileRefreshLayout)
    protected SwipeRefreshLayout mProfileRefreshLayout;
    @BindView(R.id.progressBar)
    protected ProgressBar mProgressBar;

    /**
     * Handed over by the adapter in loadLiveImageForBadgeHolder, and written by the image success
     * callback.
     */
    protected ImageView mBadgeHolderImageView;

    private DialogManager mDialogManager;

    private LinearLayoutManager mLayoutManager;
    private ProfileRecyclerAdapter mProfileAdapter;
    /**
     * Given to the presenter at creation and cleared in onDestroy.
     */
    private CompositeSubscription mSubscriptions;
    private BadgeHolderProfilePresenter mBadgeHolderProfilePresenter;
    /**
     * Replaced on each successful refresh. Its card list is changed in place by card edits and by
     * last access results.
     */
    private CredentialHolder mCredentialHolder;

    /**
     * URI scheme for the dial intent.
     */
    private static String TEL = "tel";
    /**
     * MIME type for the email intent.
     */
    private static String MAIL_TYPE = "text/plain";

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The subscriptions must exist before the presenter, which receives them in its
        // constructor.
        mSubscriptions = new CompositeSubscription();
        mBadgeHolderProfilePresenter = new BadgeHolderProfilePresenter(this, mSubscriptions);
        mDialogManager = new DialogManager();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_badge_holder_profile_list, container, false);
        ButterKnife.bind(this, view);

        // The host must be BadgeHolderProfileActivity or this cast throws.
        mCredentialHolder = ((BadgeHolderProfileActivity) getActivity()).getBadgeHolderModel();
        // With no holder, no adapter is attached and no request is made, and only the refresh
        // listener is installed.
        if (mCredentialHolder != null)
        {
            mLayoutManager = new LinearLayoutManager(getContext());
            mProfileAdapter = new ProfileRecyclerAdapter(this, getActivity(), this, mCredentialHolder);
            mProfileRecyclerView.setLayoutManager(mLayoutManager);
            mProfileRecyclerView.setAdapter(mProfileAdapter);
            mProfileRecyclerView.setItemAnimator(new DefaultItemAnimator());

            //If BH profile not opened from expiring unused, refresh the profile.
            if (!((BadgeHolderProfileActivity) getActivity()).getFromExpiringUnusedPage())
            {
                // The spinner stays visible until a refresh success, failure or network error
                // callback hides it.
                mProgressBar.setVisibility(View.VISIBLE);
                mBadgeHolderProfilePresenter.refreshProfile(mCredentialHolder.getUserId());
            }
            else
            {
                if (mCredentialHolder != null)
                {
                    // Collects the entity ids of cards that have one, e.g. two cards where one has
                    // a null id give a one-element list. Cards without an id never get last access
                    // info.
                    ArrayList<String> deviceList = new ArrayList<>();

                    for (AccessCard card : mCredentialHolder.getAssociatedCards())
                    {
                        if (card.mEntityId != null)
                        {
                            deviceList.add(card.mEntityId);
                        }
                    }
                    mBadgeHolderProfilePresenter.getLastAccessInfo(deviceList);

                }
            }
        }
        mProfileRefreshLayout.setOnRefreshListener(mSetProfileOnRefreshListener);


        return view;
    }


    DialogInterface.OnClickListener mButtonAlertDialogOkClickListener = new DialogInterface.OnClickListener()
    {
        @Override
        public void onClick(DialogInterface aDialog, int aWhich)
        {
            aDialog.dismiss();
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 is the card-details result, and its data must hold the wrapped AccessCard
        // under ACCESS_CARD_OBJECT.
        if (requestCode == 2)
        {
            AccessCard modifiedCard = Parcels.unwrap(data.getParcelableExtra(BadgeHolderCardDetailsActivity.ACCESS_CARD_OBJECT));
            // Cards are matched by number, ignoring case, and every match is replaced. E.g. cards
            // "100" and "200" with a returned "200" replace index 1.
            for (int i = 0; i < mCredentialHolder.getAssociatedCards().size(); i++)
            {
                String number = modifiedCard.getNumber();
                String iNumber = mCredentialHolder.getAssociatedCards().get(i).getNumber();
                if (number.equalsIgnoreCase(iNumber))
                {
                    mCredentialHolder.getAssociatedCards().set(i, modifiedCard);
                }
            }
            // The list is re-sorted because the edit may change where the card belongs.
            List<AccessCard> modifiedSortedCardList = mProfileAdapter.sortAccessCardList(mCredentialHolder);
            mProfileAdapter.setAccessCards(modifiedSortedCardList);
            mProfileAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBadgeHolderRefreshSuccess(CredentialHolder credentialHolder)
    {
        // The attach check drops results that arrive after the fragment has left its activity.
        if (getActivity() != null && isAdded())
        {
            mProgressBar.setVisibility(View.GONE);
            mProfileRefreshLayout.setRefreshing(false);
                mCredentialHolder = credentialHolder;
                //Sort cards
                List<AccessCard> sortedCardList = mProfileAdapter.sortAccessCardList(mCredentialHolder);
                mProfileAdapter.setCredentialHolder(mCredentialHolder);
                mProfileAdapter.setAccessCards(sortedCardList);
                mProfileAdapter.notifyDataSetChanged();
                if (mCredentialHolder != null)
                {
                    ArrayList<String> deviceList = new ArrayList<>();

                    for (AccessCard card : mCredentialHolder.getAssociatedCards())
                    {
                        if (card.mEntityId != null)
                        {
                            deviceList.add(card.mEntityId);
                        }
                    }
                    mBadgeHolderProfilePresenter.getLastAccessInfo(deviceList);
                }
        }
    }

    @Override
    public void onBadgeHolderRefreshFailure()
    {
        if (getActivity() != null && isAdded())
        {
            mProgressBar.setVisibility(View.GONE);
            mProfileRefreshLayout.setRefreshing(false);
            // The OK button only dismisses the dialog.
            mDialogManager.showAlertDialog(getContext(), getResources().getString(R.string.server_error), getResources().getString(R.string.server_error_msg), getResources().getString(R.string.ok), mButtonAlertDialogOkClickListener);
        }
    }

    @Override
    public void networkError()
    {
        if (getActivity() != null && isAdded())
        {
            mProgressBar.setVisibility(View.GONE);
            mProfileRefreshLayout.setRefreshing(false);
            mDialogManager.showNetworkFailureDialog(getContext());
        }
    }

    SwipeRefreshLayout.OnRefreshListener mSetProfileOnRefreshListener = new SwipeRefreshLayout.OnRefreshListener()
    {
        @Override
        public void onRefresh()
        {
            // The refresh is delayed by Constants.TIME_SEC and fetches both the profile and the
            // image. The swipe indicator is cleared by the refresh callbacks.
            new Handler().postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    // Re-checked because the activity may be gone when the delayed runnable runs.
                    if (getActivity() != null && mCredentialHolder != null)
                    {
                        mBadgeHolderProfilePresenter.refreshProfile(mCredentialHolder.getUserId());
                        mBadgeHolderProfilePresenter.getImagesForBadgeHoldersFromServer(new ArrayList<>(Arrays.asList(mCredentialHolder.getUserId())));
                    }
                }
            }, Constants.TIME_SEC);
        }
    };

    @Override
    public void onBadgeHolderGetLastAccessInfoSuccess(List<Device> aDeviceList)
    {
        if (getActivity() != null && isAdded())
        {

            // Each card with an id is compared with each device id, ignoring case. E.g. card "D1"
            // matches device "d1" and gets a new LastAccessInfo. Cards without a match keep their
            // previous info.
            for (AccessCard card : mCredentialHolder.getAssociatedCards())
            {
                if (card.mEntityId != null)
                {
                    for (Device device : aDeviceList)
                    {
                        if (card.mEntityId.equalsIgnoreCase(device.getDeviceId()))
                        {
                            card.mLastAccessInfo = new LastAccessInfo(device);
                        }

                    }
                }
            }
            // The holder's card list, now carrying the last access info, is handed back to the
            // adapter.
            mProfileAdapter.setAccessCards(mCredentialHolder.getAssociatedCards());
            mProfileAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBadgeHolderGetLastAccessInfoFailure()
    {
        if (getActivity() != null && isAdded())
        {
            // On failure the adapter switches to its not-available layout for last access content.
            mProfileAdapter.setLastAccessContentNonAvailableLayout();
            mProfileAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Load live image from server.
     *
     * @param aBadgeHolderImageView
     */
    @Override
    public void loadLiveImageForBadgeHolder(ImageView aBadgeHolderImageView)
    {
        // The view is kept so the result callback knows where to draw. The request asks only for
        // this holder's id.
        mBadgeHolderImageView = aBadgeHolderImageView;
        mBadgeHolderProfilePresenter.getImagesForBadgeHoldersFromServer(new ArrayList<>(Arrays.asList(mCredentialHolder.getUserId())));
    }

    @Override
    public void OnBadgeHolderImageResultSuccess(HashMap<String, Bitmap> aBadgeHoldersImageMap)
    {
        Activity activity = getActivity();
        if (activity != null && isAdded())
        {
            if (aBadgeHoldersImageMap != null)
            {
                // The map is keyed by holder id. Each entry writes to the same view and holder, so
                // with several entries the last one wins.
                for (String badgeHolderId : aBadgeHoldersImageMap.keySet())
                {
                    Bitmap badgeHolderImage = aBadgeHoldersImageMap.get(badgeHolderId);
                    mBadgeHolderImageView.setImageBitmap(badgeHolderImage);
                    mCredentialHolder.setProfileImage(badgeHolderImage);
                }
            }
        }
    }

    @Override
    public void OnBadgeHolderImageResultFailure(HashMap<String, Bitmap> aBadgeHoldersImageMap)
    {
    }

    public void onPhoneLayoutClick()
    {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call. The
        // contact number must be non-null.
        Intent phoneIntent = new Intent(Intent.ACTION_DIAL,
                Uri.fromParts(TEL, mCredentialHolder.getContactNumber().toString(), null));
        startActivity(phoneIntent);
    }

    public void onEmailLayoutClicked()
    {
        // EXTRA_EMAIL expects an array of addresses, here with the single recipient.
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{mCredentialHolder.getEmailAddress().toString()});
        emailIntent.setType(MAIL_TYPE);
        startActivity(emailIntent);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // clear unsubscribes every pending presenter request, so no callback reaches the fragment
        // after it is destroyed.
        mSubscriptions.clear();
    }
}
