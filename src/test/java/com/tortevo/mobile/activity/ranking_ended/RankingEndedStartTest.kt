/*
 * Checks that a public member who opens the ranking in a month other than the stored one is first
 * sent to RankingEndedActivity. That screen shows their place in the ended ranking and closes on
 * its close button. Both tests pass a stored month to showsTheEndedRanking. It serves the app's
 * calls from a MockWebServer, signs in, stores the month, then drives the home screen and the
 * screen it starts. tearDown shuts the server and restores the default time zone, which the
 * January test may move.
 */
package com.tortevo.mobile.activity.ranking_ended

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.analysis.HealthStart
import com.tortevo.mobile.analysis.HealthStart.app
import com.tortevo.mobile.analysis.HealthStart.waitFor
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.module.DataModule
import java.util.Calendar
import java.util.SimpleTimeZone
import java.util.TimeZone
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
class RankingEndedStartTest {

    private val server = MockWebServer()
    /**
     * Read when the test instance is built, before any test moves the default zone, so tearDown
     * can restore it for the tests that run later in the same JVM.
     */
    private val zone = TimeZone.getDefault()

    @After
    fun tearDown() { server.shutdown(); TimeZone.setDefault(zone) }

    @Test
    fun inANewMonthThePublicMembersRankingFirstShowsTheirPlaceInTheEndedOne() {
        // The ranking was last seen in another month (the ranking job stores the month so).
        val now = Calendar.getInstance()[Calendar.MONTH]
        // June, unless the current month is June, in which case July. For example, a run in June
        // stores July, so the stored month never equals the current one.
        showsTheEndedRanking(if (now == Calendar.JUNE) Calendar.JULY else Calendar.JUNE)
    }

    @Test
    fun aRankingLastSeenInJanuaryShowsTheEndedOneInALaterMonth() {
        // A stored January is 0, like an unset month. The tests' clock can't be set, so in January the
        // device's zone is moved 20 days on or back, to February or December.
        val today = Calendar.getInstance()
        if (today[Calendar.MONTH] == Calendar.JANUARY)
            // 20 * 86_400_000 ms is 20 days, used as a raw offset. On January 20 the clock then
            // reads February 9, and on January 5 it reads December 16.
            TimeZone.setDefault(SimpleTimeZone((if (today[Calendar.DAY_OF_MONTH] > 15) 20 else -20) * 86_400_000, "moved"))
        showsTheEndedRanking(Calendar.JANUARY)
    }

    /**
     * The dispatcher is set before the server starts. The app is pointed at the server and signed
     * in before the profile and month are written, so the home screen finds both. Call this once
     * per test, because the server starts here.
     */
    internal fun showsTheEndedRanking(lastSeenMonth: Int): RankingEndedActivity {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when {
                // The linking status is matched anywhere in the path, query included, and the
                // ranking by the end of the encoded path. Any other call gets a 404 with an empty
                // JSON body.
                request.path!!.contains("/linking-status") -> MockResponse().setBody("""{"status":"linked"}""")
                request.requestUrl!!.encodedPath.endsWith("/ranking") -> MockResponse().setBody(RANKING)
                else -> MockResponse().setResponseCode(404).setBody("{}")
            }
        }
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()
        app.setUserProfile(UserProfile().apply { uuid = "member-1"; isPublicProfile = true }, false)
        DataModule().provideLastRankingCompletedMonth(app, UserCredentials(uuid = "no-matter-it-is-just-test"))
            .set(lastSeenMonth)

        val ranking = Robolectric.buildActivity(ActivityHomeActivity::class.java, ActivityHomeActivity.createIntent(app, "gymRanking"))
            .setup().get()
        waitFor("the ended month's screen") { shadowOf(ranking).peekNextStartedActivity() != null }
        val ended = shadowOf(ranking).nextStartedActivity
        assertEquals(RankingEndedActivity::class.java.name, ended.component!!.className)

        // Built from the very intent the ranking screen started, so the ended-ranking screen gets
        // its extras.
        val screen = Robolectric.buildActivity(RankingEndedActivity::class.java, ended).setup().get()
        val binding = screen.viewMVP.binding
        // The ended month's place is previousRank 5 in RANKING, not the current rank 7.
        waitFor("the member's place") { binding.tvUserRank.text.toString() == "#5" }
        assertTrue(binding.tvUserRank.isShown && binding.bShare.isShown)
        assertFalse(binding.btnRetry.isShown || binding.progress.isShown)
        binding.ibCloseWelcome.performClick()
        assertTrue(screen.isFinishing)
        return screen
    }

    private companion object {
        const val RANKING = """{"rank":7,"previousRank":5,"points":120,"totalNumberOfUsers":40,"month":"December","daysToGo":16,
            "leaderBoard":{"items":[{"exerciserId":"m-9","rank":1,"name":"Ann Lee","points":340}]}}"""
    }
}
