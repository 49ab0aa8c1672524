package com.honeywell.foundation.uifoundation.navigationmenu;

/**
 * One row of the navigation drawer: its name and icon.
 */
public class DrawerItem {

    private String mItemName;
    private int mImgResID;

    public DrawerItem(String itemName, int imgResID) {
        mItemName = itemName;
        mImgResID = imgResID;
    }

    public String getItemName() {
        return mItemName;
    }

    public int getImgResID() {
        return mImgResID;
    }
}
