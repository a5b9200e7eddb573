/*
 * A Parcelable data holder for one advanced-workout exercise entry, with its library, category,
 * source, history and timing fields, its media lists and typed attributes. Its helpers pick a
 * first icon or preview and classify the entry by its code and attributes.
 */
package com.tortevo.mobile.advanced_workouts.list.model

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdvancedWorkoutsExercise(
    var uniqueCode: String,
    var code: String = "",
    var libraryLabel: String? = "",
    var libraryCode: String = "",
    var label: String = "",
    var icons: ArrayList<String> = arrayListOf(),
    val videos: ArrayList<String> = arrayListOf(),
    val previews: ArrayList<String> = arrayListOf(),
    var description: String = "",
    var version: Int = 1,
    val machineBased: Boolean = false,
    var attributes: ArrayList<AttributeDTO> = arrayListOf(),
    var categoryLabel: String = "",
    var categoryCode: String = "",
    var trainingPlanCode: String = "",
    var source: String = "",
    var internalSource: String = "",
    var historyCode: String = "",
    var exerciseSourceCode: String? = null,
    var calories: Int = 0,
    var editable: Boolean = false,
    var deletable: Boolean = false,
    var uuid: String? = null,
    var isChecked: Boolean = false,
    var createdAt: Long,
    var completedAt: String,
    var timezone: String,
    var activityPoints: Int = 0,
    var notes: String? = null,
    var plannedExerciseCode: String? = null,
    /** Identity of the row while a template is edited (the editor gives each copy a fresh one); not stored. */
    var id: Long = 0L
) : Parcelable {

    /**
     * Builds a blank instance: the three fields without defaults get an empty string or zero, and
     * every other field takes its default.
     */
    constructor() : this("", createdAt = 0L, completedAt = "", timezone = "")

    /**
     * Returns the first icon even when that entry is an empty string, unlike firstPreviewOrNull.
     */
    fun firstIconOrEmpty(): String {
        return if (icons.isEmpty()) {
            ""
        } else {
            icons[0]
        }
    }

    fun firstPreviewOrNull(): String? {
        // Skips empty entries, so ["", "a.png"] gives "a.png"; an empty list or all-empty entries
        // give null.
        return previews.firstOrNull { preview -> preview.isNotEmpty() }
    }

    fun isDailyRoutine(): Boolean {
        // True for either of the two codes; any other code, including the default empty one, gives
        // false.
        return this.code == "daily_routine" || this.code == "1703"
    }

    fun isMatrixSprint8Exercise(): Boolean {
        // Both checks must pass: the source must match and at least one attribute must be a
        // MatrixSprint8AttributeDTO, so an empty attribute list gives false.
        return this.exerciseSourceCode == "fitness_machine"
                && this.attributes.any { it is MatrixSprint8AttributeDTO }
    }

    companion object {
        const val INTERNAL_SOURCE_EXERCISE = "exercise"
        const val INTERNAL_SOURCE_TRAINING_PLAN = "training_plan"
        const val INTERNAL_SOURCE_HISTORY = "history"
        const val CODE_EGYM_CIRCLE = "egym_circle"
    }

}
