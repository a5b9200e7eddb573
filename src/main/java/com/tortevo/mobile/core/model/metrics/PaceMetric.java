/*
 * Pace units defined by the distance each minute count covers, so conversion needs no factor of
 * its own.
 */
package com.tortevo.mobile.core.model.metrics;

import androidx.annotation.StringRes;

import com.tortevo.mobile.R;

/** A pace unit: minutes per kilometer or per mile. */
public enum PaceMetric {
    MIN_PER_KM(DistanceMetric.KM, R.string.unit_min_per_km),
    MIN_PER_MILE(DistanceMetric.MI, R.string.unit_min_per_mi);

    public final DistanceMetric distanceMetric;
    @StringRes
    public final int labelResourceId;

    PaceMetric(DistanceMetric distanceMetric, @StringRes int labelResourceId) {
        this.distanceMetric = distanceMetric;
        this.labelResourceId = labelResourceId;
    }

    /** The pace, given in this unit, in the target unit (a longer distance takes longer). */
    public double convert(double value, PaceMetric target) {
        // Scales by the target's distance over this unit's distance, both in meters: 5 min/km to
        // min/mi is 5 * 1609.344 / 1000 ≈ 8.047, and the same unit gives a ratio of 1.
        return value * target.distanceMetric.convert(1, DistanceMetric.METER) / distanceMetric.convert(1, DistanceMetric.METER);
    }
}
