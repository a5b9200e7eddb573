/*
 * Robolectric tests open CoursesOnboardingActivity with privacy-policy terms to accept, against a
 * MockWebServer that ClassesStart.server builds from a map of "METHOD path" keys to response
 * bodies. Buttons are found by walking the view tree and matching their text, then clicked. The
 * first test checks that Continue sends the acceptance and finishes the onboarding with RESULT_OK.
 * The second test passes contraindications text, moves on to that step and recreates the activity,
 * then checks that the same step is still shown and the activity is not finishing.
 */
package com.tortevo.mobile.preventioncourses

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.egym_terms_update.model.TermsType
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptFragment
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import com.tortevo.mobile.preventioncourses.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
     * Nullable because each test creates its own server. stop() shuts down whichever server was
     * started and does nothing if a test failed before creating one.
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
        // A local recursive helper: a Button gives itself, a ViewGroup joins its children's
        // results and any other view gives an empty list. For example, a layout holding a TextView
        // and a Button gives [that Button].
        fun View.buttons(): List<Button> = if (this is Button) listOf(this) else (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).buttons() } }.orEmpty()
        // The label and the condition are passed to ClassesStart.waitFor, which polls until the
        // Continue button has appeared.
        ClassesStart.waitFor("the privacy update") { activity.window.decorView.buttons().any { it.text == "Continue" } }
        activity.window.decorView.buttons().first { it.text == "Continue" }.performClick()

        ClassesStart.waitFor("the onboarding to finish") { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // takeRequest returns the earliest recorded request, and the test expects that to be the
        // terms acceptance.
        val accepted = server!!.takeRequest()
        assertEquals("POST /np/exerciser/termsAcceptance", "${accepted.method} ${accepted.requestUrl!!.encodedPath}")
        // Only the quoted key "privacyPolicy" is checked, which matches the PRIVACY_POLICY terms
        // type passed in.
        assertTrue(accepted.body.readUtf8().contains("\"privacyPolicy\""))
    }

    @Test
    fun turningTheScreenOnTheContraindicationsStepKeepsTheMemberOnThatStep() {
        ClassesStart.signIn()
        server = ClassesStart.server(mapOf("POST /np/exerciser/termsAcceptance" to ""))
        val terms = TermsAcceptanceDto(TermsType.PRIVACY_POLICY, "en")

        val controller = Robolectric.buildActivity(CoursesOnboardingActivity::class.java,
            CoursesOnboardingActivity.createIntent(ClassesStart.app, CoursesOnboardingArgs(terms, "<p>No heart trouble</p>"))).setup()
        fun View.buttons(): List<Button> = if (this is Button) listOf(this) else (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).buttons() } }.orEmpty()
        // The lookup goes through controller.get() on every call, because recreate() replaces the
        // activity instance and a cached reference would point at the old one.
        fun step() = controller.get().supportFragmentManager.findFragmentById(R.id.courses_onboarding_container)
        ClassesStart.waitFor("the privacy update") { controller.get().window.decorView.buttons().any { it.text == "Continue" } }
        controller.get().window.decorView.buttons().first { it.text == "Continue" }.performClick()
        ClassesStart.waitFor("the contraindications") { step() is ContraindicationsAcceptFragment }

        // Destroys the activity and builds it again from its saved state, as a screen rotation
        // does.
        controller.recreate()
        // Runs the posted fragment work, so the restored step is in the container before the
        // check.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(step() is ContraindicationsAcceptFragment)
        assertFalse(controller.get().isFinishing)
    }
}
