/*
 * Mutable holder that pairs a filter's display name with whether that filter is currently
 * selected, read and written only through plain getters and setters.
 */
package com.honeywell.prowatch.advance_filter.model;

public class FilterTypeModel {
    private boolean mIsSelected;
    private String mFilterName;

    public boolean isSelected() {
        return mIsSelected;
    }

    public void setIsSelected(boolean mIsSelected) {
        this.mIsSelected = mIsSelected;
    }

    public String getFilterName() {
        return mFilterName;
    }

    public void setFilterName(String filterName) {
        this.mFilterName = filterName;
    }
}
