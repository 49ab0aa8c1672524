package com.honeywell.foundation.uifoundation.navigationmenu;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.TextView;

import com.honeywell.foundation.R;
import com.honeywell.foundation.reuseablecomponent.uicomponent.defaultlistcomponent.BaseViewAdapter;
import com.honeywell.foundation.reuseablecomponent.uicomponent.defaultlistcomponent.BaseViewHolder;

import java.util.List;

/**
 *
 * Adapter for Navigation drawer, inherit from BaseViewAdapter
 */
public class NavigationDrawerAdapter extends BaseViewAdapter<DrawerItem> {

	Context mContext;
	/** List of navigation drawer Item   */
	List<DrawerItem> mDrawerItemList;
	/** Name text colors as inflated from the item layout */
	private ColorStateList mDefaultTextColors;

	public NavigationDrawerAdapter(Context context, List<DrawerItem> listItems, int itemLayoutIds) {
		super(context, listItems, R.layout.navigation_drawer_listview);
		mContext = context;
		mDrawerItemList = listItems;
	}

	@Override
	public void convertItemView(BaseViewHolder holder, DrawerItem item, int position) {
		// Position 0 is always marked selected and every other row unselected.
		if (position == 0) {
			// Suppose first item is default select item
			// TODO whether need some api tell which item I selected 
			holder.itemView.setSelected(true);
		} else {
			holder.itemView.setSelected(false);
		}

		// Text and icon come from the list given to the constructor, indexed by position, not from
		// item.
		holder.setText(R.id.drawer_itemName, mDrawerItemList.get(position).getItemName());
		holder.setImageResource(R.id.drawer_icon, mDrawerItemList.get(position).getImgResID());

		TextView nameView = (TextView) holder.itemView.findViewById(R.id.drawer_itemName);
		if (mDefaultTextColors == null) {
			mDefaultTextColors = nameView.getTextColors();
		}

		// Only the selected row gets white name text here; other rows get the layout's colors.
		if(holder.itemView.isSelected()){
			holder.setTextColor(R.id.drawer_itemName,mContext.getResources().getColor(R.color.white));
		} else {
			nameView.setTextColor(mDefaultTextColors);
		}
	}

}
