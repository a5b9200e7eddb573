/*
 * Follows the start screen's "already a club member" button into the email lookup and on to
 * sign-in, against an AppServer. pressAlreadyAClubMember sets a brand with the lookup
 * interstitial, waits for the button and returns the intent its click started. The tests build
 * each next screen from such intents. They check that the typed email reaches the login field,
 * that signing in once and then signing out sends the button straight to login, and that an empty
 * email shows an error on its field.
 */
package com.tortevo.mobile.start

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.start.ui.LookupByEmailActivity
import com.tortevo.mobile.start.ui.StartActivity
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The email lookup as the welcome screen's "existing club member" button opens it on a first sign-in. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class LookupByEmailActivityTest {

    /**
     * The running TortevoApplication, which AppServer uses to save its URL and the tests use for
     * strings and sign-out.
     */
    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        // Started before each test, so every screen built after it talks to this server.
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    /** A brand with the lookup interstitial: the start screen's "I am already a club member", and what it starts. */
    private fun pressAlreadyAClubMember(): android.content.Intent {
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard","lookupByEmailInterstitial"]}"""
        val start = Robolectric.buildActivity(StartActivity::class.java, StartActivity.createIntent(app, true, false)).setup().get()
        val member = start.findViewById<View>(R.id.start_existing_club_member_button)
        // The button shows only after the brand has loaded on a background thread.
        waitUntil { member.isShown }
        member.performClick()
        // Returns the started intent without launching it, so each test builds the next screen
        // itself.
        return shadowOf(start).nextStartedActivity
    }

    @Test
    fun theTypedEmailGoesOnToTheSignInOnceTheTermsAreAccepted() {
        val lookup = pressAlreadyAClubMember()
        assertEquals(LookupByEmailActivity::class.java.name, lookup.component!!.className)
        val activity = Robolectric.buildActivity(LookupByEmailActivity::class.java, lookup).setup().get()
        // drawn over the brand's background image
        assertNotNull((activity.findViewById<View>(R.id.lookup_by_email_container).parent as View).background)
        // Each form field is an included layout with an inner "entry" view, so the lookup goes
        // through the field's container.
        activity.findViewById<View>(R.id.sign_up_email).findViewById<EditText>(R.id.entry).setText("ann@example.com")
        val box = activity.findViewById<View>(R.id.sign_up_terms).findViewById<CheckBox>(R.id.form_checkbox)
        val label = activity.findViewById<View>(R.id.sign_up_terms).findViewById<View>(R.id.label)
        // Passes only if the label starts at or right of the box's right edge and overlaps it
        // vertically.
        assertTrue("the terms text stands beside its box", label.left >= box.right && label.bottom > box.top && label.top < box.bottom)
        box.isChecked = true

        activity.findViewById<View>(R.id.lookup_by_email_continue).performClick()

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        // The email typed in the lookup must arrive prefilled in the login screen's user field.
        assertEquals("ann@example.com", login.findViewById<AutoCompleteTextView>(R.id.et_user_xid).text.toString())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun afterAFirstSignInHasReachedTheDashboardTheMemberButtonGoesStraightToTheSignIn() {
        // The login answer sets a session cookie and returns a verified member; the other answers
        // are empty so the steps after sign-in can finish.
        server.answers["POST /np/exerciser/login"] = MockResponse().addHeader("Set-Cookie", "JSESSIONID=s1; Path=/")
            .setBody("""{"uuid":"u1","firstName":"Ann","lastName":"Lee","verified":true}""")
        server.answers["/np/company/children"] = "[]"
        server.answers["*/favorite-companies"] = "[]"
        server.answers["*/profile"] = "{}"
        val lookup = Robolectric.buildActivity(LookupByEmailActivity::class.java, pressAlreadyAClubMember()).setup().get()
        lookup.findViewById<View>(R.id.sign_up_email).findViewById<EditText>(R.id.entry).setText("ann@example.com")
        lookup.findViewById<View>(R.id.sign_up_terms).findViewById<CheckBox>(R.id.form_checkbox).isChecked = true
        lookup.findViewById<View>(R.id.lookup_by_email_continue).performClick()
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(lookup).nextStartedActivity).setup().get()
        login.findViewById<EditText>(R.id.et_user_passcode).setText("secret1")
        login.findViewById<View>(R.id.bt_sign_in).performClick()
        // Sign-in finishes on a background thread, so the test waits until the login screen has
        // started its next activity.
        waitUntil { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals(Dashboard1Activity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)

        app.setNotAuthenticated() // signed out, as the dashboard's sign-out leaves the app
        // After a sign-in has reached the dashboard, the same button must now go to LoginActivity
        // instead of the lookup.
        assertEquals(LoginActivity::class.java.name, pressAlreadyAClubMember().component!!.className)
    }

    @Test
    fun anEmptyEmailIsToldInWordsUnderItsField() {
        val activity = Robolectric.buildActivity(LookupByEmailActivity::class.java, pressAlreadyAClubMember()).setup().get()
        activity.findViewById<View>(R.id.sign_up_terms).findViewById<CheckBox>(R.id.form_checkbox).isChecked = true
        // The terms are checked, so the email field is the only thing left to fail.
        activity.findViewById<View>(R.id.lookup_by_email_continue).performClick()

        val error = activity.findViewById<View>(R.id.sign_up_email).findViewById<EditText>(R.id.entry).error
        // The expected text is enter_field_S formatted with the email hint in lower case, so it
        // matches in any locale.
        assertEquals(app.getString(R.string.enter_field_S, app.getString(R.string.text_field_hint_email).lowercase()), error.toString())
    }
}
