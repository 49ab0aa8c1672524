/*
 * Extends PermissionCode with a selection flag and a row kind, ITEM or SECTION. The name
 * constructor makes a SECTION row, and the other two leave mItemType at its default 0, which
 * equals ITEM.
 */
package com.honeywell.prowatch.clearance_code_edit.models;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCode;

public class AccessRights extends PermissionCode {

    public static final int ITEM = 0;
    public static final int SECTION = 1;

    public boolean mIsSelected;
    public int mItemType;

    public AccessRights() {

    }

    public AccessRights(String permissionName) {
        super();
        this.mPermissionName = permissionName;
        this.mItemType = SECTION;
    }

    public AccessRights(Boolean isSelected) {
        super();
        this.mIsSelected = isSelected;
    }
}
