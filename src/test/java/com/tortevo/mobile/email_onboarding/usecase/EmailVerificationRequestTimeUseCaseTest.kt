/*
 * Checks the rule that spaces out e-mail verification requests. It drives
 * EmailVerificationRequestTimeUseCase with a clock the test controls and an in-memory preference
 * that holds the last request time. Each test sets now and may record a request through
 * trackEmailVerificationRequested. It then asks isAppropriateTimeForRequest, which compares the
 * stored time and the clock against a 10-minute blackout.
 */
package com.tortevo.mobile.email_onboarding.usecase

import android.view.Window
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.dynamic_features.model.EmailVerificationConfig
import java.time.ZoneId
import java.util.Date
import java.util.TimeZone
import com.tortevo.mobile.core.util.Consumer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class EmailVerificationRequestTimeUseCaseTest {

    /**
     * Clock value in milliseconds that the fake ISystemUtils returns from both currentTime and
     * currentDate; tests move time forward by assigning to it.
     */
    private var now = 0L
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = now
        override fun currentDate() = Date(now)
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("UTC")
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun isNetworkAvailable() = true
        override fun isInDebugMode() = false
        override fun saveToClipboard(label: String?, text: String?) = Unit
        override fun setMaxScreenBrightness(window: Window?) = Unit
        override fun clearCookiesAsync() = Unit
    }
    /**
     * Holds the last request time in a plain field so tests can read exactly what the use case
     * stored; subscribers are never notified of updates.
     */
    private val lastRequest = object : IPreference<Long> {
        var value: Long? = null
        override fun get(): Long? = value
        override fun set(value: Long?) { this.value = value }
        override fun isSet() = value != null
        override fun delete() { value = null }
        override fun subscribeOnUpdates(listener: Consumer<Long>?) = Unit
        override fun unsubscribe() = Unit
    }
    private val useCase = EmailVerificationRequestTimeUseCase(systemUtils, lastRequest, EmailVerificationConfig(reminderBlackoutPeriodMinutes = 10))

    @Test
    fun trackingStoresTheCurrentTime() {
        now = 123_456L
        useCase.trackEmailVerificationRequested()
        assertEquals(123_456L, lastRequest.value)
    }

    @Test
    fun aRequestIsRefusedUntilTheBlackoutHasFullyPassed() {
        now = 1_000_000L
        useCase.trackEmailVerificationRequested()

        // Exactly 10 × 60,000 = 600,000 ms after the request the answer is still no, and one
        // millisecond later it is yes, so the elapsed time must strictly exceed the blackout.
        now += 10 * 60_000L
        assertFalse(useCase.isAppropriateTimeForRequest())
        now += 1
        assertTrue(useCase.isAppropriateTimeForRequest())
    }

    @Test
    fun withNoStoredRequestTheTimeIsAppropriate() {
        // One day of milliseconds on the clock with nothing stored: having no last request is
        // enough to make the time appropriate.
        now = 24 * 60 * 60_000L
        assertTrue(useCase.isAppropriateTimeForRequest())
    }
}
