/*
 * Checks the EGYM account form against a pattern-answering AppServer. A successful register answer
 * makes the screen send the typed email and close. A 409 whose cause is not a duplicate email
 * leaves the screen open. setUp starts the server and stores signed-in credentials on the
 * application before any activity is built. Each test fills the email and password entries, clicks
 * create-account and polls with waitUntil, because registration runs asynchronously.
 */
package com.tortevo.mobile.egym.registration

import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Creating an EGYM account from the profile (manual registration). */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class EGymManualRegistrationActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
        // Credentials go in before any activity is built; the register path is later matched only
        // by prefix and suffix, so the uuid between them is not checked.
        app.setLastUsedCredentials(UserCredentials(username = "ann@example.com", uuid = "u1", sessionId = "s1"))
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theAccountIsCreatedWithTheTypedEmailAndTheScreenCloses() {
        server.answers["*/register"] = """{"status":"linked","egymEmail":"ann@example.com"}"""
        val activity = Robolectric.buildActivity(EGymManualRegistrationActivity::class.java,
            EGymManualRegistrationActivity.createIntent(app, null)).setup().get()
        // Every field is a container view whose inner EditText has the shared id entry, so the
        // lookup goes through the container.
        fun field(id: Int) = activity.findViewById<View>(id).findViewById<EditText>(R.id.entry)
        // A left edge above 0 means the terms view is inset by a margin or padding.
        assertTrue("the form keeps off the screen's edges", activity.findViewById<View>(R.id.egym_terms_and_cong).left > 0)
        field(R.id.email_container).setText("ann@example.com")
        field(R.id.password_container).setText("Secret123!")
        assertTrue(activity.findViewById<android.widget.TextView>(R.id.egym_create_account_btn).text.toString() == app.getString(R.string.create_account))
        activity.findViewById<View>(R.id.egym_create_account_btn).performClick()

        // isFinishing turns true once the activity calls finish, which is how the screen closing
        // is detected.
        waitUntil { activity.isFinishing }
        // single fails on zero or several matching requests, so exactly one register request must
        // have been sent.
        val sent = server.requests.single { it.path!!.startsWith("/np/egym/v1.0/users/") && it.path!!.endsWith("/register") }.body.readUtf8()
        assertTrue(sent, sent.contains("ann@example.com"))
    }

    @Test
    fun aConflictOtherThanADuplicateEmailShowsAnErrorAndKeepsTheForm() {
        // Answers can be a full MockResponse, here carrying a 409 status with a cause that is not
        // the duplicate-email one.
        server.answers["*/register"] = MockResponse().setResponseCode(409).setBody("""{"cause":"duplicationError.other"}""")
        val activity = Robolectric.buildActivity(EGymManualRegistrationActivity::class.java,
            EGymManualRegistrationActivity.createIntent(app, null)).setup().get()
        fun field(id: Int) = activity.findViewById<View>(id).findViewById<EditText>(R.id.entry)
        field(R.id.email_container).setText("ann@example.com")
        field(R.id.password_container).setText("Secret123!")
        activity.findViewById<View>(R.id.egym_create_account_btn).performClick()

        // The wait ends on either outcome, a showing dialog or a finish, so it cannot hang when
        // the screen closes; the assertion then tells which one happened.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true || activity.isFinishing }
        assertFalse("a refused registration does not close the screen as done", activity.isFinishing)
    }
}
