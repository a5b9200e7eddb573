package com.tortevo.mobile.register

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.ui.PreselectedHomeClub
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity
import com.tortevo.mobile.register.model.RegisterFlowFactory
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.chooseDowntownInTheLocationsScreen
import com.tortevo.mobile.start.waitUntil
import com.tortevo.mobile.start.ui.StartActivity
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Sign-up as the welcome screen's sign-up button opens it (brand with standard sign-in, no guest pass). */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class RegisterActivityMVPTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard"]}"""
        // launchSync finishes the brand task before setUp returns, so every test builds its
        // screens with the brand features already loaded.
        TaskLauncher.initTask(app, BrandDynamicFeatureTask()).launchSync()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aNewMemberSignsUpAtTheChosenClubAndReachesTheDashboard() {
        // The locations screen lists this one club, c1, which the helper picks.
        server.answers["/np/company/children"] = """[{"uuid":"c1","name":"Tortevo Downtown"}]"""
        server.answers["POST /np/exerciser/standardized/register"] = """{"uuid":"u2","username":"ann@example.com"}"""
        // The login answer sets a session cookie and a verified member whose home club is c1, so
        // the sign-in after sign-up can complete.
        server.answers["POST /np/exerciser/login"] = MockResponse().addHeader("Set-Cookie", "JSESSIONID=s2; Path=/")
            .setBody("""{"uuid":"u2","firstName":"Ann","lastName":"Lee","verified":true,"homeClubUuid":"c1"}""")
        server.answers["/np/companies/c1"] = """{"uuid":"c1","name":"Tortevo Downtown"}"""
        server.answers["*/favorite-companies"] = "[]"
        server.answers["*/profile"] = "{}"
        // The StartActivity is only built, never set up, and serves just as the context for
        // createRegisterIntent.
        val start = Robolectric.buildActivity(StartActivity::class.java, StartActivity.createIntent(app, true, false)).get()
        val activity = Robolectric.buildActivity(RegisterActivityMVP::class.java, RegisterFlowFactory.createRegisterIntent(start)).setup().get()

        pickDowntownAndFillTheForm(activity)
        activity.findViewById<View>(R.id.bt_create_account).performClick()

        // The next started activity marks the end of the flow, after both the sign-up request and
        // the login.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val sent = server.requestsTo("/np/exerciser/standardized/register").single().body.readUtf8()
        // Each fragment must appear in the JSON body. The first argument of assertTrue prints the
        // whole body when a fragment is missing. "B-1" comes from the member id field.
        for (part in listOf("\"email\":\"ann@example.com\"", "\"homeClubUuid\":\"c1\"", "\"firstName\":\"Ann\"", "\"barcode\":\"B-1\"")) {
            assertTrue(sent, sent.contains(part))
        }
        // The answer carries no password: the sign-in after sign-up takes the submitted one.
        val login = java.net.URLDecoder.decode(server.requestsTo("/np/exerciser/login").single().body.readUtf8(), "UTF-8")
        assertTrue(login, login.contains("username=ann@example.com") && login.contains("password=Secret123!"))
        assertEquals("u2", app.lastUsedUserCredentials!!.uuid)
        assertTrue(app.isAuthenticated)
        // Only the components are compared, so the extras of the dashboard intent do not affect
        // the result.
        assertEquals(DashboardNavigationUtils.getDashboardIntent(app, true).component, shadowOf(activity).nextStartedActivity.component)
    }

    @Test
    fun theFormNamesAnEmptyLastNameAndTheConsentNamesThePrivacyPolicy() {
        // The server has no answers beyond the brand, so this test covers only what the screen
        // checks locally.
        val start = Robolectric.buildActivity(StartActivity::class.java, StartActivity.createIntent(app, true, false)).get()
        val activity = Robolectric.buildActivity(RegisterActivityMVP::class.java, RegisterFlowFactory.createRegisterIntent(start)).setup().get()

        assertEquals("I agree to the Terms of use and have read the Privacy policy.",
            activity.findViewById<TextView>(R.id.terms_and_conditions).text.toString())
        // Clicking with the form still empty makes the screen show its validation errors. The test
        // checks only the one on the last name's TextInputLayout.
        activity.findViewById<View>(R.id.bt_create_account).performClick()
        assertEquals("Please enter your last name.",
            activity.findViewById<View>(R.id.sign_up_last_name).findViewById<TextInputLayout>(R.id.text_input).error.toString())
    }

    @Test
    fun aScannedMemberBarcodeFillsTheMemberIdField() {
        val start = Robolectric.buildActivity(StartActivity::class.java, StartActivity.createIntent(app, true, false)).get()
        val activity = Robolectric.buildActivity(RegisterActivityMVP::class.java, RegisterFlowFactory.createRegisterIntent(start)).setup().get()

        activity.findViewById<View>(R.id.scan_barcode).performClick()
        val scan = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ScanBarcodeActivity::class.java.name, scan.intent.component!!.className)
        // The scan's result is delivered back to the activity with the barcode under
        // EXTRA_BARCODE, as the scanner would return it.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra(ScanBarcodeActivity.EXTRA_BARCODE, "B-77"))
        assertEquals("B-77", activity.findViewById<View>(R.id.sign_up_member_id_field).findViewById<EditText>(R.id.entry).text.toString())
    }

    @Test
    fun aSignUpRefusedForAnInactiveMembershipOffersHelpByEmail() {
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"clubready","loginFailureSupportEmail":"help@club.example",
            "brandFeatureAvailable":["signInStandard","signInFailureSupportEmail"]}"""
        // The task runs again so the screen sees the support email and the
        // signInFailureSupportEmail flag.
        TaskLauncher.initTask(app, BrandDynamicFeatureTask()).launchSync()
        server.answers["/np/company/children"] = """[{"uuid":"c1","name":"Tortevo Downtown"}]"""
        // A 403 whose cause names an inactive membership is the refusal that should lead to the
        // help dialog.
        server.answers["POST /np/exerciser/standardized/register"] = MockResponse().setResponseCode(403)
            .setBody("""{"cause":"membershipVerificationFailed.membershipInactive"}""")
        val start = Robolectric.buildActivity(StartActivity::class.java, StartActivity.createIntent(app, true, false)).get()
        val activity = Robolectric.buildActivity(RegisterActivityMVP::class.java, RegisterFlowFactory.createRegisterIntent(start)).setup().get()
        pickDowntownAndFillTheForm(activity)

        activity.findViewById<View>(R.id.bt_create_account).performClick()
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        // This intent is started from the application context, so the test reads it from
        // shadowOf(app) rather than from the activity.
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        // The email intent sits inside the started intent under EXTRA_INTENT, and its recipients
        // must be exactly the brand's support address.
        val email = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf("help@club.example"), email.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
    }

    @Test
    fun aHomeClubTheEgymSignInFixedIsNotOfferedForChangeInTheSignUp() {
        // This brand has no "mms" and signs in through the partner, so the club comes from the
        // sign-in screen instead of from the locations screen.
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["signInStandard","isEgymIDP"]}"""
        TaskLauncher.initTask(app, BrandDynamicFeatureTask()).launchSync()
        server.answers["/np/exerciser/club/contacts"] = """{"uuid":"c1","name":"Tortevo Downtown"}"""
        val check = Robolectric.buildActivity(EgymNonMMSLoginActivity::class.java,
            EgymNonMMSLoginActivity.createIntent(app, preselectedHomeClub = PreselectedHomeClub("c1", canEdit = false))).setup().get()
        check.findViewById<EditText>(R.id.et_email).setText("ann@example.com")
        check.findViewById<View>(R.id.bt_next).performClick() // the email has no account yet: sign-up
        waitUntil { shadowOf(check).peekNextStartedActivity() != null }
        // The sign-up screen is built from the intent the sign-in screen started, so it receives
        // the preselected club.
        val activity = Robolectric.buildActivity(RegisterActivityMVP::class.java, shadowOf(check).nextStartedActivity).setup().get()
        val club = activity.findViewById<TextView>(R.id.btn_home_club)
        waitUntil { club.text.toString() == "Tortevo Downtown" }

        // A down followed by an up at (1, 1) makes a full tap through the touch pipeline, which
        // reaches touch listeners that performClick would skip.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) club.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1f, 1f, 0))
        // Runs any posted click handling, so a club picker, if started, would already be queued
        // before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(app).peekNextStartedActivity()) // no club picker
    }

    /** A brand signing in through its partner alongside its membership system asks for the birthday, in a labelled field that opens a date picker. */
    @Test
    fun aPartnerSignUpWithAMembershipSystemOffersTheBirthdayFieldToPickADate() {
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard","isEgymIDP","isEgymIDPWithMMS"]}"""
        // Running the task again applies isEgymIDPWithMMS together with the "mms" value.
        TaskLauncher.initTask(app, BrandDynamicFeatureTask()).launchSync()
        val start = Robolectric.buildActivity(StartActivity::class.java, StartActivity.createIntent(app, true, false)).get()
        val activity = Robolectric.buildActivity(RegisterActivityMVP::class.java, RegisterFlowFactory.createRegisterIntent(start)).setup().get()
        val birthday = activity.findViewById<View>(R.id.sign_up_birthday)
        // The birthday field reuses the btn_home_club id inside its own layout. Looking it up
        // within the birthday view finds the date view, not the club button.
        val date = birthday.findViewById<TextView>(R.id.btn_home_club)

        assertEquals(View.VISIBLE, birthday.visibility)
        assertEquals(app.getString(R.string.birthday), date.hint.toString())
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) date.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1f, 1f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        // The cast uses as?, so any other kind of dialog, or none at all, fails the assertion
        // instead of throwing.
        assertTrue((ShadowDialog.getLatestDialog() as? DatePickerDialog)?.isShowing == true)
    }

    /** Picks the club in the locations screen, which answers through the app's result trampoline, and fills the form. */
    private fun pickDowntownAndFillTheForm(activity: RegisterActivityMVP) {
        // The helper works from the club button, because the picked club comes back to this
        // activity through the app's result trampoline.
        chooseDowntownInTheLocationsScreen(activity.findViewById<View>(R.id.btn_home_club))
        waitUntil { activity.findViewById<TextView>(R.id.btn_home_club).text.toString() == "Tortevo Downtown" }
        // Clearing the locations screen's launch keeps it from satisfying the later waits on the
        // next started activity.
        shadowOf(activity).clearNextStartedActivities()
        // Each form field is a layout whose inner EditText has the id entry, so the lookup goes
        // through the field's own view.
        fun field(id: Int) = activity.findViewById<View>(id).findViewById<EditText>(R.id.entry)
        field(R.id.sign_up_member_id_field).setText("B-1")
        field(R.id.sign_up_first_name).setText("Ann")
        field(R.id.sign_up_last_name).setText("Lee")
        field(R.id.sign_up_email).setText("ann@example.com")
        // The same password goes into both fields. The sign-up test later expects "Secret123!" to
        // be sent in the login request.
        field(R.id.sign_up_passcode).setText("Secret123!")
        field(R.id.sign_up_confirm_passcode).setText("Secret123!")
    }
}
