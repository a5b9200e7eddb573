package com.tortevo.mobile.advanced_workouts.list.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * One stored exercise row of the library, a template or a history entry (internalSource tells
 * which). List fields are stored joined, attributes as JSON text. Parcelable: screens pass rows (and
 * templates holding them) in intent extras.
 */
@Parcelize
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
) : Parcelable {

    /** When the member made this exercise a favourite (epoch ms, 0: not a favourite); not stored, the list fills it. */
    @Ignore
    var addedToFavoritesTime: Long = 0L

    /** When the member last submitted this exercise (epoch ms, 0: never); not stored, the list fills it. */
    @Ignore
    var recentSubmitTime: Long = 0L

    /** The first icon address of the joined icon list; "" when there is none. */
    fun firstIconOrEmpty(): String = icon.split(", ").firstOrNull().orEmpty()

    /** The joined video addresses as a list; empty when there are none. */
    fun toVideoList(): List<String> = videos.split(", ").filter { it.isNotEmpty() }

    /** The first non-empty preview address, or null. */
    fun toFirstPreviewOrNull(): String? = previews.split(", ").firstOrNull { it.isNotEmpty() }

    /**
     * A library exercise as the library converter names its values: the uuid
     * ("<libraryCode>_<code>") is the row's key, the category label, UI attribute text and
     * exercise type go to categoryLabel, attributesText and internalSource. isSweat, length and the
     * style fields have no column and are dropped.
     */
    @Ignore
    constructor(
        uuid: String,
        code: String,
        label: String,
        category: String,
        categoryCode: String,
        libraryCode: String,
        libraryLabel: String,
        description: String,
        synonyms: String?,
        icon: String,
        previews: String,
        videos: String,
        calories: Int,
        activityPoints: Int,
        version: Int,
        machineBased: Boolean,
        attributes: String,
        exerciseType: String,
        isSweat: Boolean,
        length: Long,
        source: String,
        styleUuid: String,
        styleName: String,
        uiAttributes: String
    ) : this(
        uniqueCode = uuid, code = code, libraryLabel = libraryLabel, libraryCode = libraryCode, label = label,
        icon = icon, videos = videos, previews = previews, description = description, version = version,
        machineBased = machineBased, attributes = attributes, attributesText = uiAttributes,
        categoryLabel = category, categoryCode = categoryCode, source = source, internalSource = exerciseType,
        calories = calories, uuid = uuid, activityPoints = activityPoints, synonyms = synonyms
    )

    /**
     * A history exercise as the history converter names its values, in column order: pk is the
     * row key, tabCode/tab the internal source and history code, sourceCode the exercise source,
     * exerciseCode the entry's uuid, addedCorrectly the (unstored) checked state, savedStartedAt the
     * notes and exerciseSetCode the planned exercise code.
     */
    @Ignore
    constructor(
        pk: String,
        code: String,
        bookmarkId: String?,
        libraryCode: String,
        name: String,
        iconsUrls: String,
        youtubeUrls: String,
        previewsUrls: String,
        instruction: String,
        version: Int,
        machineBased: Boolean,
        attributes: String,
        attributesPreview: String,
        categoryLabel: String?,
        categoryCode: String,
        trainingPlanCode: String,
        sourceLabel: String,
        tabCode: String,
        tab: String,
        sourceCode: String?,
        caloriesValue: Int,
        editable: Boolean,
        deletable: Boolean,
        exerciseCode: String?,
        addedCorrectly: Boolean,
        createdAt: Long,
        completedAt: String,
        timezone: String,
        activityPoints: Int,
        savedStartedAt: String?,
        exerciseSetCode: String?
    ) : this(
        uniqueCode = pk, code = code, libraryLabel = bookmarkId, libraryCode = libraryCode, label = name,
        icon = iconsUrls, videos = youtubeUrls, previews = previewsUrls, description = instruction,
        version = version, machineBased = machineBased, attributes = attributes, attributesText = attributesPreview,
        categoryLabel = categoryLabel ?: "", categoryCode = categoryCode, trainingPlanCode = trainingPlanCode,
        source = sourceLabel, internalSource = tabCode, historyCode = tab, exerciseSourceCode = sourceCode,
        calories = caloriesValue, editable = editable, deletable = deletable, uuid = exerciseCode,
        isChecked = addedCorrectly, createdAt = createdAt, completedAt = completedAt, timezone = timezone,
        activityPoints = activityPoints, notes = savedStartedAt, plannedExerciseCode = exerciseSetCode
    )
}
