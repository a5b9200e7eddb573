/*
 * Walks the MyIClub sign-in and class booking flows through real screens under Robolectric,
 * against a mock server from ClassesStart. openClub opens the club list, picks the only club,
 * whose schedule comes from Datatrack, and waits for its one class. The tests then open that class
 * and press the enrol button, which books, cancels or joins the waitlist depending on the answers
 * they add. Work the screens hand to TasksService is run by runJobs, which each wait loop calls so
 * the answers reach the screens. Every opened screen is tracked in screens and paused after the
 * test.
 */
package com.tortevo.mobile.findaclass

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.ToggleButton
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.groupx.texts
import com.tortevo.mobile.legacy.task.TasksService
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials
import com.tortevo.mobile.workouts.network
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class MyIClubAuthActivityTest {

    private var server: MockWebServer? = null
    private val screens = mutableListOf<ActivityController<out Activity>>()

    /** Pauses the test's screens: the task broadcasts (one manager for the whole JVM) reach no later test's. */
    @After
    fun stop() {
        screens.forEach { it.pause() }
        server?.shutdown()
    }

    /**
     * The controller is tracked before setup runs, so stop pauses the screen even when its setup
     * throws.
     */
    private fun <A : Activity> open(type: Class<A>, intent: Intent): A = Robolectric.buildActivity(type, intent).also { screens += it }.setup().get()

    @Test
    fun signingInWithoutUsernameAndPasswordAsksToTryAgain() {
        ClassesStart.signIn()
        // No server is started here; the empty form must produce the try-again message on its own.
        val activity = open(MyIClubAuthActivity::class.java, MyIClubAuthActivity.createIntent(ClassesStart.app, null, false))
        ClassesStart.waitFor("the sign-in form") { activity.findViewById<Button>(R.id.bt_my_i_club_sign_in) != null }

        activity.findViewById<Button>(R.id.bt_my_i_club_sign_in).performClick()
        ClassesStart.waitFor("the message") { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The message is matched among all texts in the dialog's window, not just its title.
        assertTrue(activity.getString(R.string.error_try_again) in ShadowDialog.getLatestDialog().window!!.decorView.texts())
    }

    @Test
    fun aWrongPasswordGivesTheIncorrectLoginMessage() {
        ClassesStart.signIn()
        network(true)
        // The login endpoint refuses with 403, which the screen must report as a wrong login or
        // password.
        server = ClassesStart.server(mapOf("POST /np/exerciser/myIClub/login" to MockResponse().setResponseCode(403)))
        val activity = open(MyIClubAuthActivity::class.java, MyIClubAuthActivity.createIntent(ClassesStart.app, null, false))

        signIn(activity, "wrong")
        waitForDialog(R.string.incorrect_login_or_password)
        // A refused login leaves the stored credentials unauthenticated.
        assertFalse(MyIClubCredentials.load(activity).isAuthenticated)
    }

    @Test
    fun aMemberSeesTheClubsClassesSignsInFromAClassAndEnrols() {
        // Enrolling answers with the class marked enrolled, which is what later turns the button
        // to cancel.
        val club = openClub(mapOf("POST $CLASS/enroll" to spin(enrolled = true)))
        val list = club.findViewById<ListView>(R.id.timeline_list)
        assertTrue(list.adapter.getItem(0).toString().startsWith("Spin 45"))

        // Tapping position 0 opens the details of the only class.
        list.performItemClick(null, 0, 0)
        waitForButton(club, R.string.book_now).performClick()
        // Without a sign-in, booking first asks the member to sign in; confirming starts the
        // sign-in screen for a result.
        waitForDialog(R.string.please_signin).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        var signInScreen: Intent? = null
        ClassesStart.waitFor("the sign-in screen") {
            // The intent is kept from the poll that finds it, because the same intent is opened
            // and then answered below.
            signInScreen = shadowOf(club).nextStartedActivityForResult?.intent
            signInScreen?.component?.className == MyIClubAuthActivity::class.java.name
        }
        val auth = open(MyIClubAuthActivity::class.java, signInScreen!!)
        signIn(auth, "secret")
        // The login runs as a job, so each poll runs pending jobs until the sign-in screen
        // finishes.
        ClassesStart.waitFor("the signed-in member") { runJobs(); auth.isFinishing }
        // The session value comes from the login answer set up in openClub.
        assertEquals("mico-1", MyIClubCredentials.load(auth).session)

        // Delivers the sign-in result to the club screen by hand, since the two screens were built
        // separately; the booking then goes ahead.
        shadowOf(club).receiveResult(signInScreen, Activity.RESULT_OK, null)
        waitForDialog(R.string.enrolled_successfully)
        waitForButton(club, R.string.cancel_now)
    }

    @Test
    fun aSignedInMemberCancelsAnEnrolment() {
        // Saved credentials mean the action goes ahead without a sign-in prompt.
        MyIClubCredentials("ann", "secret", "mico-1").save(ClassesStart.app)
        val club = openClub(mapOf(
            "GET $CLASS" to spin(enrolled = true),
            "POST $CLASS/enroll/cancel" to spin(enrolled = false)))

        club.findViewById<ListView>(R.id.timeline_list).performItemClick(null, 0, 0)
        waitForButton(club, R.string.cancel_now).performClick()
        waitForDialog(R.string.cancel_enrollment).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitForButton(club, R.string.book_now)
    }

    @Test
    fun aSignedInMemberJoinsTheWaitlistOfAFullClass() {
        MyIClubCredentials("ann", "secret", "mico-1").save(ClassesStart.app)
        // Raising currentEnrollment from 12 to the maxEnrollment of 20 fills the class, so the
        // button offers the waitlist instead of booking.
        val full = spin(enrolled = false).replace("\"currentEnrollment\":12", "\"currentEnrollment\":20")
        val club = openClub(mapOf("GET $CLASS" to full, "POST $CLASS/waitlist" to "{}"))

        club.findViewById<ListView>(R.id.timeline_list).performItemClick(null, 0, 0)
        waitForButton(club, R.string.add_to_waitlist).performClick()
        waitForDialog(R.string.session_waitlisting_succeed)
    }

    private companion object {
        /**
         * Path of class 501 at club-7, shared by the GET of the class and its enroll, cancel and
         * waitlist POSTs.
         */
        const val CLASS = "/np/exerciser/club/club-7/myIClub/classes/501"

        /**
         * One class as the server returns it, with 12 of 20 places taken and up to 5 on the
         * waitlist; only enrolled varies.
         */
        fun spin(enrolled: Boolean) = """{"id":"501","className":"Spin 45","locationName":"Studio 2","employeeId":"e1",
            "employeeName":"Kim","beginDate":1797400800000,"trainingDay":1797400800000,"trainingBeginTime":1797400800000,
            "trainingEndTime":1797403500000,"allowEnroll":true,"cancelable":true,"free":true,"waitlistEnabled":true,
            "maxEnrollment":20,"currentEnrollment":12,"maxWaitlist":5,"enrolled":$enrolled}"""
    }

    /** Find a class's club list, then the MyIClub club (its schedule is Datatrack) with its classes shown. */
    private fun openClub(answers: Map<String, String>): ClubActivity {
        ClassesStart.signIn()
        network(true)
        // Map plus lets the caller's answers replace defaults that have the same key, for example
        // GET $CLASS.
        server = ClassesStart.server(mapOf(
            "GET /np/company/children" to """[{"uuid":"club-7","name":"Harbour","guestPassEnabled":false,"address":{"city":"Kiel"}}]""",
            "GET /np/club/club-7/schedule" to """{"source":"datatrack","externalMappingId":"dt-7"}""",
            "GET /np/exerciser/club/club-7/myIClub/schedule" to "[${spin(false)}]",
            "GET $CLASS" to spin(false),
            "POST /np/exerciser/myIClub/login" to """{"session":"mico-1"}""",
            "GET /np/exerciser/myIClub/schedule" to "[]",
        ) + answers)
        val clubs = open(CompanyListActivity::class.java, CompanyListActivity.createIntent(ClassesStart.app, null, false))
        val list = clubs.findViewById<ListView>(android.R.id.list)
        // Counts only club rows, leaving out header and footer views.
        ClassesStart.waitFor("the clubs") { list.count - list.headerViewsCount - list.footerViewsCount == 1 }
        list.performItemClick(list.adapter.getView(list.headerViewsCount, null, list), list.headerViewsCount, 0)
        // The club screen is built from the intent the list started, so it receives the tapped
        // club's extras.
        val club = open(ClubActivity::class.java, shadowOf(clubs).nextStartedActivity)
        ClassesStart.waitFor("the club's classes") { runJobs(); club.findViewById<ListView>(R.id.timeline_list)?.count == 1 }
        return club
    }

    /** Runs the legacy jobs the screens started, as Android runs the started TasksService. */
    private fun runJobs() {
        // Drains every service start: handling a job may start another, which the next round picks
        // up, and the loop stops when none is pending.
        while (true) {
            val job = shadowOf(ClassesStart.app).nextStartedService ?: return
            // Each job is handled synchronously on the test thread, so its effects are in place
            // once runJobs returns.
            Robolectric.buildIntentService(TasksService::class.java, job).create().handleIntent()
        }
    }

    private fun signIn(activity: MyIClubAuthActivity, password: String) {
        ClassesStart.waitFor("the sign-in form") { activity.findViewById<Button>(R.id.bt_my_i_club_sign_in) != null }
        // The username is always ann; only the password varies between callers.
        activity.findViewById<EditText>(R.id.et_my_i_club_username).setText("ann")
        activity.findViewById<EditText>(R.id.et_my_i_club_password).setText(password)
        activity.findViewById<Button>(R.id.bt_my_i_club_sign_in).performClick()
    }

    /** The enrol button once it offers this action (as the details screen writes it, in capitals). */
    private fun waitForButton(club: ClubActivity, action: Int): ToggleButton {
        val text = club.getString(action).uppercase()
        // Only a visible, enabled button whose text matches counts, so a busy button or one still
        // showing the previous action is not returned.
        ClassesStart.waitFor(text) { runJobs(); club.findViewById<ToggleButton>(R.id.tb_enroll).run { isShown && isEnabled && this.text.toString() == text } }
        return club.findViewById(R.id.tb_enroll)
    }

    private fun waitForDialog(title: Int): AlertDialog {
        val text = ClassesStart.app.getString(title)
        ClassesStart.waitFor(text) {
            runJobs()
            (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing && text in it.window!!.decorView.texts() } != null
        }
        return ShadowDialog.getLatestDialog() as AlertDialog
    }
}
