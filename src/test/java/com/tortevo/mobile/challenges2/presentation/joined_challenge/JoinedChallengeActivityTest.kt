/*
 * Tests the joined-challenge screen against a path-routed mock server, building it each time from
 * an intent that carries a Challenge object. The screen also refetches that challenge from the
 * server, so the server's reply can differ from the object passed in. The second and third tests
 * rely on that difference. The first test checks both tabs' content, the leaderboard button's
 * layout and its navigation. The second starts with zero progress and waits for the server's 40 of
 * 100 to reveal the expected-pace marker. The third leaves through the confirmation dialog and
 * expects the details screen next.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.viewpager2.widget.ViewPager2
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.UserStats
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity
import com.tortevo.mobile.core.TortevoApplication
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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class JoinedChallengeActivityTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aJoinedChallengeShowsItsProgressAndInfoTabsAndOpensItsLeaderboard() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                return when {
                    // Participants feed both the preview on the progress tab and the leaderboard
                    // screen.
                    path.endsWith("/challenge/6/participants") ->
                        MockResponse().setBody("""[{"id":"p1","name":"Anna Berg","rank":1,"groupedRank":1,"value":40.0}]""")
                    path.endsWith("/challenge/6") -> MockResponse().setBody(
                        """{"id":6,"name":"Squat month","longDescriptionHtmlStripped":"Do a hundred squats","endTime":4102444800000,"goal":100.0,"unit":"reps","totalParticipants":1,"myStats":{"value":40.0}}""")
                    else -> MockResponse().setBody("")
                }
            }
        }
        signInAgainst(server)
        // The passed challenge mirrors the server's record, so the first render and the refreshed
        // one agree.
        val challenge = Challenge(id = 6, name = "Squat month", longDescriptionHtmlStripped = "Do a hundred squats",
            endTime = 4102444800000, goal = 100.0, unit = "reps", totalParticipants = 1, myStats = UserStats(value = 40.0))

        // The challenges list opens a challenge the member has joined here.
        val activity = Robolectric.buildActivity(JoinedChallengeActivity::class.java,
            JoinedChallengeActivity.createIntent(TortevoApplication.getInstance(), challenge)).setup().get()
        val root = activity.window.decorView
        // The progress tab shows the goal progress card and previews the participants the server ranks, with the way
        // to their leaderboard; the info tab describes the challenge and how results are tracked (no gym equipment here).
        waitUntil {
            // The goal label is the formatted resource with unit "reps", alongside the participant
            // preview, the leaderboard label and the info tab's texts. "Not counted" appears
            // because the challenge names no gym equipment. All of them must be visible together
            // before the test goes on.
            visibleTexts(root).containsAll(listOf(activity.getString(R.string.goal_S, "reps"), "AB", activity.getString(R.string.leaderboard),
                "Do a hundred squats", "Gym equipment", "Not counted"))
        }
        // The leaderboard button is not squeezed out of its card.
        assertTrue(activity.findViewById<android.view.View>(R.id.leaderboard_btn).height > 0)

        // The challenge's overview stands below the app bar, in the scrolling content (it was pushed below the screen).
        assertTrue(activity.findViewById<android.view.View>(R.id.overview).height > 0)
        activity.findViewById<android.view.View>(R.id.info_tab).performClick()
        // Tapping the info tab moves the pager to page 1, the second page counting from 0.
        assertEquals(1, activity.findViewById<ViewPager2>(R.id.viewpager).currentItem)

        activity.findViewById<android.view.View>(R.id.leaderboard_btn).performClick()
        // The button click recorded an intent for the leaderboard screen rather than launching it.
        val leaderboard = shadowOf(activity).nextStartedActivity
        assertEquals(ChallengeLeaderboardActivity::class.java.name, leaderboard.component!!.className)
        val board = Robolectric.buildActivity(ChallengeLeaderboardActivity::class.java, leaderboard).setup().get()
        // The leaderboard fetches its participants itself, so the test waits for the row.
        waitUntil { "Anna Berg" in visibleTexts(board.window.decorView) }
    }

    @Test
    fun theExpectedPaceMarkerAppearsOnceTheServerReportsProgress() {
        // Milliseconds per day, used to place the challenge around the current time.
        val day = 86_400_000L
        // The challenge started ten days ago and ends in twenty, so it is running when the screen
        // opens.
        val start = System.currentTimeMillis() - 10 * day
        val end = System.currentTimeMillis() + 20 * day
        server.dispatcher = object : Dispatcher() {
            // Only challenge 8 is answered with progress; every other request gets an empty array.
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.requestUrl!!.encodedPath.endsWith("/challenge/8")) MockResponse().setBody(
                    """{"id":8,"name":"Row month","startTime":$start,"endTime":$end,"goal":100.0,"unit":"reps","myStats":{"value":40.0}}""")
                else MockResponse().setBody("[]")
        }
        signInAgainst(server)
        // The member opens the challenge before any progress was counted, then the server reports 40 of 100.
        val challenge = Challenge(id = 8, name = "Row month", startTime = start, endTime = end, goal = 100.0, unit = "reps",
            myStats = UserStats(value = 0.0))
        val activity = Robolectric.buildActivity(JoinedChallengeActivity::class.java,
            JoinedChallengeActivity.createIntent(TortevoApplication.getInstance(), challenge)).setup().get()

        // The ?. and == true make a missing view count as not shown instead of throwing.
        waitUntil { activity.findViewById<android.view.View>(R.id.expected_progress)?.isShown == true }
    }

    @Test
    fun leavingAJoinedChallengeAfterConfirmingTellsTheServerAndOpensItsDetails() {
        // Set on the server's thread when the leave arrives, and read by the test at the end.
        var left = false
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (!request.requestUrl!!.encodedPath.endsWith("/challenge/7")) return MockResponse().setBody("[]")
                // The leave command is sought in the form body; snapshot() reads the body without
                // draining it.
                if (request.method == "POST" && "command=leave" in request.body.snapshot().utf8()) left = true
                // After a leave the reply drops myStats, so the challenge no longer reads as
                // joined.
                return MockResponse().setBody("""{"id":7,"name":"Plank week","endTime":4102444800000,"goal":10.0""" +
                    (if (left) "}" else ""","myStats":{"value":3.0}}"""))
            }
        }
        signInAgainst(server)
        val challenge = Challenge(id = 7, name = "Plank week", endTime = 4102444800000, goal = 10.0, myStats = UserStats(value = 3.0))
        val activity = Robolectric.buildActivity(JoinedChallengeActivity::class.java,
            JoinedChallengeActivity.createIntent(TortevoApplication.getInstance(), challenge)).setup().get()

        val leave = activity.findViewById<android.view.View>(R.id.leave_challenge_btn)
        // The button may appear only after loading, so the test waits for it.
        waitUntil { leave.isShown }
        leave.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // peek waits without popping, so the next line's nextStartedActivity still gets the
        // intent.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(ChallengeDetailsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The server saw the leave POST before the screen moved on.
        assertTrue(left)
    }
}
