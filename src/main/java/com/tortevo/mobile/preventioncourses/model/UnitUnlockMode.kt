/*
 * Each mode is pinned to its JSON name by @JsonProperty.
 */
package com.tortevo.mobile.preventioncourses.model

import com.fasterxml.jackson.annotation.JsonProperty

/** When the next unit of a course opens after the member completes one. */
enum class UnitUnlockMode {
    /**
     * No constant is marked as the unknown-value default, unlike UnitProgressStatus.
     */
    @JsonProperty("IMMEDIATELY")
    IMMEDIATELY,

    @JsonProperty("EVERY_DAY")
    EVERY_DAY,

    @JsonProperty("EVERY_CALENDAR_WEEK")
    EVERY_CALENDAR_WEEK
}
