/*
 * Drives the class details screen under Robolectric against a server built by ClassesStart, whose
 * answers are keyed by method and path. Each test signs in and builds the server with the class,
 * its allowed options and its purchases. It keeps the server in the field so stop can shut it
 * down, opens ClassDetailsActivity for club-1, and waits for the class name before acting. The
 * cases cover booking with its confirmation sheet, a reminder choice carried to the next booking,
 * a refused booking, cancelling after a question, and adding the class to the device calendar once
 * permission is granted. The screen's requests are counted by draining the server's queue.
 */
package com.tortevo.mobile.groupx.details

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.net.Uri
import android.provider.CalendarContract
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class ClassDetailsActivityTest {

    /**
     * Nullable because each test builds its own server; stop shuts down whichever one was kept.
     */
    private var server: MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    /**
     * Builds the class JSON: the class starts an hour from now and lasts an hour, and isBooked and
     * booked both follow booked. actions is pasted raw into the array, so callers pass quoted
     * names; "addToClass" in quotes gives ["addToClass"]. image fills details, and {} gives no
     * image URL.
     */
    private fun spinning(actions: String, booked: Boolean, image: String = "{\"imageUrl\":\"img/spinning.png\"}"): String {
        val start = System.currentTimeMillis() + 3_600_000
        return """{"brief":{"id":"c1","name":"Spinning","clubUuid":"club-1","startDateTime":$start,"endDateTime":${start + 3_600_000},"isBooked":$booked},
            "details":$image,
            "attendeeDetails":{"booked":$booked,"waitlistBooked":false,"availableActions":[$actions]}}"""
    }

    @Test
    fun bookingAClassPostsTheBookingAndConfirmsIt() {
        ClassesStart.signIn()
        // The booking path names the member id the app's credentials carry in tests, which is the
        // value of MEMBER.
        val booking = "/np/groupx/club/club-1/classes/c1/exerciser/${ClassesStart.MEMBER}/booking"
        val server = ClassesStart.server(mapOf(
            "GET /np/groupx/club/club-1/classes/c1" to spinning("\"addToClass\"", booked = false),
            "POST $booking" to spinning("\"removeFromClass\"", booked = true),
            "GET /np/groupx/club/club-1/allowedOptions" to "{}",
            "GET /np/groupx/club/club-1/purchases" to "[]",
        ))
        // Kept in the field so stop can shut it down after the test.
        this.server = server
        val intent = ClassDetailsActivity.createIntent(ClassesStart.app, "club-1", "c1", AllowedOptions(), TimeZone.getDefault(), false, false)
        val activity = Robolectric.buildActivity(ClassDetailsActivity::class.java, intent).setup().get()
        // Waiting on the name ensures the class GET has answered before the layout checks run.
        ClassesStart.waitFor("the class") { activity.findViewById<TextView>(R.id.class_name).text.toString() == "Spinning" }
        // The schedule leaves room for the class name and the Book button; no booking reminder without a booking window.
        assertTrue(activity.findViewById<android.view.View>(R.id.class_name).height > 0 && activity.findViewById<android.view.View>(R.id.tb_enroll).height > 0)
        assertFalse(activity.findViewById<android.view.View>(R.id.add_push_reminder_title).isShown)

        activity.findViewById<android.view.View>(R.id.tb_enroll).performClick()

        // The SetReminderFragment appearing is the sign that the booking was confirmed.
        ClassesStart.waitFor("the confirmation") { activity.supportFragmentManager.findFragmentByTag("SetReminderFragment") != null }
        // takeRequest with a zero wait returns null once no recorded request is left, which ends
        // the sequence; the result lists every request sent so far, as method and path.
        val posted = generateSequence { server.takeRequest(0, java.util.concurrent.TimeUnit.SECONDS) }.map { it.method + " " + it.requestUrl!!.encodedPath }.toList()
        // Exactly one booking POST; a booking sent twice would fail here.
        assertEquals(1, posted.count { it == "POST $booking" })
    }

    @Test
    fun aReminderSwitchedOffInTheConfirmationStaysOffForTheNextBooking() {
        ClassesStart.signIn()
        // This preference turns the class-start reminder on, which is why the first confirmation's
        // box starts checked.
        ClassesStart.grantFeature("findAClass2", mapOf("isClassStartReminderEnabled" to true))
        // %s takes the class id, filled in with format for c1 and c2.
        val booking = "/np/groupx/club/club-1/classes/%s/exerciser/${ClassesStart.MEMBER}/booking"
        server = ClassesStart.server(mapOf(
            "GET /np/groupx/club/club-1/classes/c1" to spinning("\"addToClass\"", booked = false),
            "POST ${booking.format("c1")}" to spinning("\"removeFromClass\"", booked = true),
            "GET /np/groupx/club/club-1/classes/c2" to spinning("\"addToClass\"", booked = false).replace("\"c1\"", "\"c2\""),
            "POST ${booking.format("c2")}" to spinning("\"removeFromClass\"", booked = true).replace("\"c1\"", "\"c2\""),
            "GET /np/groupx/club/club-1/allowedOptions" to "{}",
            "GET /np/groupx/club/club-1/purchases" to "[]",
        ))
        // Opens a new details screen for the class and books it, then returns its confirmation
        // sheet's reminder checkbox once that box is shown.
        fun bookAndConfirm(classId: String): android.widget.CompoundButton {
            val intent = ClassDetailsActivity.createIntent(ClassesStart.app, "club-1", classId, AllowedOptions(), TimeZone.getDefault(), false, false)
            val activity = Robolectric.buildActivity(ClassDetailsActivity::class.java, intent).setup().get()
            ClassesStart.waitFor("the class") { activity.findViewById<TextView>(R.id.class_name).text.toString() == "Spinning" }
            activity.findViewById<android.view.View>(R.id.tb_enroll).performClick()
            // Looked up on every call, since the sheet appears only after the booking answer
            // arrives.
            fun sheet() = activity.supportFragmentManager.findFragmentByTag("SetReminderFragment")?.view
            // The == true makes a missing sheet or a missing box count as not yet.
            ClassesStart.waitFor("the confirmation") { sheet()?.findViewById<android.view.View>(R.id.set_reminder_checkbox)?.isShown == true }
            return sheet()!!.findViewById(R.id.set_reminder_checkbox)
        }

        val reminder = bookAndConfirm("c1")
        assertTrue(reminder.isChecked)
        // Unchecks the box, and then the sheet is closed with its got-it button before the second
        // booking.
        reminder.performClick()
        reminder.rootView.findViewById<android.view.View>(R.id.got_it_button).performClick()

        // The second class's box starts unchecked even though the feature's preference is still
        // on.
        assertFalse(bookAndConfirm("c2").isChecked)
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

        // The unable-to-enroll toast is the report; the assertion below shows that no confirmation
        // sheet followed.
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
        // For a booked class, the same button asks first; the wait is for that dialog to be
        // showing.
        ClassesStart.waitFor("the question") { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true }
        (org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()

        // The success toast comes only after the positive button, and the request list below
        // checks that the cancellation was posted once.
        ClassesStart.waitFor("the message") { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.groupx_cancel_class_succeed) }
        val posted = generateSequence { server.takeRequest(0, java.util.concurrent.TimeUnit.SECONDS) }.map { it.method + " " + it.requestUrl!!.encodedPath }.toList()
        assertEquals(1, posted.count { it == "POST $cancel" })
    }

    @Test
    fun afterTheCalendarPermissionIsRefusedTheCalendarButtonAddsTheClassOnceItIsGranted() {
        ClassesStart.signIn()
        server = ClassesStart.server(mapOf(
            "GET /np/groupx/club/club-1/classes/c1" to spinning("\"addToClass\"", booked = false),
            "GET /np/groupx/club/club-1/allowedOptions" to "{}",
            "GET /np/groupx/club/club-1/purchases" to "[]",
        ))
        // Registers DeviceCalendar under the calendar authority, so the app's calendar queries and
        // inserts go to it.
        Robolectric.setupContentProvider(DeviceCalendar::class.java, CalendarContract.AUTHORITY)
        val intent = ClassDetailsActivity.createIntent(ClassesStart.app, "club-1", "c1", AllowedOptions(), TimeZone.getDefault(), false, false)
        val activity = Robolectric.buildActivity(ClassDetailsActivity::class.java, intent).setup().get()
        ClassesStart.waitFor("the class") { activity.findViewById<TextView>(R.id.class_name).text.toString() == "Spinning" }

        // The member refuses calendar access and dismisses the app's "permission denied" message.
        activity.findViewById<android.view.View>(R.id.add_reminder_button).performClick()
        // The permission request the activity made; its code and permissions are handed back with
        // every result denied, as the system delivers a refusal.
        val asked = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        ClassesStart.waitFor("the message") { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true }
        (org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick()

        // Access granted later in the system settings: the calendar button adds the class.
        shadowOf(ClassesStart.app).grantPermissions(*asked.requestedPermissions)
        // On the second tap the permission is already held, so the class is added directly.
        activity.findViewById<android.view.View>(R.id.add_reminder_button).performClick()
        ClassesStart.waitFor("the class in the calendar") {
            ShadowToast.getTextOfLatestToast() == activity.getString(R.string.class_reminder_was_added_to_calendar_S, "Spinning")
        }
    }

    /** The device's calendar app: one writable calendar, which takes the events put into it. */
    class DeviceCalendar : ContentProvider() {
        /**
         * Returning true reports the provider as ready.
         */
        override fun onCreate() = true
        /**
         * Answers every query with one row whose _ID is 1, whatever the URI or selection, so the
         * app always finds exactly one calendar.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(arrayOf(CalendarContract.Calendars._ID)).apply { addRow(arrayOf<Any>(1L)) }
        /**
         * Every insert succeeds and returns the given URI with a fixed id appended.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, 7)
        override fun getType(uri: Uri): String? = null
        /**
         * Deletes and updates report that no rows were touched.
         */
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }
}
