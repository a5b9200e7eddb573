/*
 * Runs ForgotPasscodeActivity against a local AppServer. Each test first sets the brand JSON,
 * loads it with BrandDynamicFeatureTask, and then opens the screen with an email passed in its
 * intent. The tests check the prefilled field, the decoded body sent to forgot-password, the move
 * to sign-in after success, and the support email offer after a 404.
 */
package com.tortevo.mobile.forgot_pass.ui

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.waitUntil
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

/** A forgotten password, as sign-up sends a member whose account already exists (RegistrationNavigation). */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class ForgotPasscodeActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * The brand must be loaded before the activity is built; launchSync runs the task to
     * completion on this thread, so the screen sees the brand's description and features from its
     * first frame.
     */
    private fun open(brand: String): ForgotPasscodeActivity {
        server.answers["*/brand"] = brand
        TaskLauncher.initTask(app, BrandDynamicFeatureTask()).launchSync()
        return Robolectric.buildActivity(ForgotPasscodeActivity::class.java, ForgotPasscodeActivity.createIntent(app, "ann@example.com")).setup().get()
    }

    @Test
    fun theResetIsRequestedForTheEmailAndTheSignInOpens() {
        // A plain string answer is the body returned for a successful reset request.
        server.answers["POST /np/exerciser/forgot-password"] = "{}"
        val activity = open("""{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard"]}""")
        assertEquals("ann@example.com", activity.findViewById<EditText>(R.id.et_user_xid).text.toString())

        activity.findViewById<View>(R.id.bt_reset_passcode).performClick()
        // The reset request runs asynchronously, and the screen finishes only after it succeeds,
        // so polling for isFinishing waits for the request to complete.
        waitUntil { activity.isFinishing }
        // The body is URL-decoded so the email can be matched as typed; single fails if the screen
        // sent no request or more than one.
        val sent = java.net.URLDecoder.decode(server.requestsTo("/np/exerciser/forgot-password").single().body.readUtf8(), "UTF-8")
        assertTrue(sent, sent.contains("ann@example.com"))
        // Only the component is compared, so extras on the sign-in intent don't matter.
        assertEquals(AuthenticationIntentUtils.createLoginIntent(app).component, shadowOf(activity).nextStartedActivity.component)
    }

    @Test
    fun theResetIsRequestedForThePassedEmailNotTheLastSignedInMembers() {
        server.answers["POST /np/exerciser/forgot-password"] = "{}"
        // A different member is stored as last signed in; the intent's email must still fill the
        // field and be the one sent.
        PreferenceUtils.setLastUserEmail(app, "bob@example.com")
        val activity = open("""{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard"]}""")
        assertEquals("ann@example.com", activity.findViewById<EditText>(R.id.et_user_xid).text.toString())

        activity.findViewById<View>(R.id.bt_reset_passcode).performClick()
        waitUntil { activity.isFinishing }
        val sent = java.net.URLDecoder.decode(server.requestsTo("/np/exerciser/forgot-password").single().body.readUtf8(), "UTF-8")
        assertTrue(sent, sent.contains("ann@example.com") && !sent.contains("bob@example.com"))
    }

    @Test
    fun anUnknownEmailOffersHelpByEmailToTheBrandsSupport() {
        // A 404 answer to the reset request stands for an unknown email.
        server.answers["POST /np/exerciser/forgot-password"] = MockResponse().setResponseCode(404).setBody("{}")
        // The brand lists signInFailureSupportEmail and a support address, which the failure
        // dialog's email choice uses.
        val activity = open("""{"description":"Tortevo Club","mms":"clubready","loginFailureSupportEmail":"help@club.example",
            "brandFeatureAvailable":["signInStandard","signInFailureSupportEmail"]}""")

        activity.findViewById<View>(R.id.bt_reset_passcode).performClick()
        // The dialog appears only after the failed request returns; until then getLatestDialog may
        // be null or another dialog, hence the safe cast.
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // The email is started from the application, not the activity, so the application shadow
        // is polled.
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        // The started intent wraps the actual email intent in EXTRA_INTENT, as a chooser does.
        val email = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The recipient is the brand's loginFailureSupportEmail, and the text must carry the
        // member's email so support knows the account.
        assertEquals(listOf("help@club.example"), email.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT), email.getStringExtra(Intent.EXTRA_TEXT)!!.contains("ann@example.com"))
    }
}
