/*
 * Shows clearance code search results as one scrolling list: the associated matches come first,
 * drawn with one row layout, and the available matches follow, drawn with a second layout. Adapter
 * positions past the associated count are shifted back so they index the available list. Tapping a
 * row's radio image moves that entry between the two search lists and repeats the move in the full
 * associated and available lists given to the constructor, so callers can read the result back
 * through the getters. After each move the callback, if one is set, is told the lists were edited,
 * the receiving list is re-sorted by name and every row is redrawn. Tapping elsewhere on a row
 * opens the clearance detail screen for that entry.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.honeywell.prowatch.R;
import com.honeywell.prowatch.clearance_code_detail.ClearanceDetailActivity;
import com.honeywell.prowatch.clearance_code_edit.models.AccessRights;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * A {@link RecyclerView.Adapter} that provides the search list view of associated and available clearance codes.
 */
public class EditSearchClearanceCodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Receives notice after each move between lists; the click handlers always pass true for both
     * arguments.
     */
    public interface EditSearchClearanceCodeAdapterCallback {
        void editedSearchPermissionList(boolean isEdited, boolean isFromEditSearchAdapter);
    }

    /**
     * getItemViewType returns these codes as the literals 2 and 3. A type of 2 inflates the
     * associated row layout, and any other type inflates the available row layout.
     */
    private static final int EDIT_SEARCH_FIRST_LIST_ITEM_VIEW = 2;
    private static final int EDIT_SEARCH_SECOND_LIST_ITEM_VIEW = 3;

    /**
     * Available search matches, shown after the associated ones. The list is sorted at
     * construction and sorted again whenever an entry moves into it.
     */
    private List<AccessRights> mSearchAvailableClearanceCodes;
    /**
     * Associated search matches, which fill adapter positions 0 to size minus one.
     */
    private List<AccessRights> mSearchClearanceCodeList;
    /**
     * The full lists as passed in. The click handlers add and remove entries here so that moves
     * made during a search reach the caller.
     */
    private List<AccessRights> mOriginalAssociatedClearanceCodeList;
    private List<AccessRights> mOriginalAvailableClearanceCodeList;

    private EditSearchClearanceCodeAdapterCallback mCallback;
    /**
     * Set to true before each callback and never reset. It is passed on as the callback's second
     * argument.
     */
    private boolean mIsFromEditSearchAdapter;

    /**
     * Returns the constructor's list object, which holds any moves made through this adapter.
     */
    public List<AccessRights> getOriginalAssociatedClearanceCodeList() {
        return mOriginalAssociatedClearanceCodeList;
    }

    public List<AccessRights> getOriginalAvailableClearanceCodeList() {
        return mOriginalAvailableClearanceCodeList;
    }

    /**
     * The callback may stay unset; the click handlers skip the notification while it is null.
     */
    public void setCallback(EditSearchClearanceCodeAdapterCallback callback) {
        mCallback = callback;
    }

    /**
     * Used to build intents and cast to Activity to start the detail screen, so it must be an
     * Activity.
     */
    private Context mContext;

    /**
     * Create a new {@link EditSearchClearanceCodeAdapter}
     * using the associated and available permission lists and their search results
     */
    public EditSearchClearanceCodeAdapter(Context context, List<AccessRights> originalAssociatedClearanceCodeList,
                                          List<AccessRights> originalAvailableClearanceCodeList,
                                          List<AccessRights> searchClearanceCodeList,
                                          List<AccessRights> searchAvailableClearanceCodes) {
        mContext = context;
        mOriginalAssociatedClearanceCodeList = originalAssociatedClearanceCodeList;
        mOriginalAvailableClearanceCodeList = originalAvailableClearanceCodeList;
        // Sorting happens in place, so the fields refer to the caller's own list objects, now
        // reordered. A null search list fails inside Collections.sort.
        mSearchClearanceCodeList = sortAccessRightsList(searchClearanceCodeList);
        mSearchAvailableClearanceCodes = sortAccessRightsList(searchAvailableClearanceCodes);
    }

    /**
     * Sorts by permission name, ignoring case, and returns the same list. Items whose name is
     * null or empty sort after named items and compare equal to each other.
     */
    private List<AccessRights> sortAccessRightsList(List<AccessRights> list) {
        // For example, names "beta", null and "Alpha" sort to "Alpha", "beta", null.
        // Collections.sort is stable, so unnamed items keep their earlier relative order.
        Collections.sort(list, new Comparator<AccessRights>() {
            @Override
            public int compare(AccessRights lhs, AccessRights rhs) {
                String name1 = lhs.mPermissionName;
                String name2 = rhs.mPermissionName;
                // When both names are present they compare case-insensitively. When only one is
                // missing, a missing lhs returns 1 and a missing rhs returns -1, so the named item
                // comes first.
                return (!TextUtils.isEmpty(name1) && !TextUtils.isEmpty(name2)) ? name1.compareToIgnoreCase(name2)
                        : (TextUtils.isEmpty(name1) == TextUtils.isEmpty(name2) ? 0 : (TextUtils.isEmpty(name1) ? 1 : -1));
            }
        });
        return list;
    }

    /**
     * Called when RecyclerView needs a new {@link RecyclerView.ViewHolder} of the given type to represent an item.
     *
     * @see #onBindViewHolder(RecyclerView.ViewHolder, int)
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // Any type other than 2, including a default type from the superclass, gets the available
        // row layout.
        if (viewType == EDIT_SEARCH_FIRST_LIST_ITEM_VIEW) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.edit_clearance_code_row1, parent, false);
            // Both holder classes look up the ids of both layouts, and an id absent from the
            // inflated layout leaves its field null. Each bind method touches only the fields of
            // its own layout.
            viewHolder = new EditSearchClearanceCodeAdapter.FirstListItemViewHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.edit_clearance_code_row2, parent, false);
            viewHolder = new EditSearchClearanceCodeAdapter.SecondListItemViewHolder(v);
        }
        return viewHolder;
    }

    /**
     * Called by RecyclerView to display the data at the specified position.
     * We also update the contents of the ViewHolder's itemView to reflect the item at the list position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Any exception while binding, such as an index out of range, is printed and swallowed, so
        // the row may show partial or stale content.
        try {
            if (holder instanceof EditSearchClearanceCodeAdapter.SecondListItemViewHolder) {
                EditSearchClearanceCodeAdapter.SecondListItemViewHolder vh = (EditSearchClearanceCodeAdapter.SecondListItemViewHolder) holder;
                vh.bindViewSecondList(position);
                vh.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Converts the adapter position to an available-list index by subtracting
                        // the associated count. With 3 associated matches, position 4 maps to
                        // available index 1. A null or empty associated list leaves the position
                        // unchanged.
                        int clickPos;
                        if (mSearchClearanceCodeList == null) {
                            clickPos = position;
                        } else if (mSearchClearanceCodeList.size() == 0) {
                            clickPos = position;
                        } else {
                            clickPos = position - mSearchClearanceCodeList.size();
                        }
                        goToClearanceDetailActivity(mSearchAvailableClearanceCodes.get(clickPos).mPermissionId,
                                mSearchAvailableClearanceCodes.get(clickPos).mPermissionName);
                    }
                });
            } else if (holder instanceof EditSearchClearanceCodeAdapter.FirstListItemViewHolder) {
                EditSearchClearanceCodeAdapter.FirstListItemViewHolder vh = (EditSearchClearanceCodeAdapter.FirstListItemViewHolder) holder;
                vh.bindViewFirstList(position);
                vh.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is used directly because associated rows occupy the first
                        // positions.
                        goToClearanceDetailActivity(mSearchClearanceCodeList.get(position).mPermissionId,
                                mSearchClearanceCodeList.get(position).mPermissionName);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void goToClearanceDetailActivity(String permissionId, String permissionName) {
        Intent intent = new Intent(mContext, ClearanceDetailActivity.class);
        intent.putExtra("CLEARANCE_ID_EXTRA", permissionId);
        intent.putExtra("CLEARANCE_NAME_EXTRA", permissionName);
        ((Activity) mContext).startActivity(intent);
    }

    /**
     * Only bindViewFirstList reads the views suffixed 1, and only bindViewSecondList reads those
     * suffixed 2.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView checkAccessRightImage1;
        private TextView accessRightName1;

        private RelativeLayout layoutAvailableAccessRight2;
        private ImageView checkAccessRightImage2;
        private TextView accessRightName2;
        private ImageView arrowImage;

        public ViewHolder(View itemView) {
            super(itemView);

            checkAccessRightImage1 = (ImageView) itemView.findViewById(R.id.checkAccessRightImage1);
            accessRightName1 = (TextView) itemView.findViewById(R.id.accessRightName1);

            layoutAvailableAccessRight2 = (RelativeLayout) itemView.findViewById(R.id.layoutAvailableAccessRight2);
            checkAccessRightImage2 = (ImageView) itemView.findViewById(R.id.checkAccessRightImage2);
            accessRightName2 = (TextView) itemView.findViewById(R.id.accessRightName2);
            arrowImage = (ImageView) itemView.findViewById(R.id.arrowImage);
        }

        /**
         * Draws an available match and wires its radio image to move the entry into the associated
         * lists.
         */
        public void bindViewSecondList(int position) {
            int pos = position;

            // Uses the same offset as the row click handler. For example, 2 associated matches
            // make position 2 read available index 0.
            if (mSearchClearanceCodeList != null) {
                if (mSearchClearanceCodeList.size() != 0) {
                    pos = position - mSearchClearanceCodeList.size();
                }
            }

            String title = mSearchAvailableClearanceCodes.get(pos).mPermissionName;
            accessRightName2.setText(title);

            // The selected flag picks the active radio image. Entries moved here from the
            // associated side have the flag cleared.
            if (mSearchAvailableClearanceCodes.get(pos).mIsSelected) {
                checkAccessRightImage2.setImageResource(R.drawable.ic_radio_active);
            } else {
                checkAccessRightImage2.setImageResource(R.drawable.ic_radio);
            }

            // The index captured for the click handler is refreshed when notifyDataSetChanged
            // rebinds the rows.
            final int finalPos = pos;
            checkAccessRightImage2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Marks the entry selected and appends the same object to both the full and
                    // the search associated lists, so the two share one instance.
                    mSearchAvailableClearanceCodes.get(finalPos).mIsSelected = true;
                    mOriginalAssociatedClearanceCodeList.add(mSearchAvailableClearanceCodes.get(finalPos));

                    mSearchClearanceCodeList.add(mSearchAvailableClearanceCodes.get(finalPos));

                    // Removes the entry from the full available list by case-insensitive id match
                    // and also drops every section row. An entry with a null id is kept unless it
                    // is a section.
                    Iterator<AccessRights> iter = mOriginalAvailableClearanceCodeList.iterator();

                    while (iter.hasNext()) {
                        AccessRights accessRight = iter.next();
                        if (accessRight.mPermissionId != null
                                && accessRight.mPermissionId.equalsIgnoreCase(
                                mSearchAvailableClearanceCodes.get(finalPos).mPermissionId)) {
                            iter.remove();
                        }
                        if (accessRight.mItemType == AccessRights.SECTION) {
                            iter.remove();
                        }
                    }

                    // The entry is removed from the available search list only now, because the
                    // loop above reads its id through finalPos.
                    mSearchAvailableClearanceCodes.remove(finalPos);

                    if (mCallback != null) {
                        mIsFromEditSearchAdapter = true;
                        mCallback.editedSearchPermissionList(true, mIsFromEditSearchAdapter);
                    }

                    // Only the list that received the entry is re-sorted; the available search
                    // list loses an item but keeps its order.
                    sortAccessRightsList(mSearchClearanceCodeList);
                    // Every row is redrawn because the move changes the associated count, and so
                    // the position offset of every available row.
                    notifyDataSetChanged();
                }
            });
        }

        /**
         * The adapter position equals the index in the associated search list.
         */
        public void bindViewFirstList(final int position) {
            String title = mSearchClearanceCodeList.get(position).mPermissionName;
            accessRightName1.setText(title);

            if (mSearchClearanceCodeList.get(position).mIsSelected) {
                checkAccessRightImage1.setImageResource(R.drawable.ic_radio_active);
            } else {
                checkAccessRightImage1.setImageResource(R.drawable.ic_radio);
            }

            final int finalPos = position;
            checkAccessRightImage1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Clears the selected flag and appends the same object to both the search and
                    // the full available lists.
                    mSearchClearanceCodeList.get(finalPos).mIsSelected = false;
                    mSearchAvailableClearanceCodes.add(mSearchClearanceCodeList.get(finalPos));
                    mOriginalAvailableClearanceCodeList.add(mSearchClearanceCodeList.get(finalPos));

                    // Strips section rows from the full available list, so after this only code
                    // entries remain.
                    Iterator<AccessRights> iterator = mOriginalAvailableClearanceCodeList.iterator();
                    while (iterator.hasNext()) {
                        AccessRights accessRight = iterator.next();
                        if (accessRight.mItemType == AccessRights.SECTION) {
                            iterator.remove();
                        }
                    }

                    // Removes the entry from the full associated list by case-insensitive id,
                    // skipping entries whose id is null.
                    Iterator<AccessRights> iter = mOriginalAssociatedClearanceCodeList.iterator();
                    while (iter.hasNext()) {
                        AccessRights accessRight = iter.next();
                        if (accessRight.mPermissionId != null
                                && accessRight.mPermissionId.equalsIgnoreCase(
                                mSearchClearanceCodeList.get(finalPos).mPermissionId)) {
                            iter.remove();
                        }
                    }

                    // The entry is removed last, because the loop above reads its id through
                    // finalPos.
                    mSearchClearanceCodeList.remove(finalPos);

                    if (mCallback != null) {
                        mIsFromEditSearchAdapter = true;
                        mCallback.editedSearchPermissionList(true, mIsFromEditSearchAdapter);
                    }

                    // Re-sorts the available search list so the returned entry lands in name order
                    // among the other matches.
                    sortAccessRightsList(mSearchAvailableClearanceCodes);
                    notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * onBindViewHolder chooses the bind method and the index mapping by which of these two
     * subclasses the holder is.
     */
    private class FirstListItemViewHolder extends ViewHolder {
        public FirstListItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    private class SecondListItemViewHolder extends ViewHolder {
        public SecondListItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public int getItemCount() {
        // Gives the sum of both search list sizes, treating null as empty. For example, 3
        // associated and 5 available give 8, and two empty lists give 0.
        int itemCount = 0;
        if ((mSearchAvailableClearanceCodes != null) || (mSearchClearanceCodeList != null)) {
            int availableClearanceCodesSize = 0;
            int clearanceCodeListSize = 0;

            if (mSearchAvailableClearanceCodes != null) {
                availableClearanceCodesSize = mSearchAvailableClearanceCodes.size();
            }

            if (mSearchClearanceCodeList != null) {
                clearanceCodeListSize = mSearchClearanceCodeList.size();
            }

            if ((availableClearanceCodesSize > 0) && (clearanceCodeListSize > 0)) {
                itemCount = clearanceCodeListSize + availableClearanceCodesSize;
            } else if ((availableClearanceCodesSize > 0) && (clearanceCodeListSize == 0)) {
                itemCount = availableClearanceCodesSize;
            } else if ((availableClearanceCodesSize == 0) && (clearanceCodeListSize > 0)) {
                itemCount = clearanceCodeListSize;
            }
        }
        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        // When both lists are null or both are empty, the superclass default type is returned.
        if ((mSearchAvailableClearanceCodes == null) && (mSearchClearanceCodeList == null)) {
            return super.getItemViewType(position);
        } else {
            int viewType;
            int availableClearanceCodesSize = 0;
            int clearanceCodeListSize = 0;

            if (mSearchAvailableClearanceCodes != null) {
                availableClearanceCodesSize = mSearchAvailableClearanceCodes.size();
            }

            if (mSearchClearanceCodeList != null) {
                clearanceCodeListSize = mSearchClearanceCodeList.size();
            }

            // With 3 associated and 5 available, positions 0 to 2 are type 2 and positions 3 to 7
            // are type 3. When one list is empty, the other list's type covers every position.
            if ((availableClearanceCodesSize > 0) && (clearanceCodeListSize > 0)) {
                if (position < clearanceCodeListSize) {
                    return 2;
                } else {
                    return 3;
                }
            } else if ((availableClearanceCodesSize > 0) && (clearanceCodeListSize == 0)) {
                return 3;
            } else if ((availableClearanceCodesSize == 0) && (clearanceCodeListSize > 0)) {
                return 2;
            } else {
                viewType = super.getItemViewType(position);
            }
            return viewType;
        }
    }
}
