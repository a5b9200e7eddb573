/*
 * Follows a class reminder from the class details screen to the device. The member taps the
 * reminder button, a SendLocalNotificationWorker runs, a system notification appears, and a row is
 * stored for the notification center. Before any screen opens, the local server becomes both the
 * regular and the mobile API address. The class is served with its booking window opening a few
 * seconds ahead. The unseen count is read only after the work has succeeded.
 */
package com.tortevo.mobile.notifications_local

import android.app.NotificationManager
import android.view.View
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.start_qa.QaPreferenceField
import com.tortevo.mobile.start_qa.updateSystemMobileApiUrl
import com.tortevo.mobile.workouts.awaitWork
import com.tortevo.mobile.workouts.workManager
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A reminder the member asks for on a class: when the class's booking opens, the device shows it and the notification center keeps it. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class ClassReminderNotificationTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
        // The QA tools set the mobile API's address too (the class screens read it).
        val url = server.server.url("/").toString()
        // The address is saved as a QA preference and applied at once with
        // updateSystemMobileApiUrl, before any request is made.
        QaPreferenceField(app(), "dynamicQaMobileApiBePrefKey").save(url)
        updateSystemMobileApiUrl(url)
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theReminderShowsWhenTheBookingOpensAndStaysInTheNotificationCenter() {
        signIn()
        // Set up before the tap, whose work is awaited further down.
        workManager()
        // 86_400_000 ms is one day, so the class starts a day ahead and ends 3_600_000 ms, one
        // hour, later.
        val start = System.currentTimeMillis() + 86_400_000
        // bookingWindowStart lies 3_000 ms ahead, so booking has not opened when the screen loads.
        // Nothing is booked and no actions are offered.
        server.answers["GET /np/groupx/club/club-1/classes/c1"] =
            """{"brief":{"id":"c1","name":"Spinning","clubUuid":"club-1","startDateTime":$start,"endDateTime":${start + 3_600_000},"isBooked":false},
                "details":{"bookingWindowStart":${System.currentTimeMillis() + 3_000}},
                "attendeeDetails":{"booked":false,"waitlistBooked":false,"availableActions":[]}}"""
        val intent = ClassDetailsActivity.createIntent(app(), "club-1", "c1", AllowedOptions(), TimeZone.getDefault(), false, false)
        val activity = Robolectric.buildActivity(ClassDetailsActivity::class.java, intent).setup().get()
        val remind = activity.findViewById<View>(R.id.add_push_reminder_button)
        // The button's label is shown only once the class details have loaded, so the tap waits
        // for it.
        waitUntil { app().getString(R.string.notify_when_booking_starts) in shownTexts(activity) }

        remind.performClick()
        // SUCCEEDED shows the worker ran to completion rather than failing or being retried.
        assertEquals(androidx.work.WorkInfo.State.SUCCEEDED, awaitWork(SendLocalNotificationWorker::class.java))
        // A lambda, so each call re-reads the notification manager's current list.
        val shown = { shadowOf(app().getSystemService(NotificationManager::class.java)).allNotifications }
        waitUntil { shown().isNotEmpty() }
        // single() fails if the reminder was posted more than once.
        val notification = shown().single()
        // android.text is the key of Notification.EXTRA_TEXT, and the class name must appear in
        // it.
        assertTrue(notification.extras.getCharSequence("android.text").toString().contains("Spinning"))
        assertNotNull(notification.getLargeIcon()) // the brand's notification icon
        // The member's uuid as the graph's credentials hold it under Robolectric.
        val unseen = java.util.concurrent.Executors.newSingleThreadExecutor()
            .submit<Int> { TortevoApplication.getComponent().notificationsDao().getUnseenCount("no-matter-it-is-just-test") }.get()
        // The count was read on a single-thread executor because Room by default rejects queries
        // on the main thread, and get() waited for the result. One unseen row means the reminder
        // was kept for the notification center.
        assertEquals(1, unseen)
    }
}
