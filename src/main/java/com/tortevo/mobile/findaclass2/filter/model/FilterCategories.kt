/*
 * Values a class filter is built from. The three Parcelable, JSON-mapped categories are data
 * classes, so checks such as in match only when every field is equal, id and title alike. All
 * their fields have defaults, so Kotlin also gives each a no-argument constructor.
 */
package com.tortevo.mobile.findaclass2.filter.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** A class type (activity) the classes can be filtered by. */
@Parcelize
data class ActivityFilterCategory(
    @JsonProperty("id") val id: String = "",
    @JsonProperty("title") val title: String = "",
) : Parcelable

/** An instructor the classes can be filtered by. */
@Parcelize
data class InstructorFilterCategory(
    @JsonProperty("id") val id: String = "",
    @JsonProperty("title") val title: String = "",
) : Parcelable

/** A difficulty level; classes store and match it by its full name. */
@Parcelize
data class DifficultyLevelFilterCategory(
    @JsonProperty("fullName") val fullName: String = "",
) : Parcelable

/** Which classes are shown: all, the member's booked ones, or the live-streamed ones. */
data class ClassesFilterCategory(
    val title: String,
    val isAllClasses: Boolean = false,
    val isBookedClasses: Boolean = false,
    val isLiveClasses: Boolean = false,
)

/** Where the classes come from: the favorite clubs, clubs nearby, the home club or chosen clubs. */
enum class LocationFilterCategory {
    /**
     * Declaration order is the row order of the location list.
     */
    FAVORITE,
    NEARBY,
    HOME,
    CUSTOM
}
