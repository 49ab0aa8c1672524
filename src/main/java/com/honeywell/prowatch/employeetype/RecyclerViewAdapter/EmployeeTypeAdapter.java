/*
 * Shows a list of filter types as rows with radio-style selection, and adds a one-letter section
 * header wherever a row's first letter differs from the row before it. Every click changes the
 * isSelected flags directly on the shared list. The adapter then tells the fragment through
 * onEmployeeTypeClicked and redraws the whole list. At most one row is selected at a time, and
 * tapping the selected row clears it.
 */
package com.honeywell.prowatch.employeetype.RecyclerViewAdapter;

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
import com.honeywell.prowatch.employeetype.EmployeeTypeFragment;

import java.util.ArrayList;

public class EmployeeTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = EmployeeTypeAdapter.class.getSimpleName();
    /**
     * This is the caller's list, stored by reference, so the selection flags changed here are the
     * same objects the fragment holds.
     */
    ArrayList<FilterTypeModel> mEmployeeTypeList;
    protected Context mContext;
    /**
     * Gets a callback after every row click, with the clicked position and whether that click
     * deselected the row.
     */
    EmployeeTypeFragment mFragment;

    public EmployeeTypeAdapter(Context context, EmployeeTypeFragment fragment,
                               ArrayList<FilterTypeModel> employeeTypeList) {

        mContext = context;
        mEmployeeTypeList = employeeTypeList;
        mFragment=fragment;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed only for its layout params.
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.filter_type_row, parent, false);
        return new EmployeeTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {


        final EmployeeTypeViewHolder employeeTypeViewHolder = (EmployeeTypeViewHolder)holder;

        // Letters are compared in upper case, so headers only group correctly when the list is
        // sorted by name. For example, "apple", "Avery", "Bob" get headers "A" at 0 and "B" at 2.
        // An empty name would throw at charAt(0).
        boolean showSectionHeader = false;

        if (position == 0 ) {
            showSectionHeader = true;
        } else if((position+1) <= mEmployeeTypeList.size()) {

            final String previousType = mEmployeeTypeList.get(position-1).getFilterName();

            // get the type at the current position and get the first letter
            // so 'L' for Lenovo and Lenova wouldn't trigger a new section
            if (mEmployeeTypeList.get(position).getFilterName().toUpperCase().charAt(0) != previousType.toUpperCase().charAt(0)) {
                showSectionHeader = true;
            }
        }
        // Header visibility is set on both branches because recycled holders keep whatever state
        // their last row left.
        if (showSectionHeader) {
            employeeTypeViewHolder.mSectionHeaderText.setText(String.valueOf(mEmployeeTypeList.get(position).getFilterName().toUpperCase().charAt(0)));
            employeeTypeViewHolder.mSectionHeaderLayout.setVisibility(View.VISIBLE);
        } else {
            employeeTypeViewHolder.mSectionHeaderLayout.setVisibility(View.GONE);
        }

        employeeTypeViewHolder.mType.setText(mEmployeeTypeList.get(position).getFilterName());

        // Both branches set the icon and colour, so a recycled holder never shows another row's
        // selection.
        if(mEmployeeTypeList.get(position).isSelected()){
            employeeTypeViewHolder.mImgTypeRadio.setImageResource(R.drawable.ic_radio_active);
            employeeTypeViewHolder.mType.setTextColor(mContext.getResources().getColor(R.color.white));
        }else{
            employeeTypeViewHolder.mImgTypeRadio.setImageResource(R.drawable.ic_radio);
            employeeTypeViewHolder.mType.setTextColor(mContext.getResources().getColor(R.color.pinkish_grey));
        }

        // position is captured when the row is bound, so it only stays right because
        // notifyDataSetChanged rebinds every row after each click.
        employeeTypeViewHolder.mTypeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the selected row leaves nothing selected, and the fragment gets true to
                // mark that deselection.
                if(mEmployeeTypeList.get(position).isSelected()) {
                    mEmployeeTypeList.get(position).setIsSelected(false);
                    mFragment.onEmployeeTypeClicked(position, true);
                }else {
                    // Clearing every other row keeps the radio behaviour, with one selection at
                    // most.
                    mEmployeeTypeList.get(position).setIsSelected(true);
                    for(int i=0;i<mEmployeeTypeList.size();i++){
                        if(i!=position){
                            mEmployeeTypeList.get(i).setIsSelected(false);
                        }
                    }
                    mFragment.onEmployeeTypeClicked(position, false);
                }
                // A full refresh is needed because the row that was selected before can be
                // anywhere in the list.
                notifyDataSetChanged();

            }
        });
    }

    @Override
    public int getItemCount() {
        return mEmployeeTypeList.size();
    }

    private class EmployeeTypeViewHolder extends RecyclerView.ViewHolder {

        private TextView mType;
        private ImageView mImgTypeRadio;
        private RelativeLayout mTypeLayout;
        private RelativeLayout mSectionHeaderLayout;
        private TextView mSectionHeaderText;

        public EmployeeTypeViewHolder(View itemView) {
            super(itemView);

            mSectionHeaderLayout = (RelativeLayout)itemView.findViewById(R.id.section_header_layout);
            mTypeLayout = (RelativeLayout)itemView.findViewById(R.id.type_layout);
            mImgTypeRadio = (ImageView) itemView.findViewById(R.id.type_radio_iv);
            mType = (TextView) itemView.findViewById(R.id.typetv);
            mSectionHeaderText = (TextView) itemView.findViewById(R.id.sectionheadertext);

        }

    }
}
