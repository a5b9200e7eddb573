/*
 * Stores working-hours rows through the StorageProvider registered with Robolectric, then reads
 * them back by calling WorkingHoursLoader.loadInBackground directly on the test thread. Rows are
 * inserted out of week order, so any ordering in the results comes from the loader, which sorts
 * them by the default locale's first day of week. Days that are missing are left out, and a
 * free-text row comes back as Weekday.TEXT. Tests change the default locale, and it is restored
 * after each one.
 */
package com.tortevo.mobile.contacts.loader

import android.app.Application
import android.content.ContentValues
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.contacts.model.Weekday
import com.tortevo.mobile.core.storage.StorageContract
import com.tortevo.mobile.core.storage.StorageProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Locale

// The manifest's TortevoApplication is not in the build yet; the loader reads the storage provider.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkingHoursLoaderTest {

    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * Captured when the instance is created, so tearDown can put it back.
     */
    private val defaultLocale = Locale.getDefault()

    @Before
    fun setUp() {
        // Registers the real provider under its authority, so inserts through the content resolver
        // reach it.
        Robolectric.setupContentProvider(StorageProvider::class.java, StorageContract.AUTHORITY)
    }

    @After
    fun tearDown() = Locale.setDefault(defaultLocale)

    private fun store(club: String, weekday: String, hours: String) {
        // The columns are id, weekday and workingHours. The stored hours text is what the loader
        // later returns in workingHours.
        context.contentResolver.insert(StorageContract.WorkingHours.CONTENT_URI, ContentValues().apply {
            put("id", club)
            put("weekday", weekday)
            put("workingHours", hours)
        })
    }

    /**
     * Inserted Saturday first and Sunday last. Each hours value is the club plus the day, for
     * example c1 Mon, so the assertions can read the order straight from the text.
     */
    private fun storeWeek(club: String) =
        listOf("Sat", "Fri", "Thu", "Wed", "Tue", "Mon", "Sun").forEach { store(club, it, "$club $it") }

    @Test
    fun weekStartsOnTheLocalesFirstDay() {
        storeWeek("c1")
        // A second club's week is also stored, so the loader must filter by club id; only c1 rows
        // may come back.
        storeWeek("c2")

        Locale.setDefault(Locale.GERMANY)
        val monFirst = WorkingHoursLoader(context, "c1").loadInBackground()
        // The GERMANY locale starts the week on Monday, so the seven rows come back Monday through
        // Sunday.
        assertEquals(listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun").map { "c1 $it" }, monFirst.map { it.workingHours })

        Locale.setDefault(Locale.US)
        // The US locale starts the week on Sunday, so Sunday comes first and Saturday last.
        val sunFirst = WorkingHoursLoader(context, "c1").loadInBackground()
        assertEquals(Weekday.SUNDAY, sunFirst.first().weekDay)
        assertEquals(Weekday.SATURDAY, sunFirst.last().weekDay)
    }

    @Test
    fun aWeekdayWithoutHoursIsLeftOut() {
        // Wednesday is never stored for c4.
        listOf("Mon", "Tue", "Thu", "Fri", "Sat", "Sun").forEach { store("c4", it, "c4 $it") }

        Locale.setDefault(Locale.GERMANY)
        val hours = WorkingHoursLoader(context, "c4").loadInBackground()

        assertEquals(listOf("Mon", "Tue", "Thu", "Fri", "Sat", "Sun").map { "c4 $it" }, hours.map { it.workingHours })
    }

    @Test
    fun freeTextHoursAreReturnedAsIsAndUnknownClubHasNone() {
        // The weekday key is not a day name, and the loader returns that row as Weekday.TEXT.
        store("c3", "text", "Open 24/7")

        val hours = WorkingHoursLoader(context, "c3").loadInBackground()

        assertEquals(1, hours.size)
        assertEquals(Weekday.TEXT, hours[0].weekDay)
        assertEquals("Open 24/7", hours[0].workingHours)
        // A club with no rows gives an empty list, not null.
        assertEquals(0, WorkingHoursLoader(context, "none").loadInBackground().size)
    }
}
