package com.tortevo.mobile.container.storage;

import androidx.annotation.Nullable;

import com.tortevo.mobile.workouts.categories.model.MphInterval;

/**
 * How the met_values table keeps a MET value's speed range in its one TEXT column mph_interval:
 * "min,max" with an empty side for an open bound; no range is NULL.
 */
final class MphIntervalColumn {

    private MphIntervalColumn() {
    }

    @Nullable
    static String toColumn(@Nullable MphInterval interval) {
        if (interval == null) {
            return null;
        }
        return text(interval.getMphIntervalMin()) + "," + text(interval.getMphIntervalMax());
    }

    @Nullable
    static MphInterval fromColumn(@Nullable String column) {
        if (column == null) {
            return null;
        }
        String[] parts = column.split(",", -1);
        return new MphInterval(number(parts[0]), parts.length > 1 ? number(parts[1]) : null);
    }

    private static String text(@Nullable Double value) {
        return value == null ? "" : String.valueOf(value);
    }

    @Nullable
    private static Double number(String text) {
        try {
            return text.isEmpty() ? null : Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
