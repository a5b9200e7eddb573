/*
 * Checks the courses onboarding when it opens with an updated privacy policy: pressing Continue
 * posts the terms acceptance, the activity finishes with RESULT_OK, and the request body names the
 * privacy policy. The mock server is kept in a field so the @After method shuts it down even when
 * an assertion fails midway.
 */
package com.tortevo.mobile.preventioncourses

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.egym_terms_update.model.TermsType
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class CoursesOnboardingActivityTest {

    /**
     * Null until the test starts a server; stop() skips the shutdown while it is still null.
     */
    private var server: MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    @Test
    fun continueOnTheUpdatedTermsAcceptsThemAndCompletesTheOnboarding() {
        ClassesStart.signIn()
        server = ClassesStart.server(mapOf("POST /np/exerciser/termsAcceptance" to ""))
        val terms = TermsAcceptanceDto(TermsType.PRIVACY_POLICY, "en")

        val activity = Robolectric.buildActivity(CoursesOnboardingActivity::class.java,
            CoursesOnboardingActivity.createIntent(ClassesStart.app, CoursesOnboardingArgs(terms, null))).setup().get()
        // Collects every Button under a view, depth first: a Button gives itself, a ViewGroup
        // gives its children's buttons in order, and any other view gives an empty list.
        fun View.buttons(): List<Button> = if (this is Button) listOf(this) else (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).buttons() } }.orEmpty()
        // The Continue button may appear only after setup, so the test waits for it; it is matched
        // by its literal text, which ties the test to English strings.
        ClassesStart.waitFor("the privacy update") { activity.window.decorView.buttons().any { it.text == "Continue" } }
        activity.window.decorView.buttons().first { it.text == "Continue" }.performClick()

        ClassesStart.waitFor("the onboarding to finish") { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // takeRequest returns the first request the server received, so the acceptance must be the
        // screen's first call.
        val accepted = server!!.takeRequest()
        assertEquals("POST /np/exerciser/termsAcceptance", "${accepted.method} ${accepted.requestUrl!!.encodedPath}")
        // Only the quoted privacyPolicy key is checked, not its value, so PRIVACY_POLICY must
        // reach the JSON under that name.
        assertTrue(accepted.body.readUtf8().contains("\"privacyPolicy\""))
    }
}
