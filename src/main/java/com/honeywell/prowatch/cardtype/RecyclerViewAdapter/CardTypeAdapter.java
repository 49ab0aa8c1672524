/*
 * Shows card types as radio-style rows, and each click leaves at most one row selected, with the
 * choice kept in each model's selected flag. Each row's click handler changes the caller's list
 * directly, reports the choice to the owning fragment through onCardTypeClicked, then redraws
 * every row from the flags. The list is the same object the constructor received, so the caller
 * sees every selection change.
 */
package com.honeywell.prowatch.cardtype.RecyclerViewAdapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.honeywell.prowatch.R;
import com.honeywell.prowatch.advance_filter.model.FilterTypeModel;
import com.honeywell.prowatch.cardtype.CardTypeFragment;

import java.util.ArrayList;

public class CardTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = CardTypeAdapter.class.getSimpleName();
    protected Context mContext;
    /**
     * Held by reference. Its size drives getItemCount and its flags drive every bind.
     */
    ArrayList<FilterTypeModel> mCardTypeList;
    CardTypeFragment mFragment;
    public CardTypeAdapter(Context context, CardTypeFragment fragment, ArrayList<FilterTypeModel> employeeTypeList) {
        mContext = context;
        mCardTypeList = employeeTypeList;
        this.mFragment = fragment;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout and viewType is ignored, so the cast in onBindViewHolder
        // always holds.
        View view = LayoutInflater.from(mContext).inflate(R.layout.filter_type_row, parent, false);
        return new EmployeeTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final EmployeeTypeViewHolder employeeTypeViewHolder = (EmployeeTypeViewHolder) holder;
        employeeTypeViewHolder.mType.setText(mCardTypeList.get(position).getFilterName());


        // Selected rows get the active radio icon and white text, and the others get the plain
        // icon and pinkish grey text. Rebinding after a click is what moves the highlight.
        if (mCardTypeList.get(position).isSelected()) {
            employeeTypeViewHolder.mImgTypeRadio.setImageResource(R.drawable.ic_radio_active);
            employeeTypeViewHolder.mType.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            employeeTypeViewHolder.mImgTypeRadio.setImageResource(R.drawable.ic_radio);
            employeeTypeViewHolder.mType.setTextColor(mContext.getResources().getColor(R.color.pinkish_grey));
        }
        employeeTypeViewHolder.mTypeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the selected row clears it and reports true. Tapping any other row
                // selects it, clears every other flag and reports false. Example: with rows 0 to 2
                // and row 1 selected, tapping row 2 leaves only row 2 selected and calls
                // onCardTypeClicked(2, false).
                if (mCardTypeList.get(position).isSelected()) {
                    mCardTypeList.get(position).setIsSelected(false);
                    mFragment.onCardTypeClicked(position, true);
                } else {
                    mCardTypeList.get(position).setIsSelected(true);
                    for (int i = 0; i < mCardTypeList.size(); i++) {
                        if (i != position)
                            mCardTypeList.get(i).setIsSelected(false);
                    }
                    mFragment.onCardTypeClicked(position, false);
                }
                // A full refresh is needed because one click can change two rows: the newly
                // selected one and the previously selected one.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mCardTypeList.size();
    }



    private class EmployeeTypeViewHolder extends RecyclerView.ViewHolder {
        private TextView mType, mSectionHeaderText;
        private ImageView mImgTypeRadio;
        private RelativeLayout mTypeLayout,mSectionHeaderLayout;
        public EmployeeTypeViewHolder(View itemView) {
            super(itemView);
            mSectionHeaderLayout = (RelativeLayout) itemView.findViewById(R.id.section_header_layout);
            mTypeLayout = (RelativeLayout) itemView.findViewById(R.id.type_layout);
            mImgTypeRadio = (ImageView) itemView.findViewById(R.id.type_radio_iv);
            mType = (TextView) itemView.findViewById(R.id.typetv);
            mSectionHeaderText = (TextView) itemView.findViewById(R.id.sectionheadertext);
        }
    }
}
