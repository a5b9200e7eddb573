/*
 * Turns server workout history records into pairs of a workout header and its exercises, stored as
 * database entities. For each exercise, an attribute handler is chosen by source and attribute
 * shape, the result is expanded into sets, and it is mapped to UI attributes and a preview string.
 * The exercise is then packed into an entity keyed by workout and exercise code. The header
 * carries the completion time shifted into the workout's own time zone. Calories and activity
 * points are parsed leniently and fall back to 0.
 */
package com.tortevo.mobile.advanced_workouts.history.list.converter

import android.content.Context

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.converter.WorkoutsDTOConverterHelper
import com.tortevo.mobile.advanced_workouts.history.list.dto.ExerciseHistoryDTO
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryDTO
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlan
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlanGroupType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.filterUnknownRootAttributes
import com.tortevo.mobile.advanced_workouts.list.model.dto.shouldShowAsFitnessMachine
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

import java.util.Date
import java.util.TimeZone

import javax.inject.Inject

class WorkoutsHistoryDTOConverter @Inject
constructor(private val context: Context,
            private val userProfileMetrics: UserProfileMetrics,
            private val attributesUseCase: AttributesUseCase,
            private val objectMapper: ObjectMapper,
            private val attributesToStringConverter: ExerciseListUIAttributesConverter) :
    Converter<List<WorkoutHistoryDTO>, List<HistoryWithExercises>> {

    // Input order is kept, and each input record yields exactly one HistoryWithExercises, even
    // when its exercise list is empty.
    override fun convert(dataList: List<WorkoutHistoryDTO>): List<HistoryWithExercises> {
        val historyList = ArrayList<HistoryWithExercises>()
        // Read once per call, so every exercise in one conversion uses the same unit system.
        val isMetricSystem = userProfileMetrics.isMetricSystem
        dataList.forEach { data ->
            val converted = ArrayList<AdvancedWorkoutsExerciseDatabase>()
            data.exercises.forEach { plannedExercise: ExerciseHistoryDTO ->
                val katanaAttributes = getAttributes(plannedExercise, isMetricSystem)
                // Only the first SetsAttributeDTO in the exercise definition is used, and it is
                // null when there is none.
                val setsAttribute = plannedExercise.exercise.attributes
                        .filterIsInstance<SetsAttributeDTO>().firstOrNull()
                val generatedAttributes = WorkoutsDTOConverterHelper
                        .generateSetsCountAccordingAttributeValues(katanaAttributes, setsAttribute)
                val exerciseListAttributes = attributesUseCase.findUIAttributes(generatedAttributes)
                // Falls back to an empty string when the exercise has no category.
                var category = plannedExercise.exercise.category?.label ?: ""
                // When any generated attribute is a MatrixSprint8AttributeDTO, its total sweat
                // score (0 if null) is copied to the UI attributes. The category label is also
                // replaced by the localized "cardio — sprint8" text.
                generatedAttributes.find { it is MatrixSprint8AttributeDTO }?.let { matrixSprint8 ->
                    exerciseListAttributes.totalSweatScore = (matrixSprint8 as? MatrixSprint8AttributeDTO)?.totalSweatScore ?: 0
                    category = context.getString(R.string.cardio) + " — " + context.getString(R.string.sprint8)
                }
                // Calories come from the submitted values, not from the exercise definition.
                val attributes = attributesToStringConverter.convert(exerciseListAttributes, calculateCalories(plannedExercise.attributes),
                    attributesUseCase.hasSecondsAndRepetitionsUnion(generatedAttributes))
                val convertedExercise = getConvertedExercise(plannedExercise, generatedAttributes, attributes, category, data)
                converted.add(convertedExercise)
            }

            val workoutHistoryItem = getWorkoutHistoryItem(data)
            historyList.add(HistoryWithExercises(workoutHistoryItem, converted))
        }
        return historyList
    }

    // The "fitness_machine" path needs both the source code and shouldShowAsFitnessMachine.
    // Otherwise a fitness machine source falls through to the generic path, not the HR path. An
    // empty filtered list counts as all simple attributes. Each cast requires the submitted values
    // to be null or the type that branch expects; any other type throws ClassCastException.
    private fun getAttributes(plannedExercise: ExerciseHistoryDTO, isMetricSystem: Boolean): ArrayList<AttributeDTO> {
        val exercise = plannedExercise.exercise
        if ("fitness_machine" == plannedExercise.source.code && shouldShowAsFitnessMachine(exercise.attributes)) {
            return WorkoutsDTOConverterHelper.processFitnessMachineAttributes(exercise.attributes,
                    isMetricSystem, plannedExercise.attributes as SubmitSimpleAttributeDTO?, false)
        } else {
            if ("hr_monitor" == plannedExercise.source.code) {
                return WorkoutsDTOConverterHelper.processHRWorkoutAttribute(exercise.attributes, isMetricSystem,
                        plannedExercise.attributes as SubmitSimpleAttributeDTO?, false)
            } else {
                val attributesList = filterUnknownRootAttributes(exercise.attributes)
                return if (attributesList.all { it is SimpleAttributeDTO }) {
                    WorkoutsDTOConverterHelper.processListOfSimpleAttributes(attributesList.filterIsInstance<SimpleAttributeDTO>(),
                            isMetricSystem, plannedExercise.attributes as SubmitSimpleAttributeDTO?, false, false)
                } else {
                    WorkoutsDTOConverterHelper.processListOfSets(attributesList, isMetricSystem,
                            plannedExercise.attributes as SubmitSetsWrapperDTO?, false)
                }
            }
        }
    }

    // pk joins the workout code and the exercise entry code, e.g. "w1" and "e5" give "w1_e5". The
    // icon, video and preview lists are joined with the default ", " separator. The expanded
    // attributes are stored as JSON text, and createdAt is converted from ISO-8601 to epoch
    // milliseconds. tabCode "history" together with the workout code as tab groups the entities
    // under their workout.
    private fun getConvertedExercise(plannedExercise: ExerciseHistoryDTO,
                                     attributes: ArrayList<AttributeDTO>,
                                     attributesText: String,
                                     categoryLabel: String?,
                                     data: WorkoutHistoryDTO): AdvancedWorkoutsExerciseDatabase {
        return AdvancedWorkoutsExerciseDatabase(
            pk = "${data.code}_${plannedExercise.code}",                               // primaryKey
            code = plannedExercise.exerciseCode,                                        // code
            bookmarkId = null,                                                            // bookmarkId
            libraryCode = plannedExercise.libraryCode,                                  // libraryCode
            name = plannedExercise.name,                                                 // name
            iconsUrls = plannedExercise.exercise.icons.joinToString(),                 // iconsUrls
            youtubeUrls = plannedExercise.exercise.videos.joinToString(),              // youtubeUrls
            previewsUrls = plannedExercise.exercise.previews.joinToString(),           // previewUrls
            instruction = plannedExercise.exercise.description,                          // instruction
            version = plannedExercise.exercise.version,                                 // version
            machineBased = plannedExercise.exercise.machineBased,                       // machineBased
            attributes = objectMapper.writeValueAsString(attributes),             // attributes
            attributesPreview = attributesText,                       // attributesPreview
            categoryLabel = categoryLabel,                                              // categoryLabel
            categoryCode = plannedExercise.exercise.category?.code ?: "",               // categoryCode
            "",
            plannedExercise.source.label,                                               // source label
            tabCode = "history",                                                        // tabCode
            tab = data.code,                   // tabValue
            sourceCode = plannedExercise.source.code,                                     // sourceCode
            caloriesValue = calculateCalories(plannedExercise.attributes),   // caloriesValue
            editable = plannedExercise.editable == true,                                // editable
            deletable = plannedExercise.deletable == true,                              // deletable
            exerciseCode = plannedExercise.code,                                        // exerciseCode
            addedCorrectly = false,                                                       // addedCorrectly
            createdAt = ISO8601DateFormatter.parse(plannedExercise.createdAt).time,           // createdAt
            completedAt = plannedExercise.completedAt,                                  // completedAt
            timezone = plannedExercise.timezone,                                        // timezone
            activityPoints = calculateActivityPoints(plannedExercise.attributes),
            savedStartedAt = null,                                                        // savedStartedAt
            exerciseSetCode = plannedExercise.code                                      // exerciseSetCode
        )
    }

    // completedAtWithOffset is derived from completedAt and the workout's time zone ID.
    private fun getWorkoutHistoryItem(data: WorkoutHistoryDTO): WorkoutHistoryItem {
        return WorkoutHistoryItem(
                code = data.code,
                timezone = data.timezone,
                updatedAt = data.updatedAt,
                createdAt = data.createdAt,
                completedAt = data.completedAt,
                completedAtWithOffset = getHistoryItemLocalTime(data.completedAt, data.timezone),
                workoutPlan = WorkoutPlan(data.workoutPlanCode, data.workoutPlanLabel,
                        data.workoutPlanImageUrl, WorkoutPlanGroupType.ofValueOrDefault(data.workoutPlanGroupType))
        )
    }

    // The field is chosen by the runtime type of the submitted values. Null or any other type
    // yields 0.
    private fun calculateCalories(attributes: IAttributesValue?): Int =
            when (attributes) {
                is SubmitSetsWrapperDTO -> safeParseIntValue(attributes.caloriesAttribute?.attributeStringValue)
                is SubmitSimpleAttributeDTO -> safeParseIntValue(attributes.calories?.attributeStringValue)
                else -> 0
            }

    // Same lookup as calculateCalories, but reads the activity points attribute.
    private fun calculateActivityPoints(attributes: IAttributesValue?): Int =
            when (attributes) {
                is SubmitSetsWrapperDTO -> safeParseIntValue(attributes.activityPointsAttribute?.attributeStringValue)
                is SubmitSimpleAttributeDTO -> safeParseIntValue(attributes.activityPoints?.attributeStringValue)
                else -> 0
            }

    // Null, non-numeric or out-of-range text yields 0, e.g. "120" gives 120, while "12.5" and null
    // give 0.
    private fun safeParseIntValue(text: String?): Int {
        return try {
            text?.toInt() ?: 0
        } catch (e: NumberFormatException) {
            0
        }

    }

    // The offset is taken at the instant itself, so daylight saving is respected. For example,
    // 10:00 UTC in a zone at +2h gives 12:00 wall-clock time, which is formatted back as an
    // ISO-8601 string. An unknown zone ID resolves to GMT, so the time is left unshifted.
    private fun getHistoryItemLocalTime(utcTimeFormatted: String?, timeZoneCode: String?): String {
        val timeZone = TimeZone.getTimeZone(timeZoneCode)
        val utcTime = ISO8601DateFormatter.parse(utcTimeFormatted).time

        val offset = timeZone.getOffset(utcTime)
        val localTime = utcTime + offset
        return ISO8601DateFormatter.format(Date(localTime))
    }
}
