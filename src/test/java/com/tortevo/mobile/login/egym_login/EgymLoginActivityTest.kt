/*
 * Runs the login activity against the stub app server in three cases: a successful sign-in, a
 * rejected one, and a returning member whose e-mail is prefilled. The signIn helper builds the
 * activity with default args, fills the e-mail and password fields and taps the button. Everything
 * after the tap happens in background requests, so each test polls before it asserts. The success
 * case stubs the login, club, favourites and profile answers that the app fetches before moving
 * on. It then checks the decoded login body, the authenticated flag, the stored credentials and
 * the dashboard as the next activity.
 */
package com.tortevo.mobile.login.egym_login

import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.texts
import com.tortevo.mobile.start.waitUntil
import java.net.URLDecoder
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

/** The EGYM ID sign-in, as the welcome screen's sign-in button opens it for a brand whose identity provider is EGYM's. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class EgymLoginActivityTest {

    /**
     * This application instance supplies the intents, the strings and the signed-in state checked
     * below.
     */
    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Returns right after the tap, before any request has completed, so callers do their own
     * waiting.
     */
    private fun signIn(email: String, password: String): EgymLoginActivity {
        val activity = Robolectric.buildActivity(EgymLoginActivity::class.java, EgymLoginActivity.createIntent(app, EgymLoginActivity.Args())).setup().get()
        activity.findViewById<EditText>(R.id.et_email).setText(email)
        activity.findViewById<EditText>(R.id.et_password).setText(password)
        activity.findViewById<android.view.View>(R.id.bt_sign_in).performClick()
        return activity
    }

    @Test
    fun aMemberSignsInAndIsTakenToTheDashboard() {
        // The cookie set here is what the stored session id is checked against later.
        server.answers["POST /np/exerciser/login"] = MockResponse().addHeader("Set-Cookie", "JSESSIONID=s1; Path=/")
            .setBody("""{"uuid":"u1","firstName":"Ann","lastName":"Lee","verified":true,"homeClubUuid":"c1","barcode":"B-1"}""")
        // The club list and the single club answer both use uuid c1, the home club named in the
        // login answer.
        server.answers["/np/company/children"] = """[{"uuid":"c1","name":"Tortevo Downtown"}]"""
        server.answers["/np/companies/c1"] = """{"uuid":"c1","name":"Tortevo Downtown"}"""
        server.answers["*/favorite-companies"] = "[]"
        server.answers["*/profile"] = """{"firstName":"Ann","lastName":"Lee","email":"ann@example.com"}"""
        val activity = signIn("ann@example.com", "secret1")

        // After the login the app loads the member's clubs, favourites, profile and club logo.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        // The body is form-encoded, so it is decoded before plain contains checks.
        val login = URLDecoder.decode(server.requestsTo("/np/exerciser/login").single().body.readUtf8(), "UTF-8")
        assertTrue(login, login.contains("username=ann@example.com") && login.contains("password=secret1"))
        assertTrue(app.isAuthenticated)
        // The stored credentials take the uuid from the login answer, the username from the form
        // and the session from the cookie.
        val stored = app.lastUsedUserCredentials!!
        assertEquals("u1", stored.uuid)
        assertEquals("ann@example.com", stored.username)
        assertTrue(stored.sessionId!!.contains("JSESSIONID=s1"))
        // Only the target component is compared, so the intents' extras may differ.
        assertEquals(DashboardNavigationUtils.getDashboardIntent(app, true).component, shadowOf(activity).nextStartedActivity.component)
    }

    @Test
    fun aWrongPasswordIsSaidAndNobodyIsSignedIn() {
        // A 401 with a message is the rejection that the wrong-credentials check below expects.
        server.answers["POST /np/exerciser/login"] = MockResponse().setResponseCode(401).setBody("""{"message":"No such user"}""")
        val activity = signIn("ann@example.com", "wrong")

        val wrongCredentials = app.getString(R.string.error_wrong_credentials_standard)
        // The error appears in a dialog, so the shown dialogs are searched instead of the
        // activity's views.
        waitUntil { ShadowDialog.getShownDialogs().any { it.isShowing && wrongCredentials in texts(it.window!!.decorView) } }
        assertFalse(app.isAuthenticated)
        // peek leaves the queue intact; null means no navigation happened.
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())
        // After the failure the button shows the log-in label.
        assertEquals(app.getString(R.string.log_in), activity.findViewById<android.widget.TextView>(R.id.bt_sign_in).text.toString())
    }

    @Test
    fun aReturningMemberSignsInWithTheEmailTheFormShows() {
        // Signed out earlier: the form is filled with the last e-mail, and the member types only the password.
        app.setLastUsedCredentials(UserCredentials(username = "ann@example.com", uuid = "u1", firstName = "Ann", lastName = "Lee"))
        // The login is rejected here, since the test only inspects what was sent.
        server.answers["POST /np/exerciser/login"] = MockResponse().setResponseCode(401).setBody("""{"message":"No such user"}""")
        val activity = Robolectric.buildActivity(EgymLoginActivity::class.java, EgymLoginActivity.createIntent(app, EgymLoginActivity.Args())).setup().get()
        // Prefilled from the last used credentials set above.
        assertEquals("ann@example.com", activity.findViewById<EditText>(R.id.et_email).text.toString())
        activity.findViewById<EditText>(R.id.et_password).setText("secret1")
        activity.findViewById<android.view.View>(R.id.bt_sign_in).performClick()

        // The outcome is a rejection, so the test waits for the request itself.
        waitUntil { server.requestsTo("/np/exerciser/login").isNotEmpty() }
        val login = URLDecoder.decode(server.requestsTo("/np/exerciser/login").single().body.readUtf8(), "UTF-8")
        assertTrue(login, login.contains("username=ann@example.com") && login.contains("password=secret1"))
    }
}
