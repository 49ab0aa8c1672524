/*
 * Parceler-enabled holder for one badge-holder search: the free text, the name, company and card
 * id fields, the three filter values, and the id, filter count and last-used time of its saved
 * row.
 */
package com.honeywell.prowatch.badgeholder_search.models;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderSearchQuery;

import java.util.Date;

import org.parceler.Parcel;

@Parcel
public class BadgeHolderSearchModel {

    /**
     * BadgeHolderSearchModel$$Parcelable looks up these field names by string, so renaming any
     * field here must be matched there.
     */
    private String mSearchString;
    private String mFirstName;
    private String mLastName;
    private String mCompanyName;
    private String mCardId;
    private String mEmployeeType;
    private String mCardStatus;
    /**
     * A primitive int, so it is never null; DURATION_NOT_SET marks that no duration filter is
     * chosen.
     */
    private int mTimeDuration;

    /**
     * Null until the presenter assigns a UUID on first save; after that it selects the row to
     * update.
     */
    private String mSearchId;
    private Integer mNoOfFiltersApplied;
    private Date mLastUsedTime;

    /**
     * Text fields start empty rather than null and the duration starts at DURATION_NOT_SET, so a
     * fresh model counts zero filters when saved. Search id, filter count and last-used time stay
     * null, and the null search id is what makes the presenter insert a new row.
     */
    public BadgeHolderSearchModel(){
        mSearchString = "";
        mFirstName = "";
        mLastName = "";
        mCompanyName = "";
        mCardId = "";
        mEmployeeType = "";
        mCardStatus = "";
        mTimeDuration = CredentialHolderSearchQuery.DURATION_NOT_SET;
    }


    public String getFirstName() {
        return mFirstName;
    }

    public void setFirstName(String mFirstName) {
        this.mFirstName = mFirstName;
    }

    public String getLastName() {
        return mLastName;
    }

    public void setLastName(String mLastName) {
        this.mLastName = mLastName;
    }

    public String getCompanyName() {
        return mCompanyName;
    }

    public void setCompanyName(String mCompanyName) {
        this.mCompanyName = mCompanyName;
    }

    public String getCardId() {
        return mCardId;
    }

    public void setCardId(String mCardId) {
        this.mCardId = mCardId;
    }

    public String getSearchId() {
        return mSearchId;
    }

    public void setSearchId(String mSearchId) {
        this.mSearchId = mSearchId;
    }

    public String getSearchString() {
        return mSearchString;
    }

    public void setSearchString(String mSearchString) {
        this.mSearchString = mSearchString;
    }

    public String getEmployeeType() {
        return mEmployeeType;
    }

    public void setEmployeeType(String mEmployeeType) {
        this.mEmployeeType = mEmployeeType;
    }

    public String getCardStatus() {
        return mCardStatus;
    }

    public void setCardStatus(String mCardStatus) {
        this.mCardStatus = mCardStatus;
    }

    public int getTimeDuration() {
        return mTimeDuration;
    }

    public void setTimeDuration(int mTimeDuration) {
        this.mTimeDuration = mTimeDuration;
    }

    public Integer getNoOfFiltersApplied() {
        return mNoOfFiltersApplied;
    }

    public void setNoOfFiltersApplied(Integer mNoOfFiltersApplied) {
        this.mNoOfFiltersApplied = mNoOfFiltersApplied;
    }

    public Date getmLastUsedTime() {
        return mLastUsedTime;
    }

    public void setmLastUsedTime(Date mLastUsedTime) {
        this.mLastUsedTime = mLastUsedTime;
    }
}
