/*
 * Each constant pairs a factor to centimeters with a display label resource and a unit code for
 * JSON.
 */
package com.tortevo.mobile.core.model.metrics;

import androidx.annotation.StringRes;

import com.tortevo.mobile.R;

/** A body length unit. Values are converted through centimeters. */
public enum LengthMetric {
    CM(1.0, R.string.unit_cm, "cm"),
    INCHES(2.54, R.string.unit_in, "in");

    private final double factor;
    @StringRes
    public final int labelResourceId;
    public final String jsonUnit;

    LengthMetric(double factor, @StringRes int labelResourceId, String jsonUnit) {
        this.factor = factor;
        this.labelResourceId = labelResourceId;
        this.jsonUnit = jsonUnit;
    }

    /** The value, given in this unit, in the target unit. */
    public double convert(double value, LengthMetric target) {
        // 70 in to cm is 70 * 2.54 / 1.0 = 177.8; converting to the same unit returns the input
        // untouched.
        return target == this ? value : value * factor / target.factor;
    }

    /**
     * Widening 0.1f to double keeps its float rounding, giving slightly more than 0.1.
     */
    public double convert(float value, LengthMetric target) {
        return convert((double) value, target);
    }
}
