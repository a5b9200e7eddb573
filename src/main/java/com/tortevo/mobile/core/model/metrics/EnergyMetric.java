/*
 * Each constant pairs a factor to kilojoules with a display label resource and a unit code for
 * JSON.
 */
package com.tortevo.mobile.core.model.metrics;

import androidx.annotation.StringRes;

import com.tortevo.mobile.R;

/** An energy unit. Values are converted through kilojoules. */
public enum EnergyMetric {
    KILOCALORIES(4.184, R.string.unit_kcal, "kcal"),
    KILOJOULES(1.0, R.string.unit_kj, "kJ");

    private final double factor;
    @StringRes
    public final int labelResourceId;
    public final String jsonUnit;

    EnergyMetric(double factor, @StringRes int labelResourceId, String jsonUnit) {
        this.factor = factor;
        this.labelResourceId = labelResourceId;
        this.jsonUnit = jsonUnit;
    }

    /** The value, given in this unit, in the target unit. */
    public double convert(double value, EnergyMetric target) {
        // 100 kcal to kilojoules is 100 * 4.184 / 1.0 = 418.4, and the reverse divides by 4.184; a
        // null target throws NullPointerException.
        return target == this ? value : value * factor / target.factor;
    }

    /**
     * The float is widened first, so its float rounding carries into the result.
     */
    public double convert(float value, EnergyMetric target) {
        return convert((double) value, target);
    }
}
