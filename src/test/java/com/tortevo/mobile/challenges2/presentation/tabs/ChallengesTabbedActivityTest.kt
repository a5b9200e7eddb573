/*
 * Tests the tabbed challenges screen against a mock server that routes by path and by the status
 * query: ACTIVE gets a one-challenge list, every other status an empty array. The first test taps
 * a challenge the member has not joined, follows the recorded intent to the details screen, joins,
 * and expects the joined screen. Its dispatcher flips a joined flag on the join POST, so later
 * fetches carry the member's stats. The second test serves a challenge that already has stats and
 * expects it to be marked joined and opened straight on its joined screen.
 */
package com.tortevo.mobile.challenges2.presentation.tabs

import android.view.View
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.social.clickText
import com.tortevo.mobile.social.paths
import com.tortevo.mobile.social.signInAgainst
import com.tortevo.mobile.social.visibleTexts
import com.tortevo.mobile.social.waitUntil
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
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
class ChallengesTabbedActivityTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theChallengesWidgetListsTheRunningChallengesFromTheServerAndATapOpensTheChallengeWhichTheMemberJoins() {
        // The JSON is left unclosed, so it can be completed with either myStats and a closing
        // brace or a bare closing brace. The list reply wraps it as "[$challenge}]".
        val challenge = """{"id":5,"name":"Row 100k","shortDescription":"Row together","startTime":0,"endTime":4102444800000,"goal":100000.0"""
        var joined = false
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The detail path is checked before the status routing, so detail requests never
                // fall into the list branch.
                if (request.requestUrl!!.encodedPath.endsWith("/challenge/5")) {
                    // The join is detected in the form body; snapshot() reads it without draining
                    // it.
                    if (request.method == "POST" && "command=join" in request.body.snapshot().utf8()) joined = true
                    return MockResponse().setBody(challenge + (if (joined) ""","myStats":{"value":0.0}}""" else "}"))
                }
                // Requests with no status query, or with any status other than ACTIVE, get an
                // empty array.
                return when (request.requestUrl!!.queryParameter("status")) {
                    "ACTIVE" -> MockResponse().setBody("[$challenge}]")
                    else -> MockResponse().setBody("[]")
                }
            }
        }
        signInAgainst(server)
        // The brand's challenges feature as the app keeps it (no terms or consent to ask for first).
        (TortevoApplication.getComponent().featureRepository() as FeaturesRepository)
            .save(listOf(FeatureDto("advancedChallenges", "advancedChallenges", "Dashboard", StateDto(), 0, 1, emptyMap())))

        // The dashboard's challenges widget opens the tabbed screen.
        val activity = Robolectric.buildActivity(
            ChallengesTabbedActivity::class.java, ChallengesTabbedActivity.createIntent(TortevoApplication.getInstance())
        ).setup().get()

        val root = activity.window.decorView
        waitUntil { "Row 100k" in visibleTexts(root) }
        // The request log must hold the exact path with the member segment and the status=ACTIVE
        // query.
        assertTrue("/np/exerciser/no-matter-it-is-just-test/challenges?status=ACTIVE" in server.paths())

        clickText(root, "Row 100k")
        // An unjoined challenge opens the details screen, not the joined one.
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(ChallengeDetailsActivity::class.java.name, details.component!!.className)

        // The details show the rules and offer joining; joining tells the server and moves on to the joined screen.
        val detailsActivity = Robolectric.buildActivity(ChallengeDetailsActivity::class.java, details).setup().get()
        // The rules heading comes from resources and the short description from the server reply.
        waitUntil { visibleTexts(detailsActivity.window.decorView).containsAll(listOf(detailsActivity.getString(R.string.challenge_rules_goal), "Row together")) }
        val join = detailsActivity.findViewById<View>(R.id.join_challenge_button)
        waitUntil { join.isShown }
        join.performClick()
        // peek waits without popping, so the next line still gets the intent.
        waitUntil { shadowOf(detailsActivity).peekNextStartedActivity() != null }
        assertEquals(JoinedChallengeActivity::class.java.name, shadowOf(detailsActivity).nextStartedActivity.component!!.className)
        // The server saw the join POST before the screen moved on.
        assertTrue(joined)
    }

    @Test
    fun aChallengeTheMemberHasJoinedIsMarkedSoAndOpensItsJoinedScreen() {
        server.dispatcher = object : Dispatcher() {
            // Routing uses only the status query, so any other request, detail fetches included,
            // gets an empty array.
            override fun dispatch(request: RecordedRequest) = when (request.requestUrl!!.queryParameter("status")) {
                "ACTIVE" -> MockResponse().setBody("""[{"id":6,"name":"Squat month","startTime":0,"endTime":4102444800000,"goal":100.0,"myStats":{"value":40.0}}]""")
                else -> MockResponse().setBody("[]")
            }
        }
        signInAgainst(server)
        val activity = Robolectric.buildActivity(
            ChallengesTabbedActivity::class.java, ChallengesTabbedActivity.createIntent(TortevoApplication.getInstance())
        ).setup().get()

        val root = activity.window.decorView
        waitUntil { "Squat month" in visibleTexts(root) }
        // The joined label shows because the listed challenge carries myStats.
        assertTrue(activity.getString(R.string.joined) in visibleTexts(root))

        clickText(root, "Squat month")
        // A joined challenge skips the details screen and opens its joined screen directly.
        assertEquals(JoinedChallengeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
