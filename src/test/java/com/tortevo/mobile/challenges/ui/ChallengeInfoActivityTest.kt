/*
 * Exercises the challenge info screen against a mock server. One test joins and then leaves a
 * challenge through its buttons. The other opens a challenge by its id alone and waits for its
 * leaderboard. In the first test the dispatcher logs every POSTed command and derives the joined
 * state from the last one. Every detail fetch after a join therefore carries viewer stats, and
 * every fetch after a leave drops them; the screen's button label has to follow that state.
 */
package com.tortevo.mobile.challenges.ui

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.list.ChallengeListActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.util.TortevoIntentFactory
import com.tortevo.mobile.social.clickText
import com.tortevo.mobile.social.signInAgainst
import com.tortevo.mobile.social.visibleTexts
import com.tortevo.mobile.social.waitUntil
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class ChallengeInfoActivityTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aMemberJoinsALegacyChallengeFromItsStatsAndLeavesItAgain() {
        // The commands the server received, in arrival order; the final assertion compares the
        // whole list.
        val commands = ArrayList<String>()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                // Only the first list page carries the challenge.
                if (path.endsWith("/challenges") && request.requestUrl!!.queryParameter("start") == "1")
                    return MockResponse().setBody("""[{"id":42,"name":"Row 10k","goal":10000.0,"startTime":0,"endTimeV2":4102444800000}]""")
                // Anything other than challenge 42 gets an empty array.
                if (!path.endsWith("/challenge/42")) return MockResponse().setBody("[]")
                // Only POSTs are logged, so repeated GET refreshes never change the list; the
                // command is read from the URL query.
                if (request.method == "POST") commands += request.requestUrl!!.queryParameter("command")!!
                // No commands yet, or [join, leave], gives false; [join] gives true.
                val joined = commands.lastOrNull() == "join"
                // The JSON is left open so that either the viewer stats plus a closing brace or a
                // bare closing brace completes it.
                return MockResponse().setBody("""{"id":42,"name":"Row 10k","goal":10000.0,"startTime":0,"endTimeV2":4102444800000""" +
                    (if (joined) ""","viewerStats":{"value":0.0}}""" else "}"))
            }
        }
        signInAgainst(server)

        // The challenges list opens the challenge.
        val list = Robolectric.buildActivity(ChallengeListActivity::class.java,
            FeatureIntentHelper.getIntent(TortevoApplication.getInstance(), "challenges", null)).setup().get()
        waitUntil { "Row 10k" in visibleTexts(list.window.decorView) }
        clickText(list.window.decorView, "Row 10k")
        // The info screen is built from the intent the list's tap recorded.
        val activity = Robolectric.buildActivity(ChallengeInfoActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        val root = activity.window.decorView
        // Both button labels come from resources, so the waits below hold in any locale.
        val join = activity.getString(R.string.join_challenge)
        val leave = activity.getString(R.string.leave_challenge)
        // The join label appears once the first, unjoined detail reply has rendered.
        waitUntil { join in visibleTexts(root) }

        clickText(root, join)
        // Requiring join to be gone as well as leave to be shown ensures the button was swapped,
        // not just another one added.
        waitUntil { leave in visibleTexts(root) && join !in visibleTexts(root) }
        clickText(root, leave)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { join in visibleTexts(root) }
        // Exactly two POSTs in this order: any extra or repeated command fails the test.
        assertEquals(listOf("join", "leave"), commands)
    }

    @Test
    fun aLegacyChallengeOpenedByIdIsLoadedAndShowsItsLeaderboard() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                return when {
                    // Participant rows for the leaderboard come from this path; the bare challenge
                    // path below does not match it, since that test checks the path's ending.
                    path.endsWith("/challenge/43/participants") ->
                        MockResponse().setBody("""[{"id":"p1","name":"Cara Dunn","rank":1,"groupedRank":1,"value":900.0}]""")
                    path.endsWith("/challenge/43") ->
                        MockResponse().setBody("""{"id":43,"name":"Bike 50k","goal":50000.0,"startTime":0,"endTimeV2":4102444800000,"hasPrize":false}""")
                    else -> MockResponse().setBody("[]")
                }
            }
        }
        signInAgainst(server)

        // The club feed opens a legacy challenge by its id alone; the screen loads it, then shows its tabs.
        val activity = Robolectric.buildActivity(ChallengeInfoActivity::class.java,
            TortevoIntentFactory(TortevoApplication.getInstance()).challengeLeaderboardIntent(43)).setup().get()
        // The participant's name shows only after both the challenge and its participants have
        // loaded.
        waitUntil { "Cara Dunn" in visibleTexts(activity.window.decorView) }
    }
}
