package com.tortevo.mobile.advanced_workouts.list.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * One stored exercise row of the library, a template or a history entry (internalSource tells
 * which). List fields are stored joined, attributes as JSON text.
 */
@Entity(tableName = "workout_exercises")
data class AdvancedWorkoutsExerciseDatabase(
    @PrimaryKey
    @ColumnInfo(name = "uniqueCode")
    var uniqueCode: String = "",
    @ColumnInfo(name = "code")
    var code: String = "",
    @ColumnInfo(name = "libraryLabel")
    var libraryLabel: String? = "",
    @ColumnInfo(name = "libraryCode")
    var libraryCode: String = "",
    @ColumnInfo(name = "label")
    var label: String = "",
    @ColumnInfo(name = "icon")
    var icon: String = "",
    @ColumnInfo(name = "videos")
    var videos: String = "",
    @ColumnInfo(name = "previews")
    var previews: String = "",
    @ColumnInfo(name = "description")
    var description: String = "",
    @ColumnInfo(name = "version")
    var version: Int = 1,
    @ColumnInfo(name = "machineBased")
    var machineBased: Boolean = false,
    @ColumnInfo(name = "attributes")
    var attributes: String = "",
    @ColumnInfo(name = "attributesText")
    var attributesText: String = "",
    @ColumnInfo(name = "categoryLabel")
    var categoryLabel: String = "",
    @ColumnInfo(name = "categoryCode")
    var categoryCode: String = "",
    @ColumnInfo(name = "trainingPlanCode")
    var trainingPlanCode: String = "",
    @ColumnInfo(name = "source")
    var source: String = "",
    @ColumnInfo(name = "internalSource")
    var internalSource: String = "",
    @ColumnInfo(name = "historyCode")
    var historyCode: String = "",
    @ColumnInfo(name = "exerciseSourceCode")
    var exerciseSourceCode: String? = null,
    @ColumnInfo(name = "calories")
    var calories: Int = 0,
    @ColumnInfo(name = "editable")
    var editable: Boolean = false,
    @ColumnInfo(name = "deletable")
    var deletable: Boolean = false,
    @ColumnInfo(name = "uuid")
    var uuid: String? = null,
    // Selection state of the list screen only; not stored.
    @Ignore
    var isChecked: Boolean = false,
    @ColumnInfo(name = "createdAt")
    var createdAt: Long = 0L,
    @ColumnInfo(name = "completedAt")
    var completedAt: String = "",
    @ColumnInfo(name = "timezone")
    var timezone: String = "",
    @ColumnInfo(name = "activityPoints")
    var activityPoints: Int = 0,
    @ColumnInfo(name = "notes")
    var notes: String? = null,
    @ColumnInfo(name = "synonyms")
    var synonyms: String? = null,
    @ColumnInfo(name = "plannedExerciseCode")
    var plannedExerciseCode: String? = null,
    @ColumnInfo(name = "isLocal")
    var isLocal: Boolean = false
)
