/*
 * Collects the credential holder search filters through chained setters and renders them with
 * toString as seven quoted, comma-separated values, the request form of the query. isAdvanceSearch
 * reports whether any of the advanced filters are set. Name, company and card id become substring
 * patterns wrapped in percent signs; the other filters are passed through as given.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder;

import android.support.annotation.IntDef;
import android.text.TextUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CredentialHolderSearchQuery {

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({DURATION_NOT_SET, DURATION_TODAY, DURATION_YESTERDAY, DURATION_SEVEN_DAYS, DURATION_THIRTY_DAYS})
    public @interface AccessCardIssueDuration {

    }

    public static final int DURATION_NOT_SET = -1;
    public static final int DURATION_TODAY = 0;
    public static final int DURATION_YESTERDAY = 1;
    public static final int DURATION_SEVEN_DAYS = 7;
    public static final int DURATION_THIRTY_DAYS = 30;

    private String mFirstName;
    private String mLastName;
    private String mCompanyName;
    private String mCardId;
    private String mEmployeeType;
    private String mCardStatus;
    private int mCardIssueDate;

    /**
     * The field order is first name, last name, company, card id, employee type, card status and
     * issue duration; the order of the toString arguments must match it.
     */
    private static final String SEARCH_QUERY_REQUEST_FORMAT = "\"%s\",\"%s\",\"%s\",\"%s\",\"%s\",\"%s\",\"%s\"";

    public CredentialHolderSearchQuery() {

        // The status and employee type start out empty rather than null, so toString prints "" for
        // them and isAdvanceSearch treats them as unset.
        mCardIssueDate = DURATION_NOT_SET; // value to indicate the duration is not set
        mCardStatus = "";
        mEmployeeType = "";
    }

    public CredentialHolderSearchQuery setFirstName(final String name) {

        mFirstName = name;

        return this;
    }

    public CredentialHolderSearchQuery setLastName(final String name) {

        mLastName = name;

        return this;
    }

    public CredentialHolderSearchQuery setCompanyName(final String name) {

        mCompanyName = name;

        return this;
    }

    public CredentialHolderSearchQuery setCardId(final String cardId) {

        mCardId = cardId;

        return this;
    }

    public CredentialHolderSearchQuery setEmployeeType(final String employeeType) {

        mEmployeeType = employeeType;

        return this;
    }

    public CredentialHolderSearchQuery setCardStatus(final String cardStatus) {

        mCardStatus = cardStatus;

        return this;
    }

    public CredentialHolderSearchQuery setCardIssueDate(@AccessCardIssueDuration final int duration) {

        mCardIssueDate = duration;

        return this;
    }

    @Override
    public String toString() {
        // With only setFirstName("Ann") called, the result is "%Ann%" followed by six "" fields,
        // each quoted and comma-separated. A duration of 7 renders as "7", and DURATION_NOT_SET
        // renders as "".
        return String.format(SEARCH_QUERY_REQUEST_FORMAT,
                toLikePattern(mFirstName),
                toLikePattern(mLastName),
                toLikePattern(mCompanyName),
                toLikePattern(mCardId),
                mEmployeeType,
                mCardStatus,
                DURATION_NOT_SET == mCardIssueDate ? "" : mCardIssueDate
        );
    }

    public boolean isAdvanceSearch() {

        // Only the employee type, card status and issue duration count here; name, company and
        // card id filters alone give false.
        return (!TextUtils.isEmpty(mEmployeeType) || DURATION_NOT_SET != mCardIssueDate || !TextUtils.isEmpty(mCardStatus));//Cardholder status applies only to advance filter
    }
        /**
         * Null or empty input gives "" with no wildcards, so an unset field stays an empty quoted
         * value instead of "%%".
         */
        private String toLikePattern(final String text) {

        String quoteText = "";
        if (!TextUtils.isEmpty(text)) {
            quoteText = "%" + text + "%";
        }

        return quoteText;
    }
}
