/*
 * Each constant pairs a factor to kilograms with a display label resource and a unit code for
 * JSON.
 */
package com.tortevo.mobile.core.model.metrics;

import androidx.annotation.StringRes;

import com.tortevo.mobile.R;

/** A weight unit. Values are converted through kilograms. */
public enum WeightMetric {
    KG(1.0, R.string.unit_kg, "kg"),
    LBS(0.45359237, R.string.unit_lbs, "lbs");

    private final double factor;
    @StringRes
    public final int labelResourceId;
    public final String jsonUnit;

    WeightMetric(double factor, @StringRes int labelResourceId, String jsonUnit) {
        this.factor = factor;
        this.labelResourceId = labelResourceId;
        this.jsonUnit = jsonUnit;
    }

    /** The value, given in this unit, in the target unit. */
    public double convert(double value, WeightMetric target) {
        // 150 lbs to kg is 150 * 0.45359237 ≈ 68.039; the same-unit case returns the input
        // exactly, without a multiply and divide.
        return target == this ? value : value * factor / target.factor;
    }

    public double convert(float value, WeightMetric target) {
        return convert((double) value, target);
    }
}
