/*
 * Shows doors in a swipeable RecyclerView list. Null entries show as a loading footer. Door rows
 * get a first-letter section header and up to three swipe actions chosen by the door's status.
 * Tapping an action stores the row's door in currentDoorRow, sets one of four Boolean flags and
 * opens a confirmation dialog through DialogManager. The confirm listener reads those flags,
 * clears the one it acts on and asks a new DoorsPresenter to change the door's status, while the
 * cancel listener clears all four. The flags and currentDoorRow are shared adapter state, so they
 * only describe the most recent tap.
 */
package com.honeywell.prowatch.doors;

import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.daimajia.swipe.SwipeLayout;
import com.honeywell.foundation.uifoundation.presentation.dialog.DialogManager;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.Door;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.utils.PW_Utils;

import java.util.ArrayList;
import java.util.List;

public class DoorsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = DoorsRecyclerAdapter.class.getSimpleName();

    /**
     * Row 0 always shows its section header; every later row compares its first letter with the
     * row above it.
     */
    private static final int HEADER_POSITION = 0;

    private final DoorsFragment mDoorsFragment;
    /**
     * The footer's layout resource id doubles as its view type, so it differs from the 0 that
     * super.getItemViewType returns for door rows.
     */
    private int TYPE_FOOTER = R.layout.footer;

    /**
     * Adapter-owned list of rows; a null entry stands for the footer row.
     */
    private List<Door> mDoorsModelList;

    /**
     * Which action the last tap asked for; each starts as null, so the confirm listener checks for
     * null before unboxing.
     */
    Boolean isFromMomentaryUnlock, isFromDoorUnlock, isFromDoorLock, isFromDoorNormal;
    /**
     * Door of the row whose swipe action was tapped last, read later by the confirm listener.
     */
    Door currentDoorRow;

    DialogManager mDialog;
    /**
     * Dialog texts resolved once in setUpStrings; mDoorStr is appended to action labels to build
     * confirmation messages.
     */
    String mConfirmTitle, mConfirmStr, mCancelStr, mDoorStr;

    /**
     * Copies the given list into the adapter's own list, so later changes to the caller's list
     * show only after setData; a null list leaves the adapter empty.
     */
    public DoorsRecyclerAdapter(DoorsFragment fragment, List<Door> doorsList) {
        mDoorsFragment = fragment;
        mDoorsModelList = new ArrayList<Door>();
        mDialog = new DialogManager();
        // setUpStrings reads resources through getActivity, so the fragment must already be
        // attached to its activity when the adapter is built.
        setUpStrings();

        if (doorsList != null) {
            mDoorsModelList.clear();
            mDoorsModelList.addAll(doorsList);
        }
    }
    public void setUpStrings(){
        mConfirmTitle = mDoorsFragment.getActivity().getResources().getString(R.string.confirmation);
        mConfirmStr = mDoorsFragment.getActivity().getResources().getString(R.string.confirm);
        mCancelStr = mDoorsFragment.getActivity().getResources().getString(R.string.cancel);
        mDoorStr = mDoorsFragment.getActivity().getResources().getString(R.string.door_str);
    }

    /**
     * Replaces all rows with the given list, or clears them on null, and redraws every row;
     * rebinding also renews each row's click listeners with current positions.
     */
    public void setData(List<Door> doorsList) {
        mDoorsModelList.clear();
        if (doorsList != null) {
            mDoorsModelList.addAll(doorsList);
        }
        notifyDataSetChanged();
    }

    /**
     * Holds the views of a door row
     */
    public class DoorsViewHolder extends RecyclerView.ViewHolder {
        TextView doorIdTextView, doorStatus, doorUnlockedtime, textViewLeft, textViewCenter, textViewRight;
        ImageView doorIcon;
        private TextView headerTextView;
        SwipeLayout doorSwipeLayout;

        public DoorsViewHolder(View v) {
            super(v);
            doorIdTextView = (TextView) v.findViewById(R.id.door_id_tv);
            doorStatus = (TextView) v.findViewById(R.id.door_status_tv);
            doorIcon = (ImageView) v.findViewById(R.id.door_icon);
            doorUnlockedtime = (TextView) v.findViewById(R.id.door_unlockedtime_tv);
            headerTextView = (TextView) v.findViewById(R.id.doors_header);
            doorSwipeLayout = (SwipeLayout) v.findViewById(R.id.door_swipelayout);
            // The left, center and right labels are the swipe actions; their text also decides
            // which action a tap performs.
            textViewLeft = (TextView) v.findViewById(R.id.doors_momentary_unlock_tv);
            textViewCenter = (TextView) v.findViewById(R.id.doors_unlock_tv);
            textViewRight = (TextView) v.findViewById(R.id.doors_lockdown_tv);
        }
    }


    /**
     * Inflates the footer layout for TYPE_FOOTER and a door card row for every other view type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.footer, parent, false);
            return new FooterViewHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.doors_rv_cardview_row, parent, false);
            return new DoorsViewHolder(v);
        }
    }

    /**
     * The id is just the adapter position, so a door's id changes whenever rows shift.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * A null list entry marks the footer, e.g. a list [doorA, doorB, null] gives two door rows
     * followed by a progress footer.
     */
    @Override
    public int getItemViewType(int position) {

        return mDoorsModelList.get(position) == null ? TYPE_FOOTER : super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        // For the footer row this is null; the footer branch below never reads it.
        final Door door = mDoorsModelList.get(position);
        boolean showSectionHeader;
        try {
            if (viewHolder instanceof FooterViewHolder) {
                FooterViewHolder footer = (FooterViewHolder) viewHolder;
                footer.mProgressBar.setIndeterminate(true);
            } else {
                final DoorsViewHolder holder = (DoorsViewHolder) viewHolder;
                // Without a device name the row is blanked and swiping is turned off, so no action
                // can be started from it.
                if (door.getDeviceName() != null) {
                    holder.doorIdTextView.setText(String.valueOf(door.getDeviceName()));
                    holder.doorStatus.setText(PW_Utils.getDoorStatusString(door.getDoorStatus()));
                    holder.doorIcon.setImageResource(PW_Utils.getDoorIcon(door.getDoorStatus()));

                    // The swipe actions offered depend on the current door status code
                    if (door.getDoorStatus() == Door.DOOR_LOCKED) {
                        holder.textViewLeft.setText(mDoorsFragment.getActivity().getResources().getString(R.string.text_normal));
                        holder.textViewCenter.setVisibility(View.VISIBLE);
                        holder.textViewCenter.setText(mDoorsFragment.getActivity().getResources().getString((R.string.text_momentary_unlock)));
                        holder.textViewRight.setText(mDoorsFragment.getActivity().getResources().getString(R.string.text_unlock));
                        holder.doorSwipeLayout.setSwipeEnabled(true);
                    } else if (door.getDoorStatus() == Door.DOOR_UNLOCKED) {
                        holder.textViewLeft.setText(mDoorsFragment.getActivity().getResources().getString(R.string.text_normal));
                        holder.textViewCenter.setVisibility(View.GONE);
                        holder.textViewRight.setText(mDoorsFragment.getActivity().getResources().getString(R.string.text_lock));
                        holder.doorSwipeLayout.setSwipeEnabled(true);
                    } else if (door.getDoorStatus() == Door.SECURE_MODE) {
                        holder.textViewLeft.setText(mDoorsFragment.getActivity().getResources().getString((R.string.text_momentary_unlock)));
                        holder.textViewCenter.setVisibility(View.VISIBLE);
                        holder.textViewCenter.setText(mDoorsFragment.getActivity().getResources().getString(R.string.text_unlock));
                        holder.textViewRight.setText(mDoorsFragment.getActivity().getResources().getString(R.string.text_lock));
                        holder.doorSwipeLayout.setSwipeEnabled(true);
                    } else if (door.getDoorStatus() == Door.MOMENTARY_UNLOCKED) {
                        holder.textViewLeft.setText(mDoorsFragment.getActivity().getResources().getString(R.string.text_normal));
                        holder.textViewCenter.setVisibility(View.VISIBLE);
                        holder.textViewCenter.setText(mDoorsFragment.getActivity().getResources().getString(R.string.text_lock));
                        holder.textViewRight.setText(mDoorsFragment.getActivity().getResources().getString(R.string.text_unlock));
                        holder.doorSwipeLayout.setSwipeEnabled(true);
                    } else {
                        // Any other status code offers no swipe actions at all.
                        holder.doorSwipeLayout.setSwipeEnabled(false);
                    }

                } else {
                    holder.doorIdTextView.setText("");
                    holder.doorSwipeLayout.setSwipeEnabled(false);
                    Log.e(TAG, "card.getUsername() is null");
                }

                // The header shows the upper-cased first character, e.g. a name starting with a
                // lower-case letter shows its capital; whether it is visible is decided further
                // down.
                if (door.getDeviceName() != null && door.getDeviceName().length() > 0) {
                    holder.headerTextView.setText(String.valueOf(door.getDeviceName().toUpperCase().charAt(0)));
                } else {
                    holder.headerTextView.setText("");
                    Log.e(TAG, "card.getUsername() is null");
                }

                ((DoorsViewHolder) viewHolder).textViewLeft.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String confirmationMsg;
                        // The position was captured when the row was bound, so the door is read
                        // from the current list at tap time.
                        currentDoorRow = mDoorsModelList.get(position);
                        // The action is identified by comparing the label with the resource
                        // string, so the labels set above and these comparisons must use the same
                        // strings.
                        if(((DoorsViewHolder) viewHolder).textViewLeft.getText().equals(mDoorsFragment.getActivity().getResources().getString((R.string.text_momentary_unlock)))){
                            isFromMomentaryUnlock = true;
                            // The message is the label text with mDoorStr appended.
                            confirmationMsg = ((DoorsViewHolder) viewHolder).textViewLeft.getText()+ mDoorStr;
                        }
                        else{
                            // The only other left label set above is Normal, which uses its own
                            // return-to-normal confirmation text.
                            isFromDoorNormal = true;
                            confirmationMsg = mDoorsFragment.getActivity().getResources().getString(R.string.return_to_normal_confirmation);
                        }
                        mDialog.showAlertDialog(mDoorsFragment.getContext(), mConfirmTitle, confirmationMsg,
                                mConfirmStr, mCancelStr, mButtonAlertDialogConfirmClickListener,mButtonAlertDialogCancelClickListener);
                        // The swipe panel closes as soon as the dialog opens; the status change
                        // itself waits for the confirm button.
                        holder.doorSwipeLayout.close();

                    }
                });

                ((DoorsViewHolder) viewHolder).textViewCenter.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        currentDoorRow = mDoorsModelList.get(position);
                        String confirmationMsg = ((DoorsViewHolder) viewHolder).textViewCenter.getText()+ mDoorStr;
                        // The center label is Momentary unlock for a locked door, Unlock in secure
                        // mode and Lock for a momentarily unlocked door.
                        if(((DoorsViewHolder) viewHolder).textViewCenter.getText().equals(mDoorsFragment.getActivity().getResources().getString((R.string.text_momentary_unlock)))){
                            isFromMomentaryUnlock = true;
                        }
                        else if(((DoorsViewHolder) viewHolder).textViewCenter.getText().equals(mDoorsFragment.getActivity().getResources().getString((R.string.text_unlock)))){
                            isFromDoorUnlock = true;
                        }
                        else{
                            isFromDoorLock = true;
                        }
                        mDialog.showAlertDialog(mDoorsFragment.getContext(), mConfirmTitle, confirmationMsg,
                                mConfirmStr, mCancelStr, mButtonAlertDialogConfirmClickListener,mButtonAlertDialogCancelClickListener);
                        holder.doorSwipeLayout.close();
                    }
                });

                ((DoorsViewHolder) viewHolder).textViewRight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        currentDoorRow = mDoorsModelList.get(position);
                        String confirmationMsg = ((DoorsViewHolder) viewHolder).textViewRight.getText()+ mDoorStr;
                        // The right label is either Unlock or Lock depending on status, so any
                        // text other than Unlock is treated as Lock.
                        if(((DoorsViewHolder) viewHolder).textViewRight.getText().equals(mDoorsFragment.getActivity().getResources().getString((R.string.text_unlock)))){
                            isFromDoorUnlock = true;
                        }
                        else{
                            isFromDoorLock = true;
                        }
                        mDialog.showAlertDialog(mDoorsFragment.getContext(), mConfirmTitle, confirmationMsg,
                                mConfirmStr, mCancelStr, mButtonAlertDialogConfirmClickListener,mButtonAlertDialogCancelClickListener);
                        holder.doorSwipeLayout.close();
                    }
                });

                // A row shows the header only if it has a name whose first letter, ignoring case,
                // differs from the row above, e.g. 'Apple' after 'alpha' hides it and 'Beta' after
                // 'Apple' shows it; an unnamed row above counts as a new section.
                if (position == HEADER_POSITION) {
                    showSectionHeader = true;
                } else if (position + 1 <= mDoorsModelList.size()) {
                    String previousType = mDoorsModelList.get(position - 1).getDeviceName();
                    String presentType = mDoorsModelList.get(position).getDeviceName();
                    showSectionHeader = presentType != null && presentType.length() > 0
                            && (previousType == null || previousType.length() == 0
                            || presentType.toUpperCase().charAt(0) != previousType.toUpperCase().charAt(0));
                } else {
                    showSectionHeader = false;
                }

                if (showSectionHeader)
                    holder.headerTextView.setVisibility(View.VISIBLE);
                else
                    holder.headerTextView.setVisibility(View.GONE);

            }

        } catch (Exception e) {
            // Any exception during binding is logged, and the row stays partly bound instead of
            // the list crashing.
            Log.e(TAG, e.getLocalizedMessage());
        }

        // Set after the try block, so the tag holds the position even when binding failed.
        viewHolder.itemView.setTag(position);

    }


    /**
     * Checks the flags in a fixed order and acts only on the first one set, clearing it. Each
     * confirm creates a new DoorsPresenter for the fragment and requests the matching target
     * status for currentDoorRow.
     */
    DialogInterface.OnClickListener mButtonAlertDialogConfirmClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            if(isFromMomentaryUnlock != null && isFromMomentaryUnlock){
                isFromMomentaryUnlock = false;
                DoorsPresenter mDoorsPresenter = new DoorsPresenter(mDoorsFragment);
                mDoorsPresenter.updateStatus(currentDoorRow, Door.MOMENTARY_UNLOCKED);
            }
            else if(isFromDoorUnlock != null && isFromDoorUnlock){
                isFromDoorUnlock = false;
                DoorsPresenter mDoorsPresenter = new DoorsPresenter(mDoorsFragment);
                mDoorsPresenter.updateStatus(currentDoorRow, Door.DOOR_UNLOCKED);
            }
            else if(isFromDoorLock != null && isFromDoorLock){
                isFromDoorLock = false;
                DoorsPresenter mDoorsPresenter = new DoorsPresenter(mDoorsFragment);
                mDoorsPresenter.updateStatus(currentDoorRow, Door.DOOR_LOCKED);
            }
            else if(isFromDoorNormal != null && isFromDoorNormal){
                isFromDoorNormal = false;
                DoorsPresenter mDoorsPresenter = new DoorsPresenter(mDoorsFragment);
                mDoorsPresenter.updateStatus(currentDoorRow, Door.NORMAL);
            }
            dialog.dismiss();
        }
    };

    DialogInterface.OnClickListener mButtonAlertDialogCancelClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Forget the cancelled action so it is not applied on a later confirm
            isFromMomentaryUnlock = false;
            isFromDoorUnlock = false;
            isFromDoorLock = false;
            isFromDoorNormal = false;
            dialog.dismiss();
        }
    };


    @Override
    public int getItemCount() {
        // Footer entries count as rows too, since they are stored as nulls in the same list.
        return mDoorsModelList == null ? 0 : mDoorsModelList.size();
    }

    /**
     * Footer row holding a progress bar; binding only switches the bar to indeterminate mode.
     */
    class FooterViewHolder extends RecyclerView.ViewHolder {
        ProgressBar mProgressBar;
        TextView textView;

        public FooterViewHolder(View itemView) {
            super(itemView);
            mProgressBar = (ProgressBar) itemView.findViewById(R.id.progressBar1);
            textView = (TextView) itemView.findViewById(R.id.txtViewNoMoreData);
        }
    }
}
