/*
 * Wraps the list of intervals from one server page and turns it into rows for the local table,
 * tagging each interval with the requested grouping along the way.
 */
package com.tortevo.mobile.workouts.model;

import android.content.ContentValues;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/** One page of the workouts list as the server sends it. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Workouts {

    @JsonProperty("intervals")
    private List<Interval> intervals = new ArrayList<>();

    @NonNull
    public List<Interval> getIntervals() {
        // A null list from JSON yields a fresh empty list; otherwise the live list is returned,
        // not a copy.
        return intervals == null ? new ArrayList<>() : intervals;
    }

    public void setIntervals(List<Interval> intervals) {
        this.intervals = intervals;
    }

    /** The rows to store for the filters the page was asked with; each interval takes those filters. */
    @NonNull
    public List<ContentValues> toContentValues(@NonNull WorkoutsParameters parameters) {
        List<ContentValues> values = new ArrayList<>();
        for (Interval interval : getIntervals()) {
            // Changes each interval in place, so after this call the objects also report the
            // page's filter.
            interval.setIntervalFilter(parameters.getIntervalFilter());
            values.add(interval.toContentValues(parameters.getIntervalFilter(), parameters.getSourceFilter()));
        }
        return values;
    }
}
