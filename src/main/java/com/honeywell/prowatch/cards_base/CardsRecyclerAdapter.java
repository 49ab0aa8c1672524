/*
 * Abstract base for the nested card lists of each profile. It keeps its own list of access cards,
 * a row index set by the profile adapter, and dialog strings loaded from resources. mContext is
 * not set here, so it must be assigned before setUpStrings, which reads every string through it.
 */
package com.honeywell.prowatch.cards_base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;
import com.honeywell.prowatch.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public abstract class CardsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ICardRecyclerAdapterInterface {

    protected List<AccessCard> mCardModelList = new ArrayList<AccessCard>();
    protected String mServerErrorTitle;
    protected String mServerErrorMsg;
    protected String mOkMsg;
    protected String mConfirmStr;
    protected String mCancelStr;
    protected String mConfirmTitle;
    protected String mDisplayCard;
    protected String mDisplayExtend;
    /**
     * Stays -1 until the profile adapter calls setProfileIndex while it builds its card data.
     */
    protected int mProfileIndex = -1;
    /**
     * Created once per adapter, holding the current time at construction.
     */
    protected Calendar myCalendar = Calendar.getInstance();

    protected Context mContext;

    public CardsRecyclerAdapter() {
        super();
    }

    public class CardViewHolder extends RecyclerView.ViewHolder {

        /**
         * Both start null; nothing here assigns them, so they hold only what a subclass sets.
         */
        protected TextView mCardDateExpiryTextView;
        protected TextView mCardNameTextView;

        public CardViewHolder(View itemView) {
            super(itemView);
        }

        public TextView getCardDateExpiryTextView() {
            return mCardDateExpiryTextView;
        }

        public TextView getCardNameTextView() {
            return mCardNameTextView;
        }

    }

    /**
     * Copies the given cards into this adapter's own list. A null list makes addAll throw a
     * NullPointerException after the old cards have already been cleared.
     */
    public void setData(List<AccessCard> data) {
        mCardModelList.clear();
        mCardModelList.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when cards are added or removed.
        return position;
    }

    @Override
    public int getItemCount() {
        return mCardModelList.size();
    }

    public void setUpStrings() {
        this.mServerErrorTitle = mContext.getResources().getString(R.string.server_error);
        this.mServerErrorMsg = mContext.getResources().getString(R.string.server_error_msg);
        this.mOkMsg = mContext.getResources().getString(R.string.ok);
        this.mConfirmTitle = mContext.getResources().getString(R.string.confirmation);
        this.mConfirmStr = mContext.getResources().getString(R.string.confirm);
        this.mCancelStr = mContext.getResources().getString(R.string.cancel);
        this.mDisplayCard = mContext.getResources().getString(R.string.diplay_card);
        this.mDisplayExtend = mContext.getResources().getString(R.string.display_extend);
    }

    @Override
    public void setProfileIndex(int profileIndex) {
        this.mProfileIndex = profileIndex;
    }
}
