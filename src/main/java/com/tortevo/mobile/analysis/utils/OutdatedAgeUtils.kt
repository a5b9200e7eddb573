/*
 * Tells whether a shown age predates the member's latest added value by comparing two timestamps.
 */
package com.tortevo.mobile.analysis.utils

import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

/** After the member adds a value the server recalculates the ages; until then the shown age is outdated. */
object OutdatedAgeUtils {

    /** True when a value was added after the age was computed (createdAtTime, ISO 8601). */
    @JvmStatic
    fun isDataOutdated(createdAtTime: String, lastAddedTime: Long): Boolean {
        // With no add time (zero or less) or no creation time, the age counts as current and
        // nothing is parsed.
        if (lastAddedTime <= 0L || createdAtTime.isEmpty()) {
            return false
        }
        // Strictly earlier only: equal times are not outdated.
        return ISO8601DateFormatter.parse(createdAtTime).time < lastAddedTime
    }
}
