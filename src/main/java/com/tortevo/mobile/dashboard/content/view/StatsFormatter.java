/*
 * Turns a stats value into display text; DefaultFormatter uses the value's own string form.
 */
package com.tortevo.mobile.dashboard.content.view;

import androidx.annotation.NonNull;

/** Formats a tile's stats value as text. */
public interface StatsFormatter {

    @NonNull
    String format(@NonNull Object data);

    /** The value as it prints. */
    class DefaultFormatter implements StatsFormatter {

        @NonNull
        @Override
        public String format(@NonNull Object data) {
            // Prints through toString(), so for example Integer 12 becomes "12".
            return String.valueOf(data);
        }
    }
}
