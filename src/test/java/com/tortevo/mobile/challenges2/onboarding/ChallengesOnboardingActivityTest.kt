/*
 * Covers the onboarding step that a private member without a nickname meets before joining a
 * challenge. The continue button stays disabled until either a nickname is typed or the privacy
 * switch makes the profile public. Each test enqueues one "true" reply, signs in, stores a private
 * profile in the application, and opens the screen with the same arguments. Pressing continue
 * posts to the private or public profile endpoint and finishes the screen. The recorded request is
 * taken with a timeout, so a missing call fails the test instead of hanging it.
 */
package com.tortevo.mobile.challenges2.onboarding

import android.view.View
import android.widget.EditText
import com.google.android.material.switchmaterial.SwitchMaterial
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.social.signInAgainst
import com.tortevo.mobile.social.waitUntil
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class ChallengesOnboardingActivityTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aPrivateMemberWithoutNicknameChoosesOneBeforeJoining() {
        // One reply is queued for the single profile update the screen sends.
        server.enqueue(MockResponse().setBody("true"))
        signInAgainst(server)
        // The profile is stored as private before the screen is built, so the screen starts in the
        // private state.
        TortevoApplication.getInstance().setUserProfile(UserProfile().apply { isPublicProfile = false }, false)

        // Joining a challenge first asks a private member without a nickname for one.
        val args = Challenges2OnboardingArgs(false, false, true, false, emptyList(), null)
        val activity = Robolectric.buildActivity(ChallengesOnboardingActivity::class.java,
            ChallengesOnboardingActivity.createIntent(TortevoApplication.getInstance(), args)).setup().get()
        val next = activity.findViewById<View>(R.id.continue_btn)
        // The button may appear only after asynchronous set-up, so the test waits for it to be
        // shown.
        waitUntil { next.isShown }
        // With the nickname field empty the member cannot continue.
        assertFalse(next.isEnabled)
        assertEquals(activity.getString(R.string.continue_btn), (next as android.widget.TextView).text.toString())

        activity.findViewById<EditText>(R.id.nickname).setText("rower42")
        // Typing a nickname enables the button, possibly after a delay, hence the wait.
        waitUntil { next.isEnabled }
        next.performClick()
        waitUntil { activity.isFinishing }
        // Waits at most 5 seconds; a null result from the timeout makes the !! fail the test.
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        // The asserted path fixes both the member segment and the private-profile endpoint.
        assertEquals("/np/exerciser/no-matter-it-is-just-test/profile/private", request.path)
        // The body carries only the typed nickname as JSON.
        assertEquals("""{"nickname":"rower42"}""", request.body.readUtf8())
    }

    @Test
    fun aPrivateMemberTurnsTheProfilePublicWithThePrivacySwitchInsteadOfChoosingANickname() {
        server.enqueue(MockResponse().setBody("true"))
        signInAgainst(server)
        TortevoApplication.getInstance().setUserProfile(UserProfile().apply { isPublicProfile = false }, false)

        val args = Challenges2OnboardingArgs(false, false, true, false, emptyList(), null)
        val activity = Robolectric.buildActivity(ChallengesOnboardingActivity::class.java,
            ChallengesOnboardingActivity.createIntent(TortevoApplication.getInstance(), args)).setup().get()
        val next = activity.findViewById<View>(R.id.continue_btn)
        waitUntil { next.isShown }
        // Depth-first search that collects every switch through nested view groups.
        fun switches(view: View): List<SwitchMaterial> = when (view) {
            is SwitchMaterial -> listOf(view)
            is android.view.ViewGroup -> (0 until view.childCount).flatMap { switches(view.getChildAt(it)) }
            else -> emptyList()
        }
        // single() also asserts there is exactly one switch on the screen.
        val privacySwitch = switches(activity.window.decorView).single()
        assertFalse(privacySwitch.isChecked)

        // A public profile needs no nickname: the field goes and the member may continue.
        privacySwitch.performClick()
        waitUntil { next.isEnabled }
        // The nickname container is hidden once the profile is public.
        assertFalse(activity.findViewById<View>(R.id.nickname_container).isShown)
        next.performClick()
        waitUntil { activity.isFinishing }
        // Choosing public sends the public-profile update instead of a nickname.
        assertTrue(server.takeRequest(5, TimeUnit.SECONDS)!!.path!!.endsWith("/profile/public"))
    }
}
