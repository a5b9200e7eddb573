/*
 * Bundles the unit each measuring system uses for every quantity, keyed by a one-letter profile
 * code that fromValue parses leniently.
 */
package com.tortevo.mobile.core.model.metrics;

/** The units a user measures in: metric or imperial ("M" or "I" in the profile). */
public enum MetricSet {
    METRIC("M", DistanceMetric.KM, WeightMetric.KG, LengthMetric.CM, VolumeMetric.LITER, PaceMetric.MIN_PER_KM),
    IMPERIAL("I", DistanceMetric.MI, WeightMetric.LBS, LengthMetric.INCHES, VolumeMetric.FLUID_OUNCE, PaceMetric.MIN_PER_MILE);

    public final String value;
    /**
     * Used with the per-quantity convert methods, for example KG.convert(70.0,
     * IMPERIAL.weightMetric) ≈ 154.32.
     */
    public final DistanceMetric distanceMetric;
    public final WeightMetric weightMetric;
    public final LengthMetric lengthMetric;
    public final VolumeMetric volumeMetric;
    public final PaceMetric paceMetric;

    MetricSet(String value, DistanceMetric distanceMetric, WeightMetric weightMetric, LengthMetric lengthMetric,
              VolumeMetric volumeMetric, PaceMetric paceMetric) {
        this.value = value;
        this.distanceMetric = distanceMetric;
        this.weightMetric = weightMetric;
        this.lengthMetric = lengthMetric;
        this.volumeMetric = volumeMetric;
        this.paceMetric = paceMetric;
    }

    /** The stored code, the inverse of {@link #fromValue(String)}. */
    public String toValue() {
        return value;
    }

    /** "I" (or "imperial") gives IMPERIAL; anything else METRIC. */
    public static MetricSet fromValue(String value) {
        // Matching is case-insensitive on both the code and the constant name: "i", "I" and
        // "Imperial" give IMPERIAL, while null, "M" or an unknown code such as "x" give METRIC, so
        // parsing never fails.
        return value != null && (IMPERIAL.value.equalsIgnoreCase(value) || IMPERIAL.name().equalsIgnoreCase(value))
                ? IMPERIAL : METRIC;
    }
}
