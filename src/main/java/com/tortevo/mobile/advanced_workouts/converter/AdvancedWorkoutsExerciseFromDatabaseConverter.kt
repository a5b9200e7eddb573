/*
 * Copies every column of a stored exercise row onto the screen model one to one, except four.
 * Three text columns hold comma-joined lists, and one holds the attributes as JSON. Only those
 * four need any work.
 */
package com.tortevo.mobile.advanced_workouts.converter

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.core.util.activity_result.Converter
import javax.inject.Inject

/**
 * Turns a stored exercise row back into its screen form, the reverse of
 * [AdvancedWorkoutsExerciseToDatabaseConverter]: joined lists are split again and the attribute
 * JSON is read back (unreadable JSON gives no attributes).
 */
open class AdvancedWorkoutsExerciseFromDatabaseConverter @Inject constructor(
    private val objectMapper: ObjectMapper
) : Converter<AdvancedWorkoutsExerciseDatabase, AdvancedWorkoutsExercise> {

    /**
     * Inside with(source), a bare source names the whole row, so the row's own source column must
     * be read as this.source.
     */
    override fun convert(source: AdvancedWorkoutsExerciseDatabase): AdvancedWorkoutsExercise = with(source) {
        AdvancedWorkoutsExercise(
            uniqueCode = uniqueCode,
            code = code,
            libraryLabel = libraryLabel,
            libraryCode = libraryCode,
            label = label,
            icons = split(icon),
            videos = split(videos),
            previews = split(previews),
            description = description,
            version = version,
            machineBased = machineBased,
            attributes = readAttributes(attributes),
            categoryLabel = categoryLabel,
            categoryCode = categoryCode,
            trainingPlanCode = trainingPlanCode,
            source = this.source,
            internalSource = internalSource,
            historyCode = historyCode,
            exerciseSourceCode = exerciseSourceCode,
            calories = calories,
            editable = editable,
            deletable = deletable,
            uuid = uuid,
            isChecked = isChecked,
            createdAt = createdAt,
            completedAt = completedAt,
            timezone = timezone,
            activityPoints = activityPoints,
            notes = notes,
            plannedExerciseCode = plannedExerciseCode
        )
    }

    /** The lists were stored with joinToString(), i.e. separated by ", ". */
    private fun split(joined: String): ArrayList<String> =
        if (joined.isEmpty()) arrayListOf() else ArrayList(joined.split(", "))

    /**
     * A blank column is answered without calling Jackson, e.g. "" or "  " gives an empty list.
     */
    private fun readAttributes(json: String): ArrayList<AttributeDTO> =
        if (json.isBlank()) {
            arrayListOf()
        } else {
            try {
                // The TypeReference keeps the element type, so entries become AttributeDTO objects
                // rather than plain maps.
                objectMapper.readValue(json, object : TypeReference<ArrayList<AttributeDTO>>() {})
            } catch (e: Exception) {
                // Any parse failure stops here, so one damaged column still lets the row convert
                // with its other fields intact.
                arrayListOf()
            }
        }
}
