/*
 * Models a course as one record that is parsed from JSON by Jackson, stored as a row of the Room
 * "course" table and passed between Android components as a Parcelable. Each field carries
 * matching column and JSON names, except durationMinutes, which reads the JSON key "durationMins".
 * The derived properties compute join state, completion and progress from userProgress and
 * numberOfUnits.
 */
package com.tortevo.mobile.preventioncourses.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.extensions.orZero
import kotlinx.parcelize.Parcelize
import kotlin.math.roundToInt

/**
 * Room prepends each embed prefix to the DynamicField column names, so equipment's columns become
 * "equipmentcontentType" and "equipmentvalue". userProgress has no prefix, so its columns sit
 * directly in the course table.
 */
@Parcelize
@Entity(tableName = "course")
data class Course(
    @ColumnInfo(name = "id")
    @PrimaryKey
    @JsonProperty("id")
    val id: String,

    @ColumnInfo(name = "name")
    @JsonProperty("name")
    val name: String,

    @ColumnInfo(name = "shortDescription")
    @JsonProperty("shortDescription")
    val shortDescription: String,

    @ColumnInfo(name = "longDescription")
    @JsonProperty("longDescription")
    val longDescription: String,

    @ColumnInfo(name = "previewImageUrl")
    @JsonProperty("previewImageUrl")
    val previewImageUrl: String?,

    @ColumnInfo(name = "backgroundImageUrl")
    @JsonProperty("backgroundImageUrl")
    val backgroundImageUrl: String?,

    @ColumnInfo(name = "numberOfUnits")
    @JsonProperty("numberOfUnits")
    val numberOfUnits: Int,

    @ColumnInfo(name = "durationMinutes")
    @JsonProperty("durationMins")
    val durationMinutes: Int,

    @Embedded(prefix = "equipment")
    @JsonProperty("equipment")
    val equipment: DynamicField? = null,

    @Embedded(prefix = "rules")
    @JsonProperty("rules")
    val rules: DynamicField? = null,

    @Embedded(prefix = "contraindications")
    @JsonProperty("contraindications")
    val contraindications: DynamicField? = null,

    @Embedded(prefix = "additionalInfo")
    @JsonProperty("additionalInfo")
    val additionalInfo: DynamicField? = null,

    @Embedded
    @JsonProperty("userProgress")
    val userProgress: UserProgress? = null,

    @ColumnInfo(name = "nextUnitUnlockMode")
    @JsonProperty("nextUnitUnlockMode")
    val nextUnitUnlockMode: UnitUnlockMode,
) : Parcelable {
    // A course counts as joined whenever a progress record exists, even with zero completed units.
    val isJoined: Boolean
        get() = userProgress != null

    // With zero units, any joined course counts as completed.
    val isCompleted: Boolean
        get() = isJoined && unitsLeft == 0

    val userProgressPercent: Int
        get() {
            // The unit check prevents division by zero. For example, 1 of 3 units gives 33.33,
            // which rounds to 33, and 2 of 3 gives 66.67, which rounds to 67.
            return if (numberOfUnits != 0 && userProgress != null) {
                ((userProgress.numberOfCompletedUnits * 100f) / numberOfUnits).roundToInt()
            } else {
                0
            }
        }

    // When userProgress is null, the completed count is taken as zero, so unitsLeft equals
    // numberOfUnits.
    val unitsLeft get() = numberOfUnits - userProgress?.numberOfCompletedUnits.orZero()

}
