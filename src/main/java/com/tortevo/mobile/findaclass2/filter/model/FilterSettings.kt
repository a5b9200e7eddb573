/*
 * The stored form of the class filter, plus helpers that turn its chosen categories into plain id
 * lists. Stored JSON with keys this class lacks still loads. getOrDefault picks FAVORITE or HOME
 * when nothing is stored, so the NEARBY default below applies only when a FilterSettings is built
 * without a location.
 */
package com.tortevo.mobile.findaclass2.filter.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * The member's class filters, kept between visits. companyIds are the clubs of a CUSTOM location
 * filter; empty lists of activities, instructors or levels mean all. By default all classes show.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class FilterSettings(
    @JsonProperty("locationFilter") val locationFilter: LocationFilterCategory = LocationFilterCategory.NEARBY,
    @JsonProperty("companyIds") val companyIds: List<String> = emptyList(),
    @JsonProperty("activities") val activities: List<ActivityFilterCategory> = emptyList(),
    @JsonProperty("instructors") val instructors: List<InstructorFilterCategory> = emptyList(),
    @JsonProperty("difficultyLevels") val difficultyLevels: List<DifficultyLevelFilterCategory> = emptyList(),
    @JsonProperty("isAllSessionsFilter") val isAllSessionsFilter: Boolean = true,
    @JsonProperty("isBookedSessionsFilter") val isBookedSessionsFilter: Boolean = false,
    @JsonProperty("isLiveSessionsFilter") val isLiveSessionsFilter: Boolean = false,
) : Parcelable

/**
 * Keeps list order; activities with ids a and b give [a, b].
 */
val FilterSettings.activityIds: List<String>
    get() = activities.map { it.id }

val FilterSettings.instructorIds: List<String>
    get() = instructors.map { it.id }

/**
 * Levels have no separate id, so fullName serves as one.
 */
val FilterSettings.difficultyLevelIds: List<String>
    get() = difficultyLevels.map { it.fullName }
