/*
 * A workout category that is stored as a Room row in workout_categories, read from JSON by Jackson
 * and passed between Android components as a Parcelable. Each category carries a calorie rate per
 * minute and flags for whether it is enabled and whether it is a default. getLocalizedName turns
 * the stored name into display text for the user's language.
 */
package com.tortevo.mobile.workouts.categories.model

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
@Entity(tableName = "workout_categories")
data class Category(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @JsonProperty("id")
    val id: Int,

    @ColumnInfo(name = "name")
    @JsonProperty("name")
    val name: String,

    @ColumnInfo(name = "calorie_per_minute")
    @JsonProperty("caloriePerMinute")
    val caloriePerMinute: Double,

    @ColumnInfo(name = "enabled")
    @JsonProperty("enabled")
    val isEnabled: Boolean,

    @ColumnInfo(name = "defaultCategory")
    @JsonProperty("defaultCategory")
    val isDefaultCategory: Boolean
) : Parcelable {

    /**
     * Uses the stored name as the key into LocalizedWorkoutCategories.workoutCategoryMap to find a
     * string resource id. It returns the translated text when that resource exists, and otherwise
     * returns the raw name.
     */
    fun getLocalizedName(context: Context): String {
        try {
            // If the name is not in the map, the block is skipped and control falls through to the
            // fallback below.
            LocalizedWorkoutCategories.workoutCategoryMap[name]?.let {
                return context.getString(it)
            }
        } catch (r: Resources.NotFoundException) {
            //do nothing
        }
        // This fallback is reached for unmapped names and for mapped ids whose resource is
        // missing.
        return name
    }
}
