/*
 * Builds a DateTimeUseCase for tests. Its system utilities report the epoch as the current time
 * and UTC as the zone, and its localisation is US English. Date code under test therefore sees the
 * same clock and locale on any machine. The other stubs report online and not in debug mode, and
 * do nothing when asked to act.
 */
package com.tortevo.mobile.advanced_workouts

import android.content.Context
import android.view.Window
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The app's DateTimeUseCase on a fixed UTC clock and the US locale. */
object FakeDateTimes {
    val localisation = object : ILocalisationUseCase {
        override fun getLocale(): Locale = Locale.US
        override fun getLocaleCode(): String = "en"
    }

    /**
     * Each call wraps the given context in a new use case. The stubs and the shared localisation
     * object are the same every time.
     */
    fun useCase(context: Context) = DateTimeUseCase(context, object : ISystemUtils {
        override fun currentTime(): Long = 0L
        override fun currentDate(): Date = Date(0L)
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("UTC")
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun isNetworkAvailable(): Boolean = true
        override fun isInDebugMode(): Boolean = false
        override fun saveToClipboard(label: String?, text: String?) = Unit
        override fun setMaxScreenBrightness(window: Window?) = Unit
        override fun clearCookiesAsync() = Unit
    }, localisation)
}
