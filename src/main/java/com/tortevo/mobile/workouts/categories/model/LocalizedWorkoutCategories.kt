/*
 * Lookup table from the category names the server sends to string resources.
 */
package com.tortevo.mobile.workouts.categories.model

import com.tortevo.mobile.R

/**
 * Server category names that have a translated title in the app; names missing here are shown as
 * the server sends them (see [Category.getLocalizedName]).
 */
object LocalizedWorkoutCategories {

    /**
     * Keys must match the server's names exactly. Map lookup is case-sensitive, so "running" would
     * find nothing.
     */
    val workoutCategoryMap: Map<String, Int> = mapOf(
        "Running" to R.string.running,
        "Cycling" to R.string.cycling,
        "Swimming" to R.string.swimming,
        "Walking" to R.string.walking,
        "Other" to R.string.other
    )
}
