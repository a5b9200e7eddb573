package com.tortevo.mobile.groupx.details

import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.groupx.model.AllowedOptions
import java.util.TimeZone
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class ClassDetailsActivityTest {

    private var server: MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    private fun spinning(actions: String, booked: Boolean, image: String = "{\"imageUrl\":\"img/spinning.png\"}"): String {
        val start = System.currentTimeMillis() + 3_600_000
        return """{"brief":{"id":"c1","name":"Spinning","clubUuid":"club-1","startDateTime":$start,"endDateTime":${start + 3_600_000},"isBooked":$booked},
            "details":$image,
            "attendeeDetails":{"booked":$booked,"waitlistBooked":false,"availableActions":[$actions]}}"""
    }

    @Test
    fun bookingAClassPostsTheBookingAndConfirmsIt() {
        ClassesStart.signIn()
        val booking = "/np/groupx/club/club-1/classes/c1/exerciser/${ClassesStart.MEMBER}/booking"
        val server = ClassesStart.server(mapOf(
            "GET /np/groupx/club/club-1/classes/c1" to spinning("\"addToClass\"", booked = false),
            "POST $booking" to spinning("\"removeFromClass\"", booked = true),
            "GET /np/groupx/club/club-1/allowedOptions" to "{}",
            "GET /np/groupx/club/club-1/purchases" to "[]",
        ))
        this.server = server
        val intent = ClassDetailsActivity.createIntent(ClassesStart.app, "club-1", "c1", AllowedOptions(), TimeZone.getDefault(), false, false)
        val activity = Robolectric.buildActivity(ClassDetailsActivity::class.java, intent).setup().get()
        ClassesStart.waitFor("the class") { activity.findViewById<TextView>(R.id.class_name).text.toString() == "Spinning" }
        // The schedule leaves room for the class name and the Book button; no booking reminder without a booking window.
        assertTrue(activity.findViewById<android.view.View>(R.id.class_name).height > 0 && activity.findViewById<android.view.View>(R.id.tb_enroll).height > 0)
        assertFalse(activity.findViewById<android.view.View>(R.id.add_push_reminder_title).isShown)

        activity.findViewById<android.view.View>(R.id.tb_enroll).performClick()

        ClassesStart.waitFor("the confirmation") { activity.supportFragmentManager.findFragmentByTag("SetReminderFragment") != null }
        val posted = generateSequence { server.takeRequest(0, java.util.concurrent.TimeUnit.SECONDS) }.map { it.method + " " + it.requestUrl!!.encodedPath }.toList()
        assertEquals(1, posted.count { it == "POST $booking" })
    }

    @Test
    fun aBookingTheServerRefusesIsReportedAndNotConfirmed() {
        ClassesStart.signIn()
        val booking = "/np/groupx/club/club-1/classes/c1/exerciser/${ClassesStart.MEMBER}/booking"
        val server = ClassesStart.server(mapOf(
            "GET /np/groupx/club/club-1/classes/c1" to spinning("\"addToClass\"", booked = false, image = "{}"),
            "POST $booking" to MockResponse().setResponseCode(500),
            "GET /np/groupx/club/club-1/allowedOptions" to "{}",
            "GET /np/groupx/club/club-1/purchases" to "[]",
        ))
        this.server = server
        val intent = ClassDetailsActivity.createIntent(ClassesStart.app, "club-1", "c1", AllowedOptions(), TimeZone.getDefault(), false, false)
        val activity = Robolectric.buildActivity(ClassDetailsActivity::class.java, intent).setup().get()
        ClassesStart.waitFor("the class") { activity.findViewById<TextView>(R.id.class_name).text.toString() == "Spinning" }

        activity.findViewById<android.view.View>(R.id.tb_enroll).performClick()

        ClassesStart.waitFor("the message") { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.unable_to_enroll) }
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("SetReminderFragment"))
    }

    @Test
    fun cancellingABookingAsksFirstThenPostsTheCancellation() {
        ClassesStart.signIn()
        val cancel = "/np/groupx/club/club-1/classes/c1/exerciser/${ClassesStart.MEMBER}/booking/cancel"
        val server = ClassesStart.server(mapOf(
            "GET /np/groupx/club/club-1/classes/c1" to spinning("\"removeFromClass\"", booked = true),
            "POST $cancel" to spinning("\"addToClass\"", booked = false),
            "GET /np/groupx/club/club-1/allowedOptions" to "{}",
            "GET /np/groupx/club/club-1/purchases" to "[]",
        ))
        this.server = server
        val intent = ClassDetailsActivity.createIntent(ClassesStart.app, "club-1", "c1", AllowedOptions(), TimeZone.getDefault(), false, false)
        val activity = Robolectric.buildActivity(ClassDetailsActivity::class.java, intent).setup().get()
        ClassesStart.waitFor("the class") { activity.findViewById<TextView>(R.id.class_name).text.toString() == "Spinning" }

        assertNotNull(activity.findViewById<TextView>(R.id.booking_status).background) // "Booked" stands on its status colour
        activity.findViewById<android.view.View>(R.id.tb_enroll).performClick()
        ClassesStart.waitFor("the question") { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true }
        (org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()

        ClassesStart.waitFor("the message") { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.groupx_cancel_class_succeed) }
        val posted = generateSequence { server.takeRequest(0, java.util.concurrent.TimeUnit.SECONDS) }.map { it.method + " " + it.requestUrl!!.encodedPath }.toList()
        assertEquals(1, posted.count { it == "POST $cancel" })
    }
}
