/*
 * Opens the activity screen on the gym ranking, through the same intent the ranking card uses, for
 * a signed-in member whose profile is private. The mock server returns a ranking at rank 7 with
 * two leaderboard entries. The test checks the rows and the incognito label for the entry without
 * a name. It also checks that the go-public prompt shows together with the list while retry and
 * progress stay hidden, and that tapping a row starts the user feed screen.
 */
package com.tortevo.mobile.activity.gym_ranking

import android.view.View.MeasureSpec
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.analysis.HealthStart
import com.tortevo.mobile.analysis.HealthStart.app
import com.tortevo.mobile.analysis.HealthStart.findText
import com.tortevo.mobile.analysis.HealthStart.waitFor
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserProfile
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class GymRankingStartTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aPrivateMemberSeesTheRankingsRowsAndTheCallToGoPublic() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when {
                // Linking status is matched anywhere in the raw path, query included. The ranking
                // is matched only by the suffix of the encoded path.
                request.path!!.contains("/linking-status") -> MockResponse().setBody("""{"status":"linked"}""")
                request.requestUrl!!.encodedPath.endsWith("/ranking") -> MockResponse().setBody(RANKING)
                else -> MockResponse().setResponseCode(404).setBody("{}")
            }
        }
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()
        // Set after sign-in. The false public flag is what the assertions below expect to bring up
        // the private-profile prompt.
        app.setUserProfile(UserProfile().apply { uuid = "member-1"; isPublicProfile = false }, false)

        // The ranking card of the dashboard opens the activity screen so.
        val activity = Robolectric.buildActivity(ActivityHomeActivity::class.java, ActivityHomeActivity.createIntent(app, "gymRanking"))
            .setup().get()
        val decor = activity.window.decorView
        // "#7" comes from the response's rank of 7, so its appearance shows that the ranking
        // response has been bound to the screen.
        waitFor("the member's place") { decor.findText("#7") != null }
        val ranking = activity.supportFragmentManager.fragments.filterIsInstance<GymRankingFragment>().first().viewMVP.binding
        val rows = ranking.rvLeaderBoard
        // A RecyclerView creates its child rows only during layout, so the list is measured and
        // laid out at a fixed 1080x1920 before its rows are counted.
        rows.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 1920)
        // A member without a name is shown incognito.
        assertEquals(2, rows.childCount)
        // The leaderboard has two items, so there are two rows. The named entry shows its 340
        // points.
        assertTrue(rows.findText("Ann Lee") != null && rows.findText("340") != null)
        // The second item has no name, so its row shows the incognito string.
        assertTrue(rows.findText(app.getString(R.string.incognito)) != null)
        // The private profile's call to go public shows over the ranking; the error stays hidden.
        assertTrue(ranking.llPrivateProfile.isShown && ranking.rvLeaderBoard.isShown)
        // Neither the retry button nor the progress indicator may be visible once the ranking has
        // loaded.
        assertFalse(ranking.btnRetry.isShown || ranking.progress.isShown)

        // Tapping the first row has to start the feed screen. nextStartedActivity takes that
        // intent off the shadow's queue.
        rows.getChildAt(0).performClick()
        val feed = shadowOf(activity).nextStartedActivity
        assertEquals(UserFeedActivity::class.java.name, feed.component!!.className)
    }

    private companion object {
        /**
         * The member's own rank and points sit at the top level. The leaderboard items list other
         * exercisers, and the second one has no name.
         */
        const val RANKING = """{"rank":7,"points":120,"totalNumberOfUsers":40,"month":"December","daysToGo":16,
            "leaderBoard":{"items":[{"exerciserId":"m-9","rank":1,"name":"Ann Lee","points":340},
            {"exerciserId":"m-4","rank":2,"points":310}]}}"""
    }
}
