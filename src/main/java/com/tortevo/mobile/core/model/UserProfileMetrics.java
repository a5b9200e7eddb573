/*
 * Immutable holder of one MetricSet, exposing it and whether it is the metric one; the two
 * constants are the profile's raw measurement-unit values.
 */
package com.tortevo.mobile.core.model;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.metrics.MetricSet;

/** The units the signed-in user measures in. */
public class UserProfileMetrics {

    /** The value of the profile's measurement unit for imperial units ("M" is metric). */
    public static final String MEASURE_IMPERIAL = "I";
    public static final String MEASURE_METRIC = "M";

    @NonNull
    private final MetricSet metricSet;

    public UserProfileMetrics(@NonNull MetricSet metricSet) {
        this.metricSet = metricSet;
    }

    @NonNull
    public MetricSet getMetricSet() {
        return metricSet;
    }

    /**
     * False for every set except METRIC.
     */
    public boolean isMetricSystem() {
        return metricSet == MetricSet.METRIC;
    }
}
