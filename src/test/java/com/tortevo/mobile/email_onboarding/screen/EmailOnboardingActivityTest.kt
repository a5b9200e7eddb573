/*
 * Runs the e-mail verification activity against a local server and moves through its pages with
 * their buttons. currentPage finds the one resumed verification page fragment. The test compares
 * page views by identity to tell when the pager has moved on. Tapping the main button must send a
 * POST to the verification-email endpoint and bring up the next page. Tapping the secondary button
 * there must finish the activity with RESULT_OK.
 */
package com.tortevo.mobile.email_onboarding.screen

import android.app.Activity
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageFragment
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The e-mail verification as sign-up opens it for a new member whose address is not verified yet. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class EmailOnboardingActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
        app.setLastUsedCredentials(UserCredentials(username = "ann@example.com", uuid = "u1", sessionId = "s1"))
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * single throws when no page, or more than one, is resumed, so the helper also fails if two
     * pages are resumed at once.
     */
    private fun currentPage(activity: EmailOnboardingActivity): View =
        activity.supportFragmentManager.fragments.filterIsInstance<EmailVerificationPageFragment>().single { it.isResumed }.requireView()

    @Test
    fun theVerificationMailIsSentAndFinishingReportsSuccess() {
        server.answers["*/verification-email"] = "{}"
        val activity = Robolectric.buildActivity(EmailOnboardingActivity::class.java,
            EmailOnboardingActivity.createIntent(app, EmailOnboardingArgs(true, false, true, false))).setup().get()
        val request = currentPage(activity)
        // The bottom bar's top may not lie above the caption's bottom, so the two views do not
        // overlap.
        assertTrue("the buttons stand below the texts", request.findViewById<View>(R.id.bottom_bar).top >= request.findViewById<View>(R.id.support_caption).bottom)

        request.findViewById<View>(R.id.main_button).performClick()
        // !== compares identity, so the wait ends once a different fragment's view is the resumed
        // page.
        waitUntil { currentPage(activity) !== request }
        assertEquals("POST", server.requests.single { it.path!!.endsWith("/verification-email") }.method)

        currentPage(activity).findViewById<View>(R.id.secondary_button).performClick()
        // This is checked without waiting, so the activity must be finishing as soon as the click
        // returns.
        assertEquals(true, activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
