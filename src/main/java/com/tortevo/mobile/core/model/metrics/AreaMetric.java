/*
 * Each constant pairs a factor to square centimeters with a display label resource and a unit code
 * for JSON.
 */
package com.tortevo.mobile.core.model.metrics;

import androidx.annotation.StringRes;

import com.tortevo.mobile.R;

/** An area unit. Values are converted through square centimeters. */
public enum AreaMetric {
    SQUARE_CM(1.0, R.string.unit_square_cm, "cm2"),
    SQUARE_INCH(6.4516, R.string.unit_square_inch, "in2");

    private final double factor;
    @StringRes
    public final int labelResourceId;
    public final String jsonUnit;

    AreaMetric(double factor, @StringRes int labelResourceId, String jsonUnit) {
        this.factor = factor;
        this.labelResourceId = labelResourceId;
        this.jsonUnit = jsonUnit;
    }

    /** The value, given in this unit, in the target unit. */
    public double convert(double value, AreaMetric target) {
        // 10 in2 to cm2 is 10 * 6.4516 / 1.0 = 64.516; the same-unit shortcut returns the input
        // exactly, and a null target throws NullPointerException.
        return target == this ? value : value * factor / target.factor;
    }

    public double convert(float value, AreaMetric target) {
        return convert((double) value, target);
    }
}
