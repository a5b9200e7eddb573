/*
 * Turns the server's template list into the stored form that TrainingPlanWithExercisesDatabase
 * relates by plan code. convert walks each plan and hands every planned exercise to
 * convertExercise. That method chains getAttributes, the sets helper, the attribute use case and
 * the text converter to produce both a JSON attribute string and a display string, while
 * caloriesOf supplies the one calorie number used by the text and the row.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.PlannedExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.TrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.converter.WorkoutsDTOConverterHelper
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.filterUnknownRootAttributes
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.activity_result.Converter
import javax.inject.Inject

/**
 * Server templates to stored rows: one [TrainingPlan] (status DEFAULT; the refresh use case
 * carries the cached status over) and its planned exercises, each stored with the plan's code,
 * internal source "training_plan" and the planned values filled into the exercise's attributes,
 * in the user's unit system. Order of plans and of exercises is kept.
 */
class TrainingPlansDTOConverter @Inject constructor(
    private val attributesUseCase: AttributesUseCase,
    private val objectMapper: ObjectMapper,
    private val attributesToStringConverter: ExerciseListUIAttributesConverter,
    private val userProfileMetrics: UserProfileMetrics
) : Converter<List<TrainingPlanDTO>, List<TrainingPlanWithExercisesDatabase>> {

    /**
     * The unit system is read once per call, so every plan and exercise in one batch is converted
     * with the same units.
     */
    override fun convert(dataList: List<TrainingPlanDTO>): List<TrainingPlanWithExercisesDatabase> {
        val isMetricSystem = userProfileMetrics.isMetricSystem
        return dataList.map { plan ->
            TrainingPlanWithExercisesDatabase(
                trainingPlan = TrainingPlan(
                    code = plan.code,
                    label = plan.label,
                    groupType = plan.groupType,
                    imageUrl = plan.imageUrl,
                    createdAt = plan.createdAt,
                    updatedAt = plan.updatedAt,
                    status = Status.DEFAULT
                ),
                planedExercises = plan.exercises.map { convertExercise(plan, it, isMetricSystem) }
            )
        }
    }

    private fun convertExercise(plan: TrainingPlanDTO, planned: PlannedExerciseDTO, isMetricSystem: Boolean): AdvancedWorkoutsExerciseDatabase {
        val exercise = planned.exercise
        val valueAttributes = getAttributes(planned, isMetricSystem)
        // Only the first sets attribute of the exercise definition is passed on; if there is none,
        // null is passed.
        val setsAttribute = exercise.attributes.filterIsInstance<SetsAttributeDTO>().firstOrNull()
        // The UI attributes, the display text and the stored JSON are all built from this result,
        // not from valueAttributes.
        val generatedAttributes = WorkoutsDTOConverterHelper.generateSetsCountAccordingAttributeValues(valueAttributes, setsAttribute)
        val calories = caloriesOf(planned.attributes)
        val uiAttributes = attributesUseCase.findUIAttributes(generatedAttributes)
        val attributesText = attributesToStringConverter.convert(uiAttributes, calories,
            attributesUseCase.hasSecondsAndRepetitionsUnion(generatedAttributes))
        // The row key joins the plan and planned-entry codes, so plan "p1" with entry "e3" gives
        // "p1_e3"; the same exercise planned in two templates gets two rows. Icons, videos and
        // previews are flattened with joinToString's comma-and-space separator, a missing category
        // becomes empty label and code, and missing synonyms stay null.
        return AdvancedWorkoutsExerciseDatabase(
            uniqueCode = "${plan.code}_${planned.code}",
            code = exercise.code,
            libraryLabel = planned.libraryLabel,
            libraryCode = planned.libraryCode,
            label = exercise.label,
            icon = exercise.icons.joinToString(),
            videos = exercise.videos.joinToString(),
            previews = exercise.previews.joinToString(),
            description = exercise.description,
            version = exercise.version,
            machineBased = exercise.machineBased,
            attributes = objectMapper.writeValueAsString(generatedAttributes),
            attributesText = attributesText,
            categoryLabel = exercise.category?.label ?: "",
            categoryCode = exercise.category?.code ?: "",
            trainingPlanCode = plan.code,
            internalSource = AdvancedWorkoutsExercise.INTERNAL_SOURCE_TRAINING_PLAN,
            calories = calories,
            synonyms = exercise.synonyms?.joinToString(),
            plannedExerciseCode = planned.code
        )
    }

    /** Planned values filled into the exercise definition: plain attributes or a list of sets. */
    private fun getAttributes(planned: PlannedExerciseDTO, isMetricSystem: Boolean): ArrayList<AttributeDTO> {
        // filterUnknownRootAttributes runs before the branch, so only the attributes it keeps
        // decide which helper is used.
        val attributesList = filterUnknownRootAttributes(planned.exercise.attributes)
        // all() is true for an empty list, so an exercise with no kept attributes takes the simple
        // path; a single non-simple attribute sends the whole exercise to the sets path.
        return if (attributesList.all { it is SimpleAttributeDTO }) {
            // as? gives null when the planned values are not the simple wrapper, so the helper
            // then receives no planned values instead of failing on a cast.
            WorkoutsDTOConverterHelper.processListOfSimpleAttributes(attributesList.filterIsInstance<SimpleAttributeDTO>(),
                isMetricSystem, planned.attributes as? SubmitSimpleAttributeDTO, true, true)
        } else {
            // In the same way, planned values of any type other than SubmitSetsWrapperDTO arrive
            // here as null.
            WorkoutsDTOConverterHelper.processListOfSets(attributesList, isMetricSystem,
                planned.attributes as? SubmitSetsWrapperDTO, true)
        }
    }

    /**
     * A missing attribute, a missing string or text that is not a whole number all give 0; for
     * example "250" gives 250, but "12.5" gives 0.
     */
    private fun caloriesOf(attributes: IAttributesValue?): Int = when (attributes) {
        is SubmitSetsWrapperDTO -> attributes.caloriesAttribute?.attributeStringValue?.toIntOrNull() ?: 0
        is SubmitSimpleAttributeDTO -> attributes.calories?.attributeStringValue?.toIntOrNull() ?: 0
        else -> 0
    }
}
