/*
 * Describes a dashboard query for active cards that are expiring, or that have gone unused, within
 * a chosen number of days. It renders that query as five comma-separated fields. toString fills
 * the fourth and fifth fields from the two durations. weekendDurationQueryToString instead puts
 * this week's Saturday and Sunday dates in the fourth field. Both forms send "Active" as the
 * status and leave the name and issue date fields empty.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ExpiringUnUsedCardsQuery {

    public static final int DASHBOARD_DURATION_NOT_SET = -1;
    public static final int DASHBOARD_DURATION_TODAY = 0;
    public static final int DASHBOARD_DURATION_SEVEN_DAYS = 7;
    public static final int DASHBOARD_DURATION_THIRTY_DAYS = 30;
    public static final int DASHBOARD_DURATION_SIXTY_DAYS = 60;
    public static final int DASHBOARD_DURATION_NINTY_DAYS = 90;
    public static final int DASHBOARD_DURATION_WEEKEND = 8;
    /**
     * The fields are first name, status, card issue date, expiring filter and unused filter, in
     * that order.
     */
    private static final String DASHBOARD_QUERY_REQUEST_FORMAT = "%s,%s,%s,%s,%s";
    private static final String WEEKEND_FILTER_DATE_FORMAT = "yyyy-MM-dd";

    /**
     * The quotes are part of the constant, so the status field goes out quoted while the other
     * four do not.
     */
    private static final String API_ACTIVE_STRING = "\"Active\"";

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({DASHBOARD_DURATION_NOT_SET, DASHBOARD_DURATION_TODAY, DASHBOARD_DURATION_SEVEN_DAYS, DASHBOARD_DURATION_THIRTY_DAYS, DASHBOARD_DURATION_SIXTY_DAYS, DASHBOARD_DURATION_NINTY_DAYS})
    public @interface DashboardDuration {

    }

    private int mExpiringDuration;
    private int mUnUsedDuration;

    public ExpiringUnUsedCardsQuery() {

        // Both filters start unset, so a new query renders as ,"Active",,, with no expiry or
        // unused filter.
        mExpiringDuration = DASHBOARD_DURATION_NOT_SET;
        mUnUsedDuration = DASHBOARD_DURATION_NOT_SET;
    }

    public ExpiringUnUsedCardsQuery setExpiringDuration(@DashboardDuration final int dashboardDuration) {

        mExpiringDuration = dashboardDuration;
        return this;
    }

    public int getExpiringDuration() {
        return mExpiringDuration;
    }

    public ExpiringUnUsedCardsQuery setUnUsedDuration(@DashboardDuration final int dashboardDuration) {

        mUnUsedDuration = dashboardDuration;
        return this;
    }

    @Override
    public String toString() {
        // With setExpiringDuration(30) and no unused duration set, this gives ,"Active",,30, as
        // the request text.
        return String.format(DASHBOARD_QUERY_REQUEST_FORMAT,
                "",//firstName
                API_ACTIVE_STRING, //status
                "", // cardIssuedDate
                DASHBOARD_DURATION_NOT_SET == mExpiringDuration ? "" : mExpiringDuration,
                DASHBOARD_DURATION_NOT_SET == mUnUsedDuration ? "" : mUnUsedDuration
        );
    }

    // Builds a query that filters on the Saturday and Sunday of the current week.
    public String weekendDurationQueryToString() {
        final DateFormat df = new SimpleDateFormat(WEEKEND_FILTER_DATE_FORMAT);
        final Calendar calendar = Calendar.getInstance();
        // The Saturday chosen falls within the calendar's current week, whose start depends on the
        // default locale.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY);

        final Calendar startWeekendFilter = calendar;
        // The Saturday string must be formatted before the add below, because both variables refer
        // to the same Calendar object, which the add moves forward a day.
        final String startWeekendStr = df.format(startWeekendFilter.getTime());
        calendar.add(Calendar.DATE, 1);
        final Calendar endWeekendFilter = calendar;
        final String endWeekendStr = df.format(endWeekendFilter.getTime());
        final String weekendFilter = startWeekendStr + ";" + endWeekendStr;
        // The fourth field holds "saturday;sunday" in yyyy-MM-dd form, and the unused field is
        // left empty.
        return String.format(DASHBOARD_QUERY_REQUEST_FORMAT,
                "",//firstName
                API_ACTIVE_STRING, //status
                "", // cardIssuedDate
                weekendFilter,
                ""
        );
    }
}
