/*
 * The constants run in day order, so ordinal 0 is NIGHT.
 */
package com.tortevo.mobile.club_feed.model

/** Part of the local day a workout was completed in; it names and pictures the workout card. */
enum class DaytimeWorkoutType {
    NIGHT,
    MORNING,
    AFTERNOON,
    EVENING
}
