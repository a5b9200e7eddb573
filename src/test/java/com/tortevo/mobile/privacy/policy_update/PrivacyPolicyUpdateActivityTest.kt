/*
 * Checks the privacy policy update screen opened through TortevoIntentFactory with both flags
 * false: pressing its button posts an acknowledgment accepting both the terms and the privacy
 * policy, and the screen finishes. setUp stores the credentials, so every test runs signed in, and
 * the answer is registered before the activity is built.
 */
package com.tortevo.mobile.privacy.policy_update

import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.TortevoIntentFactory
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/** The privacy policy update as the dashboard opens it for a signed-in member who has not accepted it yet. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class PrivacyPolicyUpdateActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
        app.setLastUsedCredentials(UserCredentials(username = "ann@example.com", uuid = "u1", sessionId = "s1"))
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun agreeingSendsTheAcknowledgmentAndClosesTheScreen() {
        server.answers["POST /np/exerciser/privacyAcknowledgment"] = "{}"
        val intent = TortevoIntentFactory(app).privacyPolicyUpdateActivityIntent(false, false)
        val activity = Robolectric.buildActivity(PrivacyPolicyUpdateActivity::class.java, intent).setup().get()

        // The first TortevoButton2 in view order is clicked, so the agree button must come first;
        // the !! fails if the screen has none.
        findButton(activity.window.decorView)!!.performClick()

        waitUntil { activity.isFinishing }
        val request = server.requestsTo("/np/exerciser/privacyAcknowledgment").single()
        // The body must match exactly, with both flags true and in this key order.
        assertEquals("""{"tacAccepted":true,"privacyPolicyAccepted":true}""", request.body.readUtf8())
    }

    /**
     * Depth-first search for the first TortevoButton2: a match returns itself, a ViewGroup returns
     * the first child result that is not null, and any other view gives null.
     */
    private fun findButton(view: View): View? = when (view) {
        is TortevoButton2 -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findButton(view.getChildAt(it)) }
        else -> null
    }
}
