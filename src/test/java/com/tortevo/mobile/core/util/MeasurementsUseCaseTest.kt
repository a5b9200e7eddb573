/*
 * Robolectric checks of MeasurementsUseCase built from the application context and a member's
 * credentials. An imperial member gets pound, foot and inch unit strings and converted values, and
 * the inverse conversions bring the metric input back, while null credentials or a non-imperial
 * unit leave values unchanged and use kilograms.
 */
package com.tortevo.mobile.core.util

import android.app.Application
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MeasurementsUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun imperialUserGetsPoundsAndInchesAndTheInverseGivesMetricBack() {
        // Only the credentials' measurementUnit is set, and MEASURE_IMPERIAL is the value that
        // gives the imperial results checked below.
        val useCase = MeasurementsUseCase(context, UserCredentials(measurementUnit = UserProfileMetrics.MEASURE_IMPERIAL))

        assertTrue(useCase.isImperial())
        assertEquals(R.string.unit_lbs, useCase.getWeightUnitResId())
        assertEquals(R.string.unit_ft, useCase.getHeightUnitResId())
        assertEquals(R.string.unit_in, useCase.getLengthUnitResId())
        // 100 kg is about 220.46 lb, and the 0.01 tolerance absorbs float rounding.
        assertEquals(220.46f, useCase.getWeightValue(100f), 0.01f)
        assertEquals(100f, useCase.getMetricWeightValue(useCase.getWeightValue(100f)), 0.01f)
        assertEquals(100f, useCase.getMetricLengthValue(useCase.getLengthValue(100f)), 0.01f)
    }

    @Test
    fun missingOrMetricCredentialsKeepMetricValues() {
        // Null credentials and a unit of "M" must both take the metric path, so one loop checks
        // both.
        for (credentials in listOf(null, UserCredentials(measurementUnit = "M"))) {
            val useCase = MeasurementsUseCase(context, credentials)
            assertFalse(useCase.isImperial())
            assertEquals(R.string.unit_kg, useCase.getWeightUnitResId())
            assertEquals(72.5f, useCase.getWeightValue(72.5f), 0f)
            assertEquals(180f, useCase.getLengthValue(180f), 0f)
        }
    }
}
