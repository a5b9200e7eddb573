/*
 * Flattens library DTOs into database rows, one per exercise. Each exercise goes through
 * convertExerciseDto, which reads calories and activity points, builds an element list with
 * WorkoutsDTOConverterHelper, and expands set counts from the sets attribute. It then renders that
 * list into a display string with ExerciseListUIAttributesConverter and serializes it to JSON with
 * ObjectMapper. AttributesUseCase is shared with the display converter, so both look up UI
 * attributes the same way.
 */
package com.tortevo.mobile.advanced_workouts.list.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.converter.WorkoutsDTOConverterHelper
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.LibraryDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.filterUnknownRootAttributes
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.tryParseInt
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.activity_result.Converter
import javax.inject.Inject

open class AdvancedWorkoutsDatabaseConverter @Inject constructor(
    private val userProfileMetrics: UserProfileMetrics,
    private val objectMapper: ObjectMapper,
    private val attributesUseCase: AttributesUseCase,
    private val attributesToStringConverter: ExerciseListUIAttributesConverter
) : Converter<List<LibraryDTO>, List<AdvancedWorkoutsExerciseDatabase>> {

    /**
     * Rows come out in library order, then exercise order within each library. An empty input
     * list, or libraries with no exercises, give an empty result.
     */
    override fun convert(dataList: List<LibraryDTO>): List<AdvancedWorkoutsExerciseDatabase> {
        val exercisesDTOS = mutableListOf<AdvancedWorkoutsExerciseDatabase>()
        dataList.forEach { libraryDTO ->
            libraryDTO.exercises.forEach { exercise ->
                exercisesDTOS += convertExerciseDto(
                    exercise, libraryDTO.label, libraryDTO.code, libraryDTO.source
                )
            }
        }
        return exercisesDTOS
    }

    fun convertExerciseDto(
        it: ExerciseDTO,
        libraryLabel: String,
        libraryCode: String,
        source: String
    ): AdvancedWorkoutsExerciseDatabase {
        // The unit flag is read on every call, so rows built after the user changes units use the
        // new setting.
        val metricSystem = userProfileMetrics.isMetricSystem
        // Only the first SimpleAttributeDTO with code "calories" is used. If the attribute or its
        // value is missing, null reaches orZero instead of a parsed number.
        val calories =
            (it.attributes.find { it is SimpleAttributeDTO && it.code == "calories" } as? SimpleAttributeDTO)
                ?.value
                ?.tryParseInt().orZero()

        val activityPoints =
            (it.attributes.find { it is SimpleAttributeDTO && it.code == "activity_points" } as? SimpleAttributeDTO)
                ?.value
                ?.tryParseInt().orZero()
        // Filtering affects only the element list built below; calories, activity points and the
        // sets attribute are still read from the unfiltered attributes.
        val preparedAttributes = filterUnknownRootAttributes(it.attributes)
        // all() is true for an empty list, so an exercise with no remaining attributes takes the
        // simple-attributes branch.
        val attrsElementList = if (preparedAttributes.all { it is SimpleAttributeDTO }) {
            WorkoutsDTOConverterHelper.processListOfSimpleAttributes(
                preparedAttributes.filterIsInstance<SimpleAttributeDTO>(), metricSystem, null, shouldSkipCalories = false
            )
        } else {
            WorkoutsDTOConverterHelper.processListOfSets(preparedAttributes, metricSystem, null, shouldSkipCalories = false)
        }

        // Null when the exercise has no sets attribute, and that null is passed on to the
        // set-count expansion.
        val setsAttribute = it.attributes.find { it is SetsAttributeDTO } as? SetsAttributeDTO
        val elementListExerciseDatabase =
            WorkoutsDTOConverterHelper.generateSetsCountAccordingAttributeValues(attrsElementList, setsAttribute)

        // Calories are passed as 0 here rather than the parsed calories value, while the
        // reps-and-seconds flag is computed from the same expanded list.
        val attrsElement = attributesUseCase.findUIAttributes(elementListExerciseDatabase)
        val attributes = attributesToStringConverter.convert(
            attrsElement,
            0,
            hasSecsAndRepsUnion = attributesUseCase.hasSecondsAndRepetitionsUnion(elementListExerciseDatabase)
        )


        // The uuid joins the library and exercise codes, so library "core" with exercise "plank"
        // gives "core_plank". List fields are joined with joinToString's default separator, and
        // null synonyms stay null. The attributes field stores the expanded list as JSON, while
        // uiAttributes holds the rendered string.
        return AdvancedWorkoutsExerciseDatabase(
            uuid = "${libraryCode}_${it.code}",
            code = it.code,
            label = it.label,
            category = it.category?.label ?: "",
            categoryCode = it.category?.code ?: "",
            libraryCode = libraryCode,
            libraryLabel = libraryLabel,
            description = it.description,
            synonyms = it.synonyms?.joinToString(),
            icon = it.icons.joinToString(),
            previews = it.previews.joinToString(),
            videos = it.videos.joinToString(),
            calories = calories,
            activityPoints = activityPoints,
            version = it.version,
            machineBased = it.machineBased,
            attributes = objectMapper.writeValueAsString(
                elementListExerciseDatabase
            ),
            exerciseType = "exercise",
            isSweat = false,
            length = 0L,
            source = source,
            styleUuid = "",
            styleName = "",
            uiAttributes = attributes
        )
    }
}
