/*
 * Each constant pairs a factor to liters with a display label resource and a unit code; the fluid
 * ounce code contains a space.
 */
package com.tortevo.mobile.core.model.metrics;

import androidx.annotation.StringRes;

import com.tortevo.mobile.R;

/** A volume unit. Values are converted through liters. */
public enum VolumeMetric {
    LITER(1.0, R.string.unit_l, "l"),
    FLUID_OUNCE(0.0295735295625, R.string.unit_fl_oz, "fl oz");

    private final double factor;
    @StringRes
    public final int labelResourceId;
    public final String jsonUnit;

    VolumeMetric(double factor, @StringRes int labelResourceId, String jsonUnit) {
        this.factor = factor;
        this.labelResourceId = labelResourceId;
        this.jsonUnit = jsonUnit;
    }

    /** The value, given in this unit, in the target unit. */
    public double convert(double value, VolumeMetric target) {
        // 12 fl oz to liters is 12 * 0.0295735295625 ≈ 0.3549; a null target throws
        // NullPointerException.
        return target == this ? value : value * factor / target.factor;
    }

    public double convert(float value, VolumeMetric target) {
        return convert((double) value, target);
    }
}
