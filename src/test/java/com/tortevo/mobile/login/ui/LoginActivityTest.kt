/*
 * Exercises the standard sign-in screen, reached by clicking sign-in on StartActivity, against an
 * AppServer whose answers map path keys to bodies or MockResponses. A key may carry a method or a
 * leading *. Each test first sets the brand answer, which turns on signInStandard and may add
 * locate-account, logo or other preferences. It then goes through the start screen, whose intent
 * to LoginActivity Robolectric records and the test builds by hand. Follow-on screens are built
 * the same way from recorded intents. Results are read from toasts, dialogs, field errors, started
 * activities and the requests the server logged.
 */
package com.tortevo.mobile.login.ui

import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.start.chooseDowntownInTheLocationsScreen
import com.tortevo.mobile.start.waitUntil
import okhttp3.mockwebserver.MockResponse
import okio.Buffer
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
import java.awt.image.BufferedImage
import javax.imageio.ImageIO
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import java.net.URLDecoder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import android.content.Intent
import android.net.Uri

/** The standard sign-in as the welcome screen opens it for a brand that signs in the standard way. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class LoginActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aMemberWhoDoesNotKnowTheirAccountLooksItUp() {
        // signInShowLocateAccountButton set to true is what makes the locate-account button
        // visible.
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard"],
            "brandFeaturePreferences":{"standardizedFlows":{"signInShowLocateAccountButton":true}}}"""
        val login = signInFromTheStartScreen()
        val logIn = login.findViewById<Button>(R.id.bt_sign_in)
        assertEquals(app.getString(R.string.log_in), logIn.text.toString())
        // A form button has a finger's height and its word in the middle.
        waitUntil { logIn.height > 0 }
        // Converts 48dp to pixels; on a density-2.0 screen that is 48 × 2.0 = 96 px.
        val touch = 48 * app.resources.displayMetrics.density
        // Both the declared minimum and the measured height must reach the touch size.
        assertTrue(logIn.minHeight >= touch && logIn.height >= touch)
        assertEquals(Gravity.CENTER, logIn.gravity)
        val locate = login.findViewById<Button>(R.id.bt_locate_account)
        assertEquals(View.VISIBLE, locate.visibility)
        assertEquals(app.getString(R.string.get_account_info), locate.text.toString())

        locate.performClick()

        // The click only records the intent; its component name tells which screen would open.
        assertEquals(LocateByEmailActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
    }

    /** With no other way to look the member up, an email the server knows no account for is named as not found. */
    @Test
    fun anEmailWithNoAccountIsToldItsAccountWasNotFound() {
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard"],
            "brandFeaturePreferences":{"standardizedFlows":{"signInShowLocateAccountButton":true}}}"""
        val login = signInFromTheStartScreen()
        login.findViewById<Button>(R.id.bt_locate_account).performClick()
        // Builds the locate screen from the intent that the locate button's click recorded.
        val locate = Robolectric.buildActivity(LocateByEmailActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()

        locate.findViewById<EditText>(R.id.et_email).setText("nobody@example.com")
        locate.findViewById<View>(R.id.bt_email).performClick()

        // Waiting for both the logged request and a toast ensures the toast being checked follows
        // the server's answer.
        waitUntil { server.requestsTo("/np/exerciser/locate/email").isNotEmpty() && ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.cant_find_email_detailed), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theSignInShowsTheBrandsNameAndLogoInItsHeader() {
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard"],
            "brandFeaturePreferences":{"loginSettings":{"signInLogoPath":"/images/sign-in-logo.png"}}}"""
        // Draws a solid 192×64 image with AWT and encodes it as PNG in memory, so the header
        // ImageView gets an image it can decode.
        val png = java.io.ByteArrayOutputStream().also { out ->
            val logo = BufferedImage(192, 64, BufferedImage.TYPE_INT_RGB)
            logo.createGraphics().apply { color = java.awt.Color(0x1E88E5); fillRect(0, 0, 192, 64) }
            ImageIO.write(logo, "png", out)
        }.toByteArray()
        // Served at the path named by signInLogoPath, with an image/png content type.
        server.answers["/images/sign-in-logo.png"] = MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(png))
        val login = signInFromTheStartScreen()

        // The logo loads asynchronously; a non-null drawable shows it arrived.
        waitUntil { login.findViewById<ImageView>(R.id.header_logo).drawable != null }
        assertEquals("Tortevo Club", login.findViewById<TextView>(R.id.header_title).text.toString())
    }

    /** The welcome screen's "log in" opens the sign-in. */
    /** The membership check the sign-in opens when the server finds no membership for the member being migrated. */
    @Test
    fun aMemberWithoutAFoundMembershipIsCheckedByLastNameUpTo32LettersThenSignedIn() {
        answerTheStandardBrand()
        // A 403 with this cause makes the sign-in open the membership form; its data supplies the
        // uuid and the barcode that the final request sends back.
        server.answers["POST /np/exerciser/login"] = MockResponse().setResponseCode(403).setBody(
            """{"cause":"membershipVerificationFailed.membershipNotFound","message":"No membership","data":{"uuid":"u1","lastName":"Lee","barcode":"B123"}}""")
        val login = signInFromTheStartScreen()
        login.findViewById<EditText>(R.id.et_user_xid).setText("ann@example.com")
        login.findViewById<EditText>(R.id.et_user_passcode).setText("secret1")
        login.findViewById<View>(R.id.bt_sign_in).performClick()
        // peekNextStartedActivity leaves the intent in place, so nextStartedActivity can still
        // take it.
        waitUntil { shadowOf(login).peekNextStartedActivity() != null }
        val form = Robolectric.buildActivity(MembershipVerificationActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()

        // no_barcode shows an explanatory dialog, which is dismissed so the form can be used
        // again.
        form.findViewById<View>(R.id.no_barcode).performClick()
        val noBarcode = ShadowDialog.getLatestDialog()!!
        assertEquals(app.getString(R.string.no_keytag_message), noBarcode.findViewById<TextView>(android.R.id.message).text.toString())
        noBarcode.dismiss()
        // Picks the Downtown location through the home_club field; the final request must carry
        // homeClubUuid=c1 from this choice.
        chooseDowntownInTheLocationsScreen(form.findViewById<View>(R.id.home_club))
        val lastName = form.findViewById<View>(R.id.last_name)
        // the form's button (it has no id), found by the label it shows
        val submit = ArrayList<View>().also { form.window.decorView.findViewsWithText(it, app.getString(R.string.continue_btn), View.FIND_VIEWS_WITH_TEXT) }
            .single() as TortevoButton2

        // 33 letters, one over the 32-letter limit, so submitting shows the length error and sends
        // nothing.
        lastName.findViewById<EditText>(R.id.entry).setText("A".repeat(33))
        submit.performClick()
        assertEquals(app.getString(R.string.enter_up_to_characters_S_D, app.getString(R.string.text_field_hint_last_name), 32),
            lastName.findViewById<TextInputLayout>(R.id.text_input).error.toString())
        // Only the first, refused login has reached the server, because the too-long name was
        // stopped before sending.
        assertEquals(1, server.requestsTo("/np/exerciser/login").size)

        // From here the login succeeds, with a session cookie and a verified member.
        server.answers["POST /np/exerciser/login"] = MockResponse().addHeader("Set-Cookie", "JSESSIONID=s2; Path=/")
            .setBody("""{"uuid":"u1","firstName":"Ann","lastName":"O","verified":true}""")
        lastName.findViewById<EditText>(R.id.entry).setText("O")
        submit.performClick()
        // the location picker it opened before, then the dashboard once the server has the member
        shadowOf(form).nextStartedActivity
        // After the location picker's intent is taken, the next one only appears once the server
        // has accepted the login.
        waitUntil { shadowOf(form).peekNextStartedActivity() != null }
        assertEquals(Dashboard1Activity::class.java.name, shadowOf(form).nextStartedActivity.component!!.className)
        // The body is form-encoded, so it is URL-decoded before the fields are searched for.
        val sent = URLDecoder.decode(server.requestsTo("/np/exerciser/login").last().body.readUtf8(), "UTF-8")
        assertTrue(sent, sent.contains("lastName=O") && sent.contains("homeClubUuid=c1") && sent.contains("barcode=B123"))
    }

    /** A sign-in link for the account signed in last goes back to the screen it was opened over. */
    @Test
    fun aSignInLinkForTheLastUsedAccountGoesBack() {
        answerTheStandardBrand()
        server.answers["POST /np/login"] = MockResponse().addHeader("Set-Cookie", "JSESSIONID=s2; Path=/")
            .setBody("""{"uuid":"u1","firstName":"Ann","lastName":"Lee","verified":true}""")
        // The link's xid equals the last used xid placed in the extras, which is the case this
        // test covers.
        val link = Intent(app, AutoLoginActivity::class.java).setData(Uri.parse("https://club.example.com/login?xid=X123&authCode=A1"))
            .putExtras(AuthenticationBundleConfigurator.newIntance().setLastUsedXid("X123").bundle)
        val activity = Robolectric.buildActivity(AutoLoginActivity::class.java, link).setup().get()

        // autoLogin is called directly on the presenter rather than left to the activity.
        activity.presenter.autoLogin()

        // The wait ends on either outcome; the assertions then require a finish and no started
        // screen.
        waitUntil { activity.isFinishing || shadowOf(activity).peekNextStartedActivity() != null }
        assertNull(shadowOf(activity).peekNextStartedActivity())
        assertTrue(activity.isFinishing)
    }

    /** The brand that signs in the standard way, with no clubs, favourites or profile of its own. */
    private fun answerTheStandardBrand() {
        // Gives a brand with signInStandard and no preferences, and the empty answers below stand
        // for no clubs, favourites or profile.
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard"]}"""
        server.answers["/np/company/children"] = "[]"
        server.answers["*/favorite-companies"] = "[]"
        server.answers["*/profile"] = "{}"
    }

    /**
     * Opens the start screen, waits for its sign-in button to show, clicks it and builds
     * LoginActivity from the recorded intent. Every test sets the brand answer before calling it.
     */
    private fun signInFromTheStartScreen(): LoginActivity {
        val start = Robolectric.buildActivity(StartActivity::class.java, StartActivity.createIntent(app, true, false)).setup().get()
        val signIn = start.findViewById<Button>(R.id.start_sign_in_button)
        waitUntil { signIn.isShown }
        signIn.performClick()
        return Robolectric.buildActivity(LoginActivity::class.java, shadowOf(start).nextStartedActivity).setup().get()
    }
}
