/*
 * Tests how FirstVisitUseCase builds lists of first-visit days from daily slot strings, with the
 * clock frozen at a chosen UTC instant. The helper wires the use case to fake system, locale and
 * network collaborators, so loadData depends only on the given time, slots and selected interval.
 * getSectionsForList is then checked for where the month headers fall.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases

import android.app.Application
import android.view.Window
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitChildFooter
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirstVisitUseCaseTest {

    private val utc: TimeZone = TimeZone.getTimeZone("UTC")
    /**
     * One hour in milliseconds; the times below are built as midnight of March 30 plus some hours.
     */
    private val hour = 3_600_000L
    private val march30 = 1_774_828_800_000L // 2026-03-30 00:00 UTC

    /**
     * Every day's time comes from now, the zone is UTC and the network is always reported as up;
     * the trailing 3 matches the three days that loadData returns in these tests.
     */
    private fun useCase(now: Long, slots: List<String>, selected: FirstVisitTimeInterval? = null) = FirstVisitUseCase(
        ApplicationProvider.getApplicationContext(),
        FirstVisitObservableUseCaseArguments(slots, "UTC", selected, 3),
        object : ISystemUtils {
            override fun currentTime() = now
            override fun currentDate() = Date(now)
            override fun defaultTimezone() = utc
            override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
            override fun isNetworkAvailable() = true
            override fun isInDebugMode() = false
            override fun saveToClipboard(label: String?, text: String?) = Unit
            override fun setMaxScreenBrightness(window: Window?) = Unit
            override fun clearCookiesAsync() = Unit
        },
        object : ILocalisationUseCase {
            override fun getLocale(): Locale = Locale.US
            override fun getLocaleCode() = "en"
        },
        INetworkInfoUseCase { true }
    )

    @Test
    fun todayKeepsOnlyTheSlotsStillAheadAndEveryDayEndsWithTheTimeZoneFooter() {
        // Now is 10:30 on March 30. The 09:00 slot has passed, so today keeps only 11:00 to 12:00
        // before its footer.
        val days = useCase(march30 + 10 * hour + hour / 2, listOf("09:00-10:00", "11:00-12:00")).loadData()

        assertEquals(3, days.size)
        assertEquals(
            listOf(FirstVisitTimeInterval(march30 + 11 * hour, march30 + 12 * hour, utc)),
            days[0].getChildItemList().dropLast(1)
        )
        // A later day keeps both slots plus the footer, which makes three items.
        assertEquals(3, days[1].getChildItemList().size)
        assertTrue(days.all { it.getChildItemList().last() is FirstVisitChildFooter })
    }

    @Test
    fun aDayWithNoSlotLeftIsReplacedByOneMoreDayAndTheMonthsGetHeaders() {
        // At 13:00 both of today's slots are over, so March 30 is dropped and three later days
        // fill the list.
        val useCase = useCase(march30 + 13 * hour, listOf("09:00-10:00", "11:00-12:00"))
        val days = useCase.loadData()

        // A day's timestamp keeps the current time of day.
        assertEquals(listOf(1, 2, 3).map { march30 + 13 * hour + it * 24 * hour }, days.map { it.timestamp })
        // March 31 under a March header at 0; April 1 and 2 under an April header, placed after one header and one day.
        assertEquals(listOf(0, 2), useCase.getSectionsForList(days, utc).map { it.first })
    }

    @Test
    fun thePickedSlotIsRestoredOnItsDayAndNoSlotsMeansNoDays() {
        // The picked slot is 09:00 to 10:00 on March 31.
        val picked = FirstVisitTimeInterval(march30 + 24 * hour + 9 * hour, march30 + 24 * hour + 10 * hour, utc)
        // At 08:00 today's 09:00 slot is still ahead, so days[0] is March 30 and days[1] is March
        // 31.
        val days = useCase(march30 + 8 * hour, listOf("09:00-10:00"), picked).loadData()

        assertEquals(null, days[0].getSelectedTimeInterval())
        assertEquals(picked, days[1].getSelectedTimeInterval())
        // An empty slot list gives no days at all, not a set of empty days.
        assertEquals(0, useCase(march30, emptyList()).loadData().size)
    }
}
