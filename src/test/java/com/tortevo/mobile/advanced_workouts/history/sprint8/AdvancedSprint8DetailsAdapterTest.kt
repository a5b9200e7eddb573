/*
 * Checks the view model that AdvancedSprint8DetailsAdapter builds for a sprint8 treadmill
 * exercise. The sprint attribute supplies the total score, the program level and a list of
 * per-sprint scores, and simple attributes supply distance and duration. The tests cover
 * formatting, an empty score list and a level outside the known ranges with no totals. The adapter
 * runs on a real view and the FakeDateTimes helpers with the Robolectric context.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.advanced_workouts.FakeDateTimes
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.history.sprint8.adapter.AdvancedSprint8DetailsAdapter
import com.tortevo.mobile.advanced_workouts.history.sprint8.view.AdvancedSprint8DetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdvancedSprint8DetailsAdapterTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val adapter = AdvancedSprint8DetailsAdapter(
        AdvancedSprint8DetailsView(), FakeDateTimes.useCase(context), FakeDateTimes.localisation, context
    )

    /**
     * The exercise is fixed at a completion time in UTC, so every test starts from the same dates.
     */
    private fun exercise(attributes: List<AttributeDTO>) = AdvancedWorkoutsExercise(
        uniqueCode = "sprint8", label = "Treadmill", attributes = ArrayList(attributes),
        createdAt = 0L, completedAt = "2026-01-05T10:00:00Z", timezone = "UTC"
    )

    @Test
    fun sprintScoresGiveLevelBestAndAverageAndTotalsAreFormatted() {
        // The scores "10", "20" and "30" give a best of 30 and an average of (10 + 20 + 30) / 3 =
        // 20.
        val viewModel = adapter.getViewModel(exercise(listOf(
            MatrixSprint8AttributeDTO(totalSweatScore = 42, programLevel = 7, dataList = listOf("10", "20", "30")),
            SimpleAttributeDTO(code = "distance", value = "3.456", valueMetric = "km"),
            SimpleAttributeDTO(code = "duration_h", value = "1"),
            SimpleAttributeDTO(code = "duration_min", value = "5")
        )))

        // Program level 7 falls in the intermediate range and is shown with its number.
        assertEquals("Intermediate level 7", viewModel.level)
        assertEquals("42", viewModel.totalScore)
        assertEquals("30", viewModel.bestScore)
        assertEquals("20", viewModel.averageScore)
        // A distance of 3.456 is rounded to one decimal, giving 3.5, followed by the lowercased km
        // unit string from resources.
        assertEquals("3.5 " + context.getString(R.string.unit_km).lowercase(), viewModel.totalDistance)
        // The hour and minute fields are combined into "1 h 5 m".
        assertEquals("1 h 5 m", viewModel.totalDuration)
    }

    @Test
    fun anEmptySprintScoresListShowsZeroBestAndAverage() {
        // With no scores there is nothing to take a maximum or an average of, yet both must still
        // show "0".
        val viewModel = adapter.getViewModel(exercise(listOf(
            MatrixSprint8AttributeDTO(totalSweatScore = 0, programLevel = 7, dataList = emptyList())
        )))

        assertEquals("0", viewModel.bestScore)
        assertEquals("0", viewModel.averageScore)
    }

    @Test
    fun aLevelOutsideTheProgramRangesAndMissingTotalsStayEmpty() {
        // Only a program level of 25 is given: no scores, no distance and no duration.
        val viewModel = adapter.getViewModel(exercise(listOf(MatrixSprint8AttributeDTO(programLevel = 25))))

        // A level of 25 matches none of the named ranges, so the generic label is used.
        assertEquals("Other level", viewModel.level)
        assertEquals("", viewModel.totalDistance)
        assertEquals("", viewModel.totalDuration)
    }
}
