/*
 * Opens the terms screen from the intent the app's intent factory builds, for a member signed in
 * through stored credentials, against an AppServer started per test. The test ticks the checkbox
 * and expects the continue button to go from disabled to enabled. It then clicks, waits for the
 * activity to finish, and checks that exactly one request ended in /accept-tac and that it was a
 * POST.
 */
package com.tortevo.mobile.terms_and_conditions

import android.view.View
import android.widget.CheckBox
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.TortevoIntentFactory
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/** The EGYM terms as the dashboard opens them for a signed-in member who has not accepted them. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class TermsAndConditionsActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
        // Set after the server starts but before the screen opens, so the screen runs as a
        // signed-in member with a uuid and session.
        app.setLastUsedCredentials(UserCredentials(username = "ann@example.com", uuid = "u1", sessionId = "s1"))
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun acceptingTheTermsSendsTheAcceptanceAndClosesTheScreen() {
        // An empty JSON object is enough of an answer for the acceptance call to succeed.
        server.answers["*/accept-tac"] = "{}"
        val activity = Robolectric.buildActivity(TermsAndConditionsActivity::class.java,
            TortevoIntentFactory(app).termsAndConditionsIntent()).setup().get()
        val continueButton = activity.findViewById<View>(R.id.btn_continue)
        assertFalse(continueButton.isEnabled)

        activity.findViewById<CheckBox>(R.id.terms_of_use_check_box).isChecked = true
        assertTrue(continueButton.isEnabled)
        continueButton.performClick()

        // Finishing is the screen's visible result of a successful acceptance, so the request is
        // checked only after it.
        waitUntil { activity.isFinishing }
        // single fails if no request, or more than one, ends in /accept-tac.
        assertEquals("POST", server.requests.single { it.path!!.endsWith("/accept-tac") }.method)
    }
}
