/*
 * Holds the four text values for the recent-search list header: two labels and two counts. The
 * fragment sets both labels when it builds the header and later stores each count as decimal text,
 * so a count field stays null until its callback arrives.
 */
package com.honeywell.prowatch.badgeholder_recent_search.models;

public class RecentSearchHeader {

    /**
     * Despite the name, the fragment stores the unused-card count text here, for example "5".
     */
    private String mUnUsedImage;
    private String mUnUsedName;
    /**
     * The fragment stores the expiring-card count text here.
     */
    private String mExpiringImage;
    private String mExpiringName;

    public String getUnUsedImage() {
        return mUnUsedImage;
    }

    public void setUnUsedImage(String mUnUsedImage) {
        this.mUnUsedImage = mUnUsedImage;
    }

    public String getUnUsedName() {
        return mUnUsedName;
    }

    public void setUnUsedName(String mUnUsedName) {
        this.mUnUsedName = mUnUsedName;
    }

    public String getExpiringImage() {
        return mExpiringImage;
    }

    public void setExpiringImage(String mExpiringImage) {
        this.mExpiringImage = mExpiringImage;
    }

    public String getExpiringName() {
        return mExpiringName;
    }

    public void setExpiringName(String mExpiringName) {
        this.mExpiringName = mExpiringName;
    }

}
