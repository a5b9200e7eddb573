/*
 * Checks how exercises are turned into the DTOs sent to the server: split duration inputs, weights
 * and sets become numeric values with units, and the date and time zone come from the finish time
 * and the system utilities. A hand-written ISystemUtils pins the clock to zero and gives different
 * zones for its two zone methods. The converter is built once with metric units and reused by both
 * tests.
 */
package com.tortevo.mobile.advanced_workouts.finish.converter

import android.view.Window
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.util.ISystemUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.Date
import java.util.TimeZone

class ExercisesToSubmitExercisesDTOConverterTest {

    /**
     * defaultTimezone says UTC while currentTimeZoneId says Europe/Berlin, so the expected zone
     * shows which of the two the converter reads.
     */
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 0L
        override fun currentDate() = Date(0)
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("UTC")
        override fun currentTimeZoneId(): java.time.ZoneId = java.time.ZoneId.of("Europe/Berlin")
        override fun isNetworkAvailable() = true
        override fun isInDebugMode() = false
        override fun saveToClipboard(label: String?, text: String?) = Unit
        override fun setMaxScreenBrightness(window: Window?) = Unit
        override fun clearCookiesAsync() = Unit
    }

    private val converter = ExercisesToSubmitExercisesDTOConverter(systemUtils, UserProfileMetrics(MetricSet.METRIC))

    /**
     * The exercise carries no time zone of its own (empty string), so the zone in the DTO has to
     * come from systemUtils.
     */
    private fun exercise(attributes: List<AttributeDTO>) = AdvancedWorkoutsExercise(
        uniqueCode = "lib_squat", code = "squat", libraryCode = "lib", attributes = ArrayList(attributes),
        createdAt = 0L, completedAt = "", timezone = ""
    )

    @Test
    fun durationShownAsHoursMinutesSecondsIsSentAsSeconds() {
        val attributes = listOf(
            SimpleAttributeDTO(code = "duration_min", value = "2"),
            SimpleAttributeDTO(code = "duration_sec", value = "5"),
            SimpleAttributeDTO(code = "weight", value = "20", unitCode = "kg")
        )

        // The second argument, 1_000 ms after the epoch, is the finish time; it becomes the date
        // 1970-01-01T00:00:01Z.
        val sent = converter.convert(ExercisesToSubmitExercisesDTOConverterArguments(listOf(exercise(attributes)), 1_000L))
            .exercises.single()

        val values = sent.attributes as SubmitSimpleAttributeDTO
        // The minutes and seconds fields merge into one duration: 2 min + 5 sec = 125, sent as an
        // integer with unit "sec".
        assertEquals(mapOf("value" to 125, "unit" to "sec"), values.values()["duration"])
        // The weight keeps its own unit code and is sent as the number 20, not the string "20".
        assertEquals(mapOf("value" to 20, "unit" to "kg"), values.values()["weight"])
        assertEquals("1970-01-01T00:00:01Z", sent.date)
        // An exercise without its own time zone is sent with the device's.
        assertEquals("Europe/Berlin", sent.timeZone)
    }

    @Test
    fun eachSetIsSentAsOneRoundAndATemplateHasNoDate() {
        val sets = listOf("10", "8").map { reps ->
            SetsAttributeDTO(code = "sets", elementType = SimpleAttributeDTO(code = "reps", value = reps))
        }

        // A null finish time marks a template, so neither a date nor a time zone is filled in.
        val sent = converter.convert(ExercisesToSubmitExercisesDTOConverterArguments(listOf(exercise(sets)), null))
            .exercises.single()

        // Each SetsAttributeDTO becomes one round inside a SubmitSetsWrapperDTO, in the same order
        // as the input.
        val rounds = (sent.attributes as SubmitSetsWrapperDTO).attributes!!
        // The reps strings "10" and "8" arrive as the integers 10 and 8.
        assertEquals(listOf(10, 8), rounds.map { (it.values()["reps"] as Map<*, *>)["value"] })
        assertNull(sent.date)
        assertNull(sent.timeZone)
    }
}
