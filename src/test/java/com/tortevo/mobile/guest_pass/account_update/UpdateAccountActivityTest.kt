/*
 * Drives a signed-in guest's account update screen end to end under Robolectric, against a local
 * AppServer. setUp loads an abc brand with guest mode through the brand feature task, then stores
 * guest credentials with a password. The test answers the upgrade, sign-in and club requests,
 * picks a club through the result trampoline, and fills in and submits the form. It then checks
 * the success dialog, the upgrade request body, the new member credentials and the dashboard
 * launch. Every answer must be registered before the screen makes its request.
 */
package com.tortevo.mobile.guest_pass.account_update

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.texts
import com.tortevo.mobile.start.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A guest turns the account into a member's, as the guest pass screen offers it (ABC clubs). */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class UpdateAccountActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
        // The brand answer has to be in place before the brand task is launched synchronously
        // below.
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"abc","brandFeatureAvailable":["signInStandard","guestMode"]}"""
        TaskLauncher.initTask(app, BrandDynamicFeatureTask()).launchSync()
        // The password is kept because the upgrade ends with a new sign-in; isGuestUser true is
        // what the upgrade later turns to false.
        app.setLastUsedCredentials(UserCredentials(username = "ann@example.com", uuid = "g1", sessionId = "s1", isGuestUser = true)
            .apply { password = "secret1" })
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aGuestWithAMembershipUpgradesSignsInAgainAndReachesTheDashboard() {
        server.answers["POST /exerciser/guest/upgrade"] = "{}"
        // The sign-in answer sets a new session cookie and returns uuid u1, which replaces the
        // guest uuid g1 in the stored credentials.
        server.answers["POST /np/exerciser/login"] = MockResponse().addHeader("Set-Cookie", "JSESSIONID=s2; Path=/")
            .setBody("""{"uuid":"u1","firstName":"Ann","lastName":"Lee","verified":true,"homeClubUuid":"c1"}""")
        server.answers["/np/company/children"] = """[{"uuid":"c1","name":"Tortevo Downtown"}]"""
        server.answers["/np/companies/c1"] = """{"uuid":"c1","name":"Tortevo Downtown"}"""
        server.answers["*/favorite-companies"] = "[]"
        server.answers["*/profile"] = "{}"
        val activity = Robolectric.buildActivity(UpdateAccountActivity::class.java, UpdateAccountActivity.createIntent(app)).setup().get()
        // A left edge above zero means the header is inset from the activity's left edge rather
        // than drawn flush with it.
        assertTrue("the form keeps off the screen's edges", activity.findViewById<View>(R.id.update_account_header).left > 0)

        // The screen opens the club finder at once; it answers through the app's result trampoline.
        val trampoline = Robolectric.buildActivity(ShadowResultActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // Unknown properties are ignored so that this partial JSON still builds a Company. It
        // comes back as the extra_result_location extra, and it is the club c1 that the upgrade
        // request must carry as clubUuid.
        val club = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false).readValue(
            """{"uuid":"c1","name":"Tortevo Downtown","address":{"addressLine1":"1 Main St","country":"us"}}""", Company::class.java)
        shadowOf(trampoline).receiveResult(shadowOf(trampoline).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("extra_result_location", club))
        val homeClub = activity.findViewById<View>(R.id.home_club_container).findViewById<TextView>(R.id.btn_home_club)
        // The chosen club reaches the form asynchronously, so the test polls until the home club
        // button shows text.
        waitUntil { homeClub.text.isNotEmpty() }
        // Each form row is a container view whose own EditText has the shared id entry, so the row
        // is found first and the field inside it.
        fun field(id: Int) = activity.findViewById<View>(id).findViewById<EditText>(R.id.entry)
        field(R.id.barcode_container).setText("B-1")
        field(R.id.last_name_container).setText("Lee")
        field(R.id.email_container).setText("ann@example.com")
        assertEquals(app.getString(R.string.update_account), activity.findViewById<android.widget.TextView>(R.id.update_account_submit).text.toString())
        activity.findViewById<View>(R.id.update_account_submit).performClick()

        val succeeded = app.getString(R.string.update_account_succeed_message)
        // Success is shown as a dialog; the wait ends once the latest dialog is showing and its
        // window contains the success message.
        waitUntil { ShadowDialog.getLatestDialog()?.let { it.isShowing && succeeded in texts(it.window!!.decorView) } == true }
        // single fails unless exactly one upgrade request was sent; the body is matched by JSON
        // fragments, so field order does not matter.
        val sent = server.requestsTo("/exerciser/guest/upgrade").single().body.readUtf8()
        for (part in listOf("\"clubUuid\":\"c1\"", "\"barcode\":\"B-1\"", "\"lastName\":\"Lee\"", "\"email\":\"ann@example.com\"")) {
            assertTrue(sent, sent.contains(part))
        }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // Confirming the dialog finishes the screen; only after that are the new credentials and
        // the started dashboard checked.
        waitUntil { activity.isFinishing }
        assertEquals("u1", app.lastUsedUserCredentials!!.uuid)
        assertFalse(app.lastUsedUserCredentials!!.isGuestUser)
        assertEquals(DashboardNavigationUtils.getDashboardIntent(app, false).component, shadowOf(activity).nextStartedActivity.component)
    }
}
