/*
 * Drives MagicLinkCompleteAccountActivity under Robolectric against an AppServer that is started
 * before and shut down after each test, so every test fills its own canned answers. The first test
 * builds the screen from its createIntent with an email, a type, the link's code and a club uuid.
 * It types matching passwords and clicks Continue, then checks three things: the set-password body
 * carries the email, password and code, the dashboard is started, and the app is authenticated.
 * The second test reaches the screen the way a deep link does, through LaunchActivity. It checks
 * that text typed into the confirmation field during the request is still there afterwards.
 */
package com.tortevo.mobile.login.magic_link.complete_account

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.ui.DashboardActivity
import com.tortevo.mobile.launch.LaunchActivity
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

/** A new member's account completed after the sign-up magic link, as the app's Branch link handling opens it. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class MagicLinkCompleteAccountActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Depth-first search that returns the view itself when it is a TextView whose text equals text
     * exactly. Otherwise it returns the first match among a ViewGroup's children in child order,
     * or null; a view that is neither kind yields null.
     */
    private fun withText(view: View, text: String): View? = (view as? TextView)?.takeIf { it.text.toString() == text }
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { withText(group.getChildAt(it), text) } }

    @Test
    fun theChosenPasswordIsSetWithTheLinksCodeAndTheMemberIsSignedIn() {
        // The brand offers the standard sign-in. The other answers cover set-password, the sign-in
        // that follows it with a session cookie, and the club, favourites and profile calls that
        // come after signing in.
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard"]}"""
        server.answers["POST /np/egym/v2.0/user/set-password"] = "{}"
        server.answers["POST /np/exerciser/login"] = MockResponse().addHeader("Set-Cookie", "JSESSIONID=s2; Path=/")
            .setBody("""{"uuid":"u2","firstName":"Ann","lastName":"Lee","verified":true,"homeClubUuid":"c1"}""")
        server.answers["/np/company/children"] = """[{"uuid":"c1","name":"Tortevo Downtown"}]"""
        server.answers["/np/companies/c1"] = """{"uuid":"c1","name":"Tortevo Downtown"}"""
        server.answers["*/favorite-companies"] = "[]"
        server.answers["*/profile"] = "{}"
        // setup() runs create, start and resume, so the form's views exist before they are filled.
        val activity = Robolectric.buildActivity(MagicLinkCompleteAccountActivity::class.java,
            MagicLinkCompleteAccountActivity.createIntent(app, "ann@example.com", "signup", "code-7", "c1")).setup().get()
        // Each password field is a compound view whose inner EditText has the id entry.
        activity.findViewById<View>(R.id.password_text_input).findViewById<EditText>(R.id.entry).setText("Secret123!")
        activity.findViewById<View>(R.id.confirm_password_text_input).findViewById<EditText>(R.id.entry).setText("Secret123!")

        withText(activity.window.decorView, activity.getString(R.string.continue_btn))!!.performClick()
        // The click's work finishes asynchronously, so the test polls until an activity start is
        // queued instead of asserting straight away.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        // single() fails the test if set-password was called more than once or not at all.
        val set = server.requestsTo("/np/egym/v2.0/user/set-password").single().body.readUtf8()
        // Passing the body as the message shows what was sent if the check fails.
        assertTrue(set, set.contains("ann@example.com") && set.contains("Secret123!") && set.contains("code-7"))
        // Only the components are compared, so the dashboard intent's extras do not matter.
        assertEquals(DashboardActivity.createIntent(app, false).component, shadowOf(activity).nextStartedActivity.component)
        assertTrue(app.isAuthenticated)
    }

    @Test
    fun aConfirmationTypedWhileThePasswordIsBeingSetIsNotReplacedByThePassword() {
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard"]}"""
        server.answers["POST /np/egym/v2.0/user/set-password"] = "{}"
        // A tortevo-scheme link with email and verificationCode; the assertion below requires
        // LaunchActivity to route it to the complete-account screen.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("tortevo://passwordlessLogIn?email=ann@example.com&verificationCode=code-7"))
        val launch = Robolectric.buildActivity(LaunchActivity::class.java, link).setup().get()
        waitUntil { shadowOf(launch).peekNextStartedActivity() != null }
        val completeAccount = shadowOf(launch).nextStartedActivity
        assertEquals(MagicLinkCompleteAccountActivity::class.java.name, completeAccount.component!!.className)
        val activity = Robolectric.buildActivity(MagicLinkCompleteAccountActivity::class.java, completeAccount).setup().get()
        // Finds the inner entry EditText of the compound field with the given id.
        fun entry(id: Int) = activity.findViewById<View>(id).findViewById<EditText>(R.id.entry)
        entry(R.id.password_text_input).setText("Secret123!")
        entry(R.id.confirm_password_text_input).setText("Secret123!")

        withText(activity.window.decorView, activity.getString(R.string.continue_btn))!!.performClick()
        // Changed right after the click, before the set-password request has been answered.
        entry(R.id.confirm_password_text_input).setText("Secret123?")
        waitUntil { server.requestsTo("/np/exerciser/login").isNotEmpty() } // the password is set, the form shown again
        // The confirmation must still hold what was typed after the click, not a copy of the
        // password.
        assertEquals("Secret123?", entry(R.id.confirm_password_text_input).text.toString())
    }
}
