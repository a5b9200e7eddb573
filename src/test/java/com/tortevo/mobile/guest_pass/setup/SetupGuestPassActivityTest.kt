/*
 * Drives guest pass sign-up end to end under Robolectric, against a local AppServer, for a brand
 * whose features include signUpGuestPass and with no stored credentials. The test answers the club
 * config, registration, sign-in, guest pass creation and club requests. It opens the sign-up
 * screen through RegisterFlowFactory, picks a club through the result trampoline, fills in the
 * form and birthday, and submits. It then checks the register body, the form-encoded sign-in body,
 * the guest pass creation POST, the new credentials and that the dashboard is started.
 */
package com.tortevo.mobile.guest_pass.setup

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.register.model.RegisterFlowFactory
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.start.waitUntil
import java.net.URLDecoder
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Sign-up with a guest pass, as the welcome screen's sign-up opens it for a brand whose sign-up gives guest passes. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class SetupGuestPassActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
        // The brand, with signUpGuestPass among its features, is loaded before any screen is
        // built.
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard","signUpGuestPass"]}"""
        TaskLauncher.initTask(app, BrandDynamicFeatureTask()).launchSync()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aProspectSignsUpAtTheNearestClubAndGetsAGuestPass() {
        // The screen asks for the chosen club's guest pass config; an empty object is enough here.
        server.answers["/np/exerciser/club/c1/guestPassConfig"] = "{}"
        // Registration answers with uuid u2, and the sign-in after it returns the same uuid, which
        // ends up in the stored credentials.
        server.answers["POST /np/exerciser/standardized/register"] = """{"uuid":"u2","username":"ann@example.com"}"""
        server.answers["POST /np/exerciser/login"] = MockResponse().addHeader("Set-Cookie", "JSESSIONID=s2; Path=/")
            .setBody("""{"uuid":"u2","firstName":"Ann","lastName":"Lee","verified":true,"homeClubUuid":"c1"}""")
        server.answers["*/guestPass/create"] = """{"barcode":"G-1"}"""
        server.answers["/np/company/children"] = """[{"uuid":"c1","name":"Tortevo Downtown"}]"""
        server.answers["/np/companies/c1"] = """{"uuid":"c1","name":"Tortevo Downtown"}"""
        server.answers["*/favorite-companies"] = "[]"
        server.answers["*/profile"] = "{}"
        // StartActivity is only built, not set up; it serves as the context from which
        // RegisterFlowFactory builds the sign-up intent.
        val start = Robolectric.buildActivity(StartActivity::class.java, StartActivity.createIntent(app, true, false)).get()
        val activity = Robolectric.buildActivity(SetupGuestPassActivity::class.java, RegisterFlowFactory.createRegisterIntent(start)).setup().get()

        // The screen opens the club finder at once; it answers through the app's result trampoline.
        val trampoline = Robolectric.buildActivity(ShadowResultActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The club JSON carries a timezone and the address line that the home club button must
        // show.
        val club = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false).readValue(
            """{"uuid":"c1","name":"Tortevo Downtown","address":{"addressLine1":"1 Main St","country":"us","timezone":"UTC"}}""", Company::class.java)
        shadowOf(trampoline).receiveResult(shadowOf(trampoline).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("extra_result_location", club))
        val homeClub = activity.findViewById<View>(R.id.home_club_container).findViewById<TextView>(R.id.btn_home_club)
        // Both the address on the button and the config request for c1 must be there before the
        // form is filled in.
        waitUntil { homeClub.text.toString() == "1 Main St" && server.requestsTo("/np/exerciser/club/c1/guestPassConfig").isNotEmpty() }
        // Clears what the activity has started so far, so that the later wait for a started
        // activity ends only on what submission starts.
        shadowOf(activity).clearNextStartedActivities()

        fun field(id: Int) = activity.findViewById<View>(id).findViewById<EditText>(R.id.entry)
        field(R.id.first_name_container).setText("Ann")
        field(R.id.last_name_container).setText("Lee")
        field(R.id.email_container).setText("ann@example.com")
        field(R.id.password_container).setText("Secret123!")
        // The phone field is a plain EditText, not a row container like the fields above.
        activity.findViewById<EditText>(R.id.phone_field).setText("5551234567")
        activity.findViewById<View>(R.id.birthday_container).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePickerDialog months are zero-based, so 4 sets May 17, 1990.
            updateDate(1990, 4, 17)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // The chosen date must appear in the birthday row before the form is submitted.
        waitUntil { activity.findViewById<View>(R.id.birthday_container).findViewById<TextView>(R.id.text_view).text.isNotEmpty() }
        activity.findViewById<View>(R.id.guest_pass_submit).performClick()

        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val sent = server.requestsTo("/np/exerciser/standardized/register").single().body.readUtf8()
        for (part in listOf("\"email\":\"ann@example.com\"", "\"homeClubUuid\":\"c1\"", "\"firstName\":\"Ann\"")) {
            assertTrue(sent, sent.contains(part))
        }
        // The sign-in body is form-encoded, so it is URL-decoded before the test looks for the
        // typed username and password.
        val login = URLDecoder.decode(server.requestsTo("/np/exerciser/login").single().body.readUtf8(), "UTF-8")
        assertTrue(login, login.contains("username=ann@example.com") && login.contains("password=Secret123!"))
        assertEquals("POST", server.requests.single { it.path!!.endsWith("/guestPass/create") }.method)
        assertEquals("u2", app.lastUsedUserCredentials!!.uuid)
        // Sign-up ends on the dashboard intent built with true.
        assertEquals(DashboardNavigationUtils.getDashboardIntent(app, true).component, shadowOf(activity).nextStartedActivity.component)
    }
}
