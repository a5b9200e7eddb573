/*
 * Each constant pairs a factor to meters with a display label resource and a unit code, which JSON
 * and fromJsonUnit both use.
 */
package com.tortevo.mobile.core.model.metrics;

import androidx.annotation.StringRes;

import com.tortevo.mobile.R;

/** A distance unit. Values are converted through meters. */
public enum DistanceMetric {
    KM(1000.0, R.string.unit_km, "km"),
    MI(1609.344, R.string.unit_mi, "mi"),
    METER(1.0, R.string.unit_m, "m"),
    FOOT(0.3048, R.string.unit_ft, "ft");

    private final double factor;
    @StringRes
    public final int labelResourceId;
    public final String jsonUnit;

    DistanceMetric(double factor, @StringRes int labelResourceId, String jsonUnit) {
        this.factor = factor;
        this.labelResourceId = labelResourceId;
        this.jsonUnit = jsonUnit;
    }

    /** The value, given in this unit, in the target unit. */
    public double convert(double value, DistanceMetric target) {
        // 5 km to miles is 5 * 1000 / 1609.344 ≈ 3.107; the same-unit case skips the arithmetic,
        // so no rounding creeps in.
        return target == this ? value : value * factor / target.factor;
    }

    public double convert(float value, DistanceMetric target) {
        return convert((double) value, target);
    }

    /** The unit a server value names ("km", "mi", "m", "ft"); kilometers when unknown. */
    public static DistanceMetric fromJsonUnit(String unit) {
        for (DistanceMetric metric : values()) {
            // Whole-string, case-insensitive match on the code or the constant name, so "Meter"
            // gives METER but "miles" matches nothing; a null unit also matches nothing and ends
            // at KM.
            if (metric.jsonUnit.equalsIgnoreCase(unit) || metric.name().equalsIgnoreCase(unit)) {
                return metric;
            }
        }
        return KM;
    }
}
