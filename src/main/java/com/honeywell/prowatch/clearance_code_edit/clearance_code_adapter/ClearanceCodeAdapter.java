/*
 * Shows the card's current clearance codes and the available codes as two sections of one
 * RecyclerView, each under its own header row. The available section is also split by
 * single-character letter headers, which are stored as extra list entries. Both lists are sorted
 * by name in the constructor. Tapping a row's radio area moves the entry to the other list,
 * re-sorts, rebuilds the letter headers, refreshes the view and tells the optional callback.
 * Tapping the rest of an entry row opens ClearanceDetailActivity for it. A disable flag blocks all
 * of these taps.
 */
package com.honeywell.prowatch.clearance_code_edit.clearance_code_adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.honeywell.prowatch.R;
import com.honeywell.prowatch.clearance_code_detail.ClearanceDetailActivity;
import com.honeywell.prowatch.clearance_code_edit.models.AccessRights;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class ClearanceCodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder.
     * SECOND_LIST_ITEM_VIEW has no branch there, so it falls to the last branch, which builds a
     * second-list row, as does the default type 0.
     */
    private static final int TYPE_FOOTER = 6;
    private static final int FIRST_LIST_ITEM_VIEW = 2;
    private static final int FIRST_LIST_HEADER_VIEW = 3;
    private static final int SECOND_LIST_ITEM_VIEW = 4;
    private static final int SECOND_LIST_HEADER_VIEW = 5;

    private EditpermissionAdapterCallback mCallback;

    private Context mContext;
    private List<AccessRights> mClearanceCodeList; // first list
    /**
     * Holds both real entries and the letter-header entries added by addSectionHeaderLetter, so
     * its indices are row indices within the second section.
     */
    private List<AccessRights> mAvailableClearanceCodes; //second list
    /**
     * Scratch value used only by setHeaders: the index of the first entry that starts with the
     * current character, or -1.
     */
    private int headerPosition = -1;
    /**
     * When true, every click handler in this adapter returns at once, so nothing moves and no
     * detail screen opens.
     */
    private boolean isDisabled ;

    /**
     * Sorts both given lists in place and inserts letter headers into the available one. The
     * caller's lists are therefore changed, and they must be non-null and mutable.
     */
    public ClearanceCodeAdapter(Context context, List<AccessRights> clearanceCodeList, List<AccessRights> availableClearanceCodes) {
        mContext = context;
        mClearanceCodeList = sortAccessRightsList(clearanceCodeList);
        mAvailableClearanceCodes = sortAccessRightsList(availableClearanceCodes);
        addSectionHeaderLetter();
    }

    /**
     * Returns the live first list, which the radio clicks change.
     */
    public List<AccessRights> getClearanceCodeList() {
        return mClearanceCodeList;
    }

    /**
     * Replaces the available list as given. It is not sorted here, no letter headers are added,
     * and no refresh is triggered.
     */
    public void setAvailableClearanceCodes(List<AccessRights> availableClearanceCodes) {
        mAvailableClearanceCodes = availableClearanceCodes;
    }

    public void setCallback(EditpermissionAdapterCallback callback){
        mCallback =  callback;
    }

    /**
     * The Boolean is unboxed into a primitive field, so passing null throws.
     */
    public void setClickListenerDisabled(Boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    private Boolean getIsClickListenerDisabled() {
        return this.isDisabled;
    }

    /**
     * Sorts in place by name, ignoring case. Null or empty names sort after named entries and
     * compare equal to each other.
     */
    private List<AccessRights> sortAccessRightsList(List<AccessRights> list) {
        Collections.sort(list, new Comparator<AccessRights>() {
            @Override
            public int compare(AccessRights lhs, AccessRights rhs) {

                String lhString= lhs.mPermissionName;
                String rhString= rhs.mPermissionName;

                if (!TextUtils.isEmpty(lhString) && !TextUtils.isEmpty(rhString)) {
                    return lhString.compareToIgnoreCase(rhString);
                }

                // Example: "door" against "" gives -1, so the named entry comes first. "" against
                // null gives 0.
                return TextUtils.isEmpty(lhString) == TextUtils.isEmpty(rhString) ? 0 : (TextUtils.isEmpty(lhString) ? 1 : -1);
            }
        });
        return list;
    }

    /**
     * Inserts a header before the first entry of each group, trying every char from '0' to 'Z' in
     * order, which includes the punctuation between '9' and 'A'. Only the first match per
     * character gets a header, so this depends on the list already being sorted. Example: sorted
     * [alpha, Beta, bravo] becomes [header A, alpha, header B, Beta, bravo]. The click handlers
     * strip entries of type SECTION before calling this again, so the headers are rebuilt from
     * scratch each time.
     */
    public void addSectionHeaderLetter() {
        for (char i = '0'; i <= 'Z'; i++) {
            setHeaders(String.valueOf(i));
        }
    }

    /**
     * Finds the first entry with a non-empty name whose default-locale upper-case form starts with
     * value, so "alpha" and "Alpha" join the same group. It inserts a header at that index, which
     * shifts the match and everything after it down by one. With no match, nothing is added.
     */
    private void setHeaders(String value) {
        headerPosition = -1;
        for (int i = 0; i < mAvailableClearanceCodes.size(); i++) {
            AccessRights item = mAvailableClearanceCodes.get(i);

            if (!TextUtils.isEmpty(item.mPermissionName) && item.mPermissionName.toUpperCase(Locale.getDefault()).startsWith(value)) {
                headerPosition = i;
                break;
            } else {
                headerPosition = -1;
            }
        }
        if (headerPosition != -1) {
            mAvailableClearanceCodes.add(headerPosition, new AccessRights(value));
        }
    }

    /**
     * Each view type gets its own row layout. The footer's progress bar is only configured later,
     * when it is bound.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder viewHolder;
        if (viewType == TYPE_FOOTER) {

            View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.footer, parent, false);
            viewHolder = new FooterViewHolder(rowView);

        } else if (viewType == FIRST_LIST_ITEM_VIEW) {

            View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.edit_clearance_code_row1, parent, false);
            viewHolder = new FirstListItemViewHolder(rowView);

        } else if (viewType == FIRST_LIST_HEADER_VIEW) {

            View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.edit_clearance_code_section1, parent, false);
            viewHolder = new FirstListHeaderViewHolder(rowView);

        } else if (viewType == SECOND_LIST_HEADER_VIEW) {

            View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.edit_clearance_code_section2, parent, false);
            viewHolder = new SecondListHeaderViewHolder(rowView);

        } else {

            View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.edit_clearance_code_row2, parent, false);
            viewHolder = new SecondListItemViewHolder(rowView);
        }

        return viewHolder;
    }

    /**
     * Binds by adapter position. First-list rows map to index position - 1. Second-list rows map
     * to position - 1 when the first list is empty, and otherwise to position minus the first
     * list's size minus 2 for the two section headers. Example: with 3 selected codes, position 6
     * is available index 1. Any exception while binding is printed and swallowed, leaving that row
     * unbound.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        try {

            if (holder instanceof FooterViewHolder) {
                FooterViewHolder footerHolder = (FooterViewHolder) holder;
                footerHolder.progressBar1.setIndeterminate(true);
            } else if (holder instanceof SecondListItemViewHolder) {

                final SecondListItemViewHolder vh = (SecondListItemViewHolder) holder;
                vh.bindViewSecondList(position);
                vh.itemView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        if ( getIsClickListenerDisabled()) return;

                        // Uses the same position-to-index mapping as bindViewSecondList. The
                        // position is captured at bind time and is refreshed because each list
                        // change in this adapter ends in notifyDataSetChanged, which rebinds the
                        // rows.
                        int clickPos;
                        if (mClearanceCodeList == null) {
                            clickPos = position - 1;
                        } else if (mClearanceCodeList.size() == 0) {
                            clickPos = position - 1;
                        } else {
                            clickPos = position - mClearanceCodeList.size() - 2;
                        }
                        // Letter-header rows use this holder too, so taps on them open nothing.
                        if (mAvailableClearanceCodes.get(clickPos).mItemType != AccessRights.SECTION) {
                            goToClearanceDetailActivity(mAvailableClearanceCodes.get(clickPos).mPermissionId, mAvailableClearanceCodes.get(clickPos).mPermissionName);
                        }
                    }
                });
            } else if (holder instanceof FirstListHeaderViewHolder) {
                FirstListHeaderViewHolder vh = (FirstListHeaderViewHolder) holder;
            } else if (holder instanceof FirstListItemViewHolder) {
                final FirstListItemViewHolder vh = (FirstListItemViewHolder) holder;
                vh.bindViewFirstList(position);
                vh.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ( getIsClickListenerDisabled()) return;

                        goToClearanceDetailActivity(mClearanceCodeList.get(position - 1).mPermissionId, mClearanceCodeList.get(position - 1).mPermissionName);
                    }
                });
            } else if (holder instanceof SecondListHeaderViewHolder) {
                SecondListHeaderViewHolder vh = (SecondListHeaderViewHolder) holder;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The context given to the constructor must be an Activity, or this cast throws
     * ClassCastException. The detail screen receives the id and name under the two extra keys.
     */
    private void goToClearanceDetailActivity(String permissionId, String permissionName) {
        Intent intent = new Intent(mContext, ClearanceDetailActivity.class);
        intent.putExtra("CLEARANCE_ID_EXTRA", permissionId);
        intent.putExtra("CLEARANCE_NAME_EXTRA", permissionName);
        ((Activity) mContext).startActivity(intent);
    }

    /**
     * A section header is counted only for a non-empty list. When both lists are empty or null the
     * count is 0 and no header shows. Example: 3 selected and 5 available entries, letter headers
     * included, give 2 + 3 + 5 = 10.
     */
    @Override
    public int getItemCount() {
        int count = 0;

        if (mAvailableClearanceCodes == null && mClearanceCodeList == null) {
            return count;
        } else {
            int mAvailableClearanceSize = 0;
            int mClearanceCodeSize = 0;

            if (mAvailableClearanceCodes != null) {
                mAvailableClearanceSize = mAvailableClearanceCodes.size();
            }
            if (mClearanceCodeList != null) {
                mClearanceCodeSize = mClearanceCodeList.size();
            }

            if (mAvailableClearanceSize > 0 && mClearanceCodeSize > 0) {
                count = 2 + mClearanceCodeSize + mAvailableClearanceSize;//2 for the section headers

            } else if (mAvailableClearanceSize > 0 && mClearanceCodeSize == 0) {
                count = 1 + mAvailableClearanceSize;//1 for the section header
            } else if (mAvailableClearanceSize == 0 && mClearanceCodeSize > 0) {
                count = mClearanceCodeSize + 1;//1 for the section header
            }

        }
        return count;
    }


    /**
     * Mirrors the layout counted by getItemCount. With both lists non-empty: position 0 is the
     * first header, 1 to n are first-list rows, n + 1 is the second header, and later positions
     * are second-list rows.
     */
    @Override
    public int getItemViewType(int position) {

        if (mAvailableClearanceCodes == null && mClearanceCodeList == null)
            return super.getItemViewType(position);

        int mAvailableClearanceSize = 0;
        int mClearanceCodeSize = 0;

        if (mAvailableClearanceCodes != null) {
            mAvailableClearanceSize = mAvailableClearanceCodes.size();
        }
        if (mClearanceCodeList != null) {
            mClearanceCodeSize = mClearanceCodeList.size();
        }

        if (mAvailableClearanceSize > 0 && mClearanceCodeSize > 0) {
            if (position == 0) return FIRST_LIST_HEADER_VIEW;

            if (position == mClearanceCodeSize + 1) return SECOND_LIST_HEADER_VIEW;

            // n + 2 + m - 1 is the last position; for example, 3 selected and 5 available entries
            // give 9. That row becomes the footer only when the last available element is null.
            if (position == mClearanceCodeSize + 2 + mAvailableClearanceSize - 1 && mAvailableClearanceCodes.get(mAvailableClearanceSize - 1) == null) {
                return TYPE_FOOTER;
            } else if (position > mClearanceCodeSize + 1) {
                return SECOND_LIST_ITEM_VIEW;
            }
            return FIRST_LIST_ITEM_VIEW;
        } else if (mAvailableClearanceSize > 0 && mClearanceCodeSize == 0) {
            if (position == 0) return SECOND_LIST_HEADER_VIEW;

            // With only the available list, its header takes position 0, so the last position is
            // m, and the same null-last-element rule picks the footer.
            if (position == mAvailableClearanceSize + 1 - 1 && mAvailableClearanceCodes.get(mAvailableClearanceSize - 1) == null) {
                return TYPE_FOOTER;
            }
            return SECOND_LIST_ITEM_VIEW;

        } else if (mAvailableClearanceSize == 0 && mClearanceCodeSize > 0) {
            // With only the first list there is no footer case.
            if (position == 0) return FIRST_LIST_HEADER_VIEW;
            return FIRST_LIST_ITEM_VIEW;
        } else {
            // Both lists empty gives the default type 0, but getItemCount is then 0, so no row is
            // requested.
            return super.getItemViewType(position);
        }
    }

    /**
     * Footer row whose progress bar is set indeterminate when bound.
     */
    class FooterViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        ProgressBar progressBar1;

        public FooterViewHolder(View itemView) {
            super(itemView);
            progressBar1 = (ProgressBar) itemView.findViewById(R.id.progressBar1);
            textView = (TextView) itemView.findViewById(R.id.txtViewNoMoreData);
        }
    }

    /* FIRST LIST - LIST ITEM VIEW HOLDER*/
    private class FirstListItemViewHolder extends ViewHolder {
        public FirstListItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    /* SECOND LIST - LIST ITEM VIEW HOLDER*/
    private class SecondListItemViewHolder extends ViewHolder {
        public SecondListItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    /* FIRST LIST - LIST HEADER VIEW HOLDER*/
    private class FirstListHeaderViewHolder extends ViewHolder {

        public FirstListHeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    /* SECOND LIST - LIST HEADER VIEW HOLDER*/
    private class SecondListHeaderViewHolder extends ViewHolder {

        public SecondListHeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    /*COMMON VIEW HOLDER WITH ALL COMPONENTS*/
    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Holds the views of both row layouts. findViewById returns null for ids missing from the
         * inflated layout, so only the fields of this holder's layout are set. The empty
         * subclasses exist only so onBindViewHolder can tell row kinds apart with instanceof.
         */
        private RelativeLayout layoutAvailableAccessRight2;

        //first list
        private RelativeLayout checkAccessRightImage1Layout;
        private ImageView checkAccessRightImage1;
        private TextView accessRightName1;
        //second list
        private RelativeLayout checkAccessRightImage2Layout;
        private ImageView checkAccessRightImage2;
        private TextView accessRightName2;

        private ImageView arrowImage;

        public ViewHolder(View itemView) {
            super(itemView);
            //first list
            checkAccessRightImage1Layout = (RelativeLayout) itemView.findViewById(R.id.checkAccessRightImage1Layout);
            checkAccessRightImage1 = (ImageView) itemView.findViewById(R.id.checkAccessRightImage1);
            accessRightName1 = (TextView) itemView.findViewById(R.id.accessRightName1);

            //second list
            layoutAvailableAccessRight2 = (RelativeLayout) itemView.findViewById(R.id.layoutAvailableAccessRight2);
            checkAccessRightImage2Layout = (RelativeLayout) itemView.findViewById(R.id.checkAccessRightImage2Layout);
            checkAccessRightImage2 = (ImageView) itemView.findViewById(R.id.checkAccessRightImage2);
            accessRightName2 = (TextView) itemView.findViewById(R.id.accessRightName2);

            arrowImage = (ImageView) itemView.findViewById(R.id.arrowImage);
        }

        /**
         * Second-list rows also serve as letter headers. A SECTION entry gets a short grey row
         * with no radio or arrow. Any other entry gets a full-height white row with a radio
         * showing mIsSelected. The position is turned into an available-list index with the same
         * mapping as onBindViewHolder.
         */
        public void bindViewSecondList(int pos) {

            int i;
            if (mClearanceCodeList == null) {
                i = pos - 1;
            } else if (mClearanceCodeList.size() == 0) {
                i = pos - 1;
            } else {
                i = pos - mClearanceCodeList.size() - 2;
            }


            if (mAvailableClearanceCodes.get(i).mItemType == AccessRights.SECTION) {
                layoutAvailableAccessRight2.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.size_30);
                layoutAvailableAccessRight2.setBackgroundColor(mContext.getResources().getColor(R.color.white_nine));
                checkAccessRightImage2Layout.setVisibility(View.GONE);
                arrowImage.setVisibility(View.GONE);
                String title = mAvailableClearanceCodes.get(i).mPermissionName;
                accessRightName2.setText(title);
            } else {
                layoutAvailableAccessRight2.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.size_50);
                layoutAvailableAccessRight2.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                checkAccessRightImage2Layout.setVisibility(View.VISIBLE);
                arrowImage.setVisibility(View.VISIBLE);
                String title = mAvailableClearanceCodes.get(i).mPermissionName;
                accessRightName2.setText(title);
                if (mAvailableClearanceCodes.get(i).mIsSelected) {
                    checkAccessRightImage2.setImageResource(R.drawable.ic_radio_active);
                } else {
                    checkAccessRightImage2.setImageResource(R.drawable.ic_radio);
                }
            }

            final int finalPos = i;

            // Moves the entry to the first list: mark it selected, append it, then remove it by
            // index. The element is read before it is removed.
            checkAccessRightImage2Layout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if ( getIsClickListenerDisabled()) return;

                    mAvailableClearanceCodes.get(finalPos).mIsSelected = true;//change state to true
                    mClearanceCodeList.add(mAvailableClearanceCodes.get(finalPos));//add it to first list
                    mAvailableClearanceCodes.remove(finalPos);//remove it from second list

                    // The callback only ever receives true from this adapter.
                    if(mCallback != null)
                        mCallback.editedPermissionList(true);

                    // Re-sorts so the new entry takes its place in name order.
                    sortAccessRightsList(mClearanceCodeList);

                    // Strips every letter header and rebuilds them, because the moved entry may
                    // have been the only one under its header and later indices have shifted.
                    Iterator<AccessRights> iter = mAvailableClearanceCodes.iterator();
                    while (iter.hasNext()) {
                        AccessRights accessRight = iter.next();
                        if (accessRight.mItemType == AccessRights.SECTION) {
                            iter.remove();
                        }
                    }

                    addSectionHeaderLetter();

                    // Rebinds every row so positions, and the indices captured in listeners, match
                    // the new lists.
                    notifyDataSetChanged();
                }
            });
        }

        /**
         * First-list rows have no letter headers, so the index is just position - 1, skipping the
         * section header.
         */
        public void bindViewFirstList(int pos) {

            int i = pos - 1;
            String title = mClearanceCodeList.get(i).mPermissionName;
            accessRightName1.setText(title);
            if (mClearanceCodeList.get(i).mIsSelected) {
                checkAccessRightImage1.setImageResource(R.drawable.ic_radio_active);
            } else {
                checkAccessRightImage1.setImageResource(R.drawable.ic_radio);
            }

            final int finalPos = i;
            // Moves the entry back: clear its selection, append it to the available list, then
            // remove it from the first list by index.
            checkAccessRightImage1Layout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if ( getIsClickListenerDisabled()) return;

                    mClearanceCodeList.get(finalPos).mIsSelected = false;//change state to false
                    mAvailableClearanceCodes.add(mClearanceCodeList.get(finalPos));//add it to second list
                    mClearanceCodeList.remove(finalPos);//remove it from first list

                    if(mCallback != null)
                        mCallback.editedPermissionList(true);

                    // The available list still holds its old letter headers when sorted here. They
                    // are stripped right after and rebuilt, so where they land in the sort does
                    // not matter.
                    sortAccessRightsList(mAvailableClearanceCodes);

                    Iterator<AccessRights> iter = mAvailableClearanceCodes.iterator();
                    while (iter.hasNext()) {
                        AccessRights accessRight = iter.next();
                        if (accessRight.mItemType == AccessRights.SECTION) {
                            iter.remove();
                        }
                    }

                    addSectionHeaderLetter();

                    notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Called after every move between the two lists, and only when a callback has been set.
     */
    public interface EditpermissionAdapterCallback {
        void editedPermissionList(boolean isPermissionEdited);
    }

}
