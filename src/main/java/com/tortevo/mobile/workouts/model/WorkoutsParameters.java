/*
 * Holds a query for the workouts list and the two enums it uses to group and filter rows.
 * IntervalFilter and SourceFilter each carry a lower-case text value and parse that text, or the
 * constant name, back to a constant, falling back to a fixed default. SourceFilter also builds
 * picker titles in enum order. The query object itself is a plain mutable holder that starts at
 * SINGLE and ALL with no date bounds.
 */
package com.tortevo.mobile.workouts.model;

import android.content.res.Resources;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;

import java.util.Date;

/**
 * Query of the workouts list: how intervals are grouped, which sources count, the page size and
 * the dates bounding the page.
 */
public class WorkoutsParameters {

    /** How workouts are grouped: one row per workout, or one per week, month or year. */
    public enum IntervalFilter {
        SINGLE("single"),
        WEEK("week"),
        MONTH("month"),
        YEAR("year");

        /**
         * Lower-case text form of the filter; fromString accepts either this value or the constant
         * name.
         */
        public final String jsonValue;

        IntervalFilter(String jsonValue) {
            this.jsonValue = jsonValue;
        }

        /** The filter whose name or json value is given (ignoring case); SINGLE when none matches. */
        @NonNull
        public static IntervalFilter fromString(String value) {
            // Example: "WEEK", "Week" and "week" all give WEEK. Null never matches because
            // equalsIgnoreCase(null) is false, so it falls through to SINGLE, as does "daily".
            for (IntervalFilter filter : values()) {
                if (filter.jsonValue.equalsIgnoreCase(value) || filter.name().equalsIgnoreCase(value)) {
                    return filter;
                }
            }
            return SINGLE;
        }
    }

    /** Which workouts are listed: all of them, the ones entered by hand or the ones from machines. */
    public enum SourceFilter {
        ALL("all", R.string.all_workouts),
        MANUAL("manual", R.string.manual_workouts),
        EQUIPMENT("equipment", R.string.equipment_workouts);

        public final String jsonValue;
        public final int titleResId;

        SourceFilter(String jsonValue, int titleResId) {
            this.jsonValue = jsonValue;
            this.titleResId = titleResId;
        }

        /** Titles in enum order; the spinner position of a title is the ordinal of its filter. */
        @NonNull
        public static CharSequence[] getTitles(@NonNull Resources resources) {
            // Each title is resolved through Resources, so titles follow the current locale.
            // Reordering the constants changes which position maps to which filter.
            SourceFilter[] filters = values();
            CharSequence[] titles = new CharSequence[filters.length];
            for (int i = 0; i < filters.length; i++) {
                titles[i] = resources.getString(filters[i].titleResId);
            }
            return titles;
        }

        /**
         * Matches the same way as IntervalFilter.fromString, but an unmatched or null value gives
         * ALL, so callers always get a usable filter.
         */
        @NonNull
        public static SourceFilter fromString(String value) {
            for (SourceFilter filter : values()) {
                if (filter.jsonValue.equalsIgnoreCase(value) || filter.name().equalsIgnoreCase(value)) {
                    return filter;
                }
            }
            return ALL;
        }
    }

    /**
     * These defaults describe an unfiltered list of single workouts. pageSize is 0 until set, and
     * both dates start null.
     */
    private IntervalFilter intervalFilter = IntervalFilter.SINGLE;
    private SourceFilter sourceFilter = SourceFilter.ALL;
    private int pageSize;
    private Date startDate;
    private Date endDate;

    public IntervalFilter getIntervalFilter() {
        return intervalFilter;
    }

    public void setIntervalFilter(IntervalFilter intervalFilter) {
        this.intervalFilter = intervalFilter;
    }

    public SourceFilter getSourceFilter() {
        return sourceFilter;
    }

    public void setSourceFilter(SourceFilter sourceFilter) {
        this.sourceFilter = sourceFilter;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /** Only workouts starting at or after this date are asked for; null for no lower bound. */
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /** Only workouts starting before this date are asked for (paging backwards); null for now. */
    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
