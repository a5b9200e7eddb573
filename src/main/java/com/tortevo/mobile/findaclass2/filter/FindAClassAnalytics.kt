/*
 * Extension functions on AnalyticsTracker that send server-side events when a filter selection
 * changes. Every function here sends nothing for an empty selection. Location events carry a count
 * only when more than one location is chosen. Class type and level events carry the chosen values
 * joined into one string, and trainer events carry no details.
 */
package com.tortevo.mobile.findaclass2.filter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.DifficultyLevelFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory

fun AnalyticsTracker.trackLocationChanged(locations: List<Company>) {
    // One location sends the event with no parameters. Three locations send it with locationCount
    // = 3. Zero locations match neither branch, so nothing is sent.
    if (locations.size == 1) {
        trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.CLASS_FILTER_LOCATION_CHANGE)
    } else if (locations.size > 1) {
        val map = mapOf("locationCount" to locations.size)
        trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.CLASS_FILTER_LOCATION_CHANGE, map)
    }
}

fun AnalyticsTracker.trackClassTypeChanged(categories: List<ActivityFilterCategory>) {
    if (categories.isEmpty()) return
    val categoriesIds = categories.map(ActivityFilterCategory::id)
    // joinToString uses its default ", " separator, so ids a and b become "a, b".
    val map = mapOf("classType" to categoriesIds.joinToString())
    trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.CLASS_FILTER_CLASS_TYPE_CHANGE, map)
}

fun AnalyticsTracker.trackDifficultyLevelChanged(categories: List<DifficultyLevelFilterCategory>) {
    if (categories.isEmpty()) return
    // Collects each level's fullName, not an id, despite the variable's name.
    val categoriesIds = categories.map(DifficultyLevelFilterCategory::fullName)
    val map = mapOf("classLevels" to categoriesIds.joinToString())
    trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.CLASS_FILTER_LEVEL_CHANGE, map)
}

fun AnalyticsTracker.trackTrainerChanged(categories: List<InstructorFilterCategory>) {
    if (categories.isEmpty()) return
    // Records only that the trainer selection changed; none of the chosen instructors are sent.
    trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.CLASS_FILTER_TRAINER_CHANGE)
}
