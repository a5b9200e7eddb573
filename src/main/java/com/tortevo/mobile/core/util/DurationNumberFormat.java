/*
 * Formats a count of seconds as clock text, choosing the pattern from the interval filter given at
 * construction. Doubles are rounded to whole seconds and passed to the long overload, which does
 * the splitting.
 */
package com.tortevo.mobile.core.util;

import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;

/**
 * Chart axis labels for seconds since the workout start, as elapsed time: m:ss (h:mm:ss from an
 * hour on) for a single workout, h:mm for longer intervals.
 */
public class DurationNumberFormat extends NumberFormat {

    private final WorkoutsParameters.IntervalFilter intervalFilter;

    public DurationNumberFormat(WorkoutsParameters.IntervalFilter intervalFilter) {
        this.intervalFilter = intervalFilter;
    }

    @Override
    public StringBuffer format(double number, StringBuffer toAppendTo, FieldPosition pos) {
        return format(Math.round(number), toAppendTo, pos);
    }

    @Override
    public StringBuffer format(long seconds, StringBuffer toAppendTo, FieldPosition pos) {
        // Negative values print as zero. Example: 3725 splits into 1 h, 2 min, 5 s, giving 1:02:05
        // for SINGLE and 1:02 otherwise; 125 gives 2:05 for SINGLE and 0:02 otherwise. Locale.US
        // keeps ASCII digits on every device locale.
        long total = Math.max(0, seconds);
        long hours = total / 3600;
        long minutes = (total % 3600) / 60;
        long secs = total % 60;
        if (intervalFilter != WorkoutsParameters.IntervalFilter.SINGLE) {
            return toAppendTo.append(String.format(Locale.US, "%d:%02d", hours, minutes));
        }
        if (hours > 0) {
            return toAppendTo.append(String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs));
        }
        return toAppendTo.append(String.format(Locale.US, "%d:%02d", minutes, secs));
    }

    @Override
    public Number parse(String source, ParsePosition parsePosition) {
        return null;
    }
}
