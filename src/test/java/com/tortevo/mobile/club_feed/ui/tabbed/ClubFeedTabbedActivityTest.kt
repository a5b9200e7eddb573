/*
 * Drives the tabbed club feed and the screens it opens under Robolectric, with each test's
 * dispatcher standing in for the server by path. The club feed comes in two steps: the
 * optimal-range reply gives since and until, and the club's feed request must carry that since
 * value to get entries. The tests follow an item to its comments and post one before the post has
 * loaded. They also cover the empty state, the dashboard widget's error and retry, paging of older
 * comments by nextPageToken, and the workout and leaderboard cards. openTheClubsFeedOf bundles the
 * dispatcher, sign-in and launch the later tests share.
 */
package com.tortevo.mobile.club_feed.ui.tabbed

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.social.clickText
import com.tortevo.mobile.social.openDashboardWithWidget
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
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class ClubFeedTabbedActivityTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theClubFeedWidgetOpensTheClubsFeedOfTheServersBestRangeWhereAnItemTakesAComment() {
        // A var because the POST branch appends the posted comment, so later comment GETs include
        // it; it holds comma-joined JSON objects that the GET branch wraps in the comments array.
        var comments = """{"id":"c1","comment":"Go Anna!","createdAt":"2026-12-14T11:00:00Z","author":{"id":"u2","fullName":"Ben Cole"}}"""
        val posted = """{"id":"c2","comment":"Well rowed","createdAt":"2026-12-14T12:00:00Z","author":{"id":"member-1","fullName":"Ann Lee"}}"""
        // The post itself comes only once the member has sent a comment.
        val commentSent = CountDownLatch(1)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                return when {
                    path.endsWith("/feed/optimal-range") -> MockResponse().setBody("""{"since":"2026-12-10","until":"2026-12-14"}""")
                    // Only a club feed request whose since equals the range's since gets the
                    // entry; a request without it gets the empty default, and the wait below would
                    // time out.
                    path.contains("/clubs/") && path.endsWith("/feed") && request.requestUrl!!.queryParameter("since") == "2026-12-10" ->
                        MockResponse().setBody("""[{"item":{"id":"f1","title":"Anna joined Row 100k","createdAt":"2026-12-14T10:00:00Z"},"title":"Today","totalPerDay":1}]""")
                    // Holds the dispatcher thread for up to ten seconds until the comment is sent,
                    // so the send happens while the post is still loading; await's result is
                    // dropped, so a timeout still answers.
                    path.endsWith("/feed/f1") -> commentSent.await(10, TimeUnit.SECONDS).let { MockResponse().setBody("""{"id":"f1","title":"Anna joined Row 100k","createdAt":"2026-12-14T10:00:00Z"}""") }
                    // Must come before the plain comments branch, since both paths end alike; it
                    // also appends the posted JSON with a leading comma, turning the list into
                    // c1,c2.
                    path.endsWith("/feed/f1/comments") && request.method == "POST" -> MockResponse().setBody(posted.also { comments += ",$it" })
                    path.endsWith("/feed/f1/comments") -> MockResponse().setBody("""{"comments":[$comments]}""")
                    else -> MockResponse().setBody("[]")
                }
            }
        }
        signInAgainst(server)

        // The dashboard's club feed widget opens the tabbed feed; the club's tab comes first.
        val activity = Robolectric.buildActivity(ClubFeedTabbedActivity::class.java,
            ClubFeedTabbedActivity.createIntent(TortevoApplication.getInstance())).setup().get()

        waitUntil { "Anna joined Row 100k" in visibleTexts(activity.window.decorView) }

        // A tap on the item opens its comments; the member adds one.
        clickText(activity.window.decorView, "Anna joined Row 100k")
        // Robolectric records the started intent instead of launching it, so the comments screen
        // is built by hand from that intent.
        val item = shadowOf(activity).nextStartedActivity
        assertEquals(ClubFeedCommentsActivity::class.java.name, item.component!!.className)
        val screen = Robolectric.buildActivity(ClubFeedCommentsActivity::class.java, item).setup().get()
        // The first comment comes from the comments GET, which shows the screen loads comments
        // while the post request is still held.
        waitUntil { "Go Anna!" in visibleTexts(screen.window.decorView) }
        // The input beside the send button (the comment rows hold an id "comment" too).
        (screen.findViewById<View>(R.id.send_button).parent as ViewGroup).findViewById<EditText>(R.id.comment).setText("Well rowed")
        val send = screen.findViewById<View>(R.id.send_button)
        // Clicking only once the button is enabled ensures the screen is ready to take the
        // comment.
        waitUntil { send.isEnabled }
        send.performClick()
        // The comment sent before the post loaded goes out once the post is in.
        commentSent.countDown()
        // The post's title can appear only after the latch frees the held post request.
        waitUntil { "Anna joined Row 100k" in visibleTexts(screen.window.decorView) }
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { (list.adapter?.itemCount ?: 0) > 1 }
        // The new comment sits last and may be off screen; scrolling to the last index brings it
        // into the laid-out rows that visibleTexts reads.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        waitUntil { "Well rowed" in visibleTexts(list) }
    }

    @Test
    fun aClubFeedWithoutEntriesTellsTheMemberSo() {
        server.dispatcher = object : Dispatcher() {
            // Every request but the range gets an empty array, so the club's feed has no entries.
            override fun dispatch(request: RecordedRequest) = if (request.requestUrl!!.encodedPath.endsWith("/feed/optimal-range"))
                MockResponse().setBody("""{"since":"2026-12-10","until":"2026-12-14"}""") else MockResponse().setBody("[]")
        }
        signInAgainst(server)
        val activity = Robolectric.buildActivity(ClubFeedTabbedActivity::class.java,
            ClubFeedTabbedActivity.createIntent(TortevoApplication.getInstance())).setup().get()
        waitUntil { activity.getString(com.tortevo.mobile.R.string.no_data_available) in visibleTexts(activity.window.decorView) }
    }

    @Test
    fun theDashboardsClubFeedWidgetTellsTheMemberWhenTheFeedFailsAndRetriesOnATap() {
        // Started here and shut down in finally, so a failed wait doesn't leave it running.
        val app = com.tortevo.mobile.dashboard.AppServer().start()
        try {
            // The brief feed request first answers 500, which should bring up the error text.
            app.answers["*/feed/brief"] = MockResponse().setResponseCode(500)
            val dashboard = openDashboardWithWidget(app, "advancedSocial")
            val root = dashboard.window.decorView
            waitUntil { dashboard.getString(com.tortevo.mobile.R.string.something_went_wrong) in visibleTexts(root) }
            // The answer is swapped before the tap, so the retry's request gets the entry.
            app.answers["*/feed/brief"] = """[{"id":"f1","title":"Anna joined Row 100k","createdAt":"2026-12-14T10:00:00Z"}]"""
            clickText(root, dashboard.getString(com.tortevo.mobile.R.string.retry))
            waitUntil { "Anna joined Row 100k" in visibleTexts(root) }
        } finally {
            app.shutdown()
        }
    }

    @Test
    fun aPostOpenedFromTheDashboardsWidgetShowsItsOlderCommentsPageByPageAsTheMemberScrolls() {
        val app = com.tortevo.mobile.dashboard.AppServer().start()
        try {
            // Builds a comments page from the ids in range, adding nextPageToken only when next is
            // non-null; for example, comments(11..12, null) gives comments 11 and 12 and no token,
            // which ends paging.
            fun comments(range: IntRange, next: String?) = range.joinToString(",", """{"comments":[""",
                "]" + (next?.let { ""","nextPageToken":"$it"""" } ?: "") + "}") {
                """{"id":"c$it","comment":"Comment $it","createdAt":"2026-12-14T11:00:00Z","author":{"id":"u2","fullName":"Ben Cole"}}"""
            }
            val post = """{"id":"f1","title":"Anna joined Row 100k","createdAt":"2026-12-14T10:00:00Z"}"""
            app.answers["*/feed/brief"] = "[$post]"
            app.answers["*/feed/f1"] = post
            app.answers["*/feed/f1/comments"] = comments(1..10, "p2")
            // the older comments only for the first page's token
            val answers = app.server.dispatcher
            app.server.dispatcher = object : Dispatcher() {
                // Any request carrying pageToken p2 gets comments 11 and 12; the rest fall to the
                // saved dispatcher, whose comments reply is the first page with token p2.
                override fun dispatch(request: RecordedRequest) = if (request.requestUrl!!.queryParameter("pageToken") == "p2")
                    MockResponse().setBody(comments(11..12, null)) else answers.dispatch(request)
            }
            val dashboard = openDashboardWithWidget(app, "advancedSocial")
            waitUntil { "Anna joined Row 100k" in visibleTexts(dashboard.window.decorView) }
            clickText(dashboard.window.decorView, "Anna joined Row 100k")
            val screen = Robolectric.buildActivity(ClubFeedCommentsActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup().get()
            val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
            // Ten rows is the first page alone, before any scroll.
            waitUntil { list.adapter?.itemCount == 10 }

            // scrolling down brings the next page once, below the first
            waitUntil { list.scrollBy(0, 2000); "Comment 12" in visibleTexts(list) }
            // 12 = 10 + 2: the older page was added once, below the first, and not loaded twice.
            assertEquals(12, list.adapter!!.itemCount)
        } finally {
            app.shutdown()
        }
    }

    @Test
    fun aWorkoutEntryIsTitledByTheLocalTimeOfDayItWasDone() {
        // On a clock east of UTC, the first entry done at 03:10 local time falls on the UTC day before.
        val zone = java.util.TimeZone.getDefault()
        // Replaces the JVM's default zone, which ZoneId.systemDefault reads below; the finally
        // puts the old zone back for other tests. Tokyo is nine hours ahead, so 03:10 there is
        // 18:10 UTC the day before.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Tokyo"))
        try {
            // Two exercises each (so no single exercise's name as title)
            fun workout(id: String, hour: Int, minute: Int) = """{"item":{"id":"$id","title":"Anna trained","createdAt":"""" +
                java.time.ZonedDateTime.of(2026, 12, 14, hour, minute, 0, 0, java.time.ZoneId.systemDefault()).toInstant() +
                """","type":"WORKOUT","payload":{"type":"WORKOUT","exercises":[{"activityId":1,"calories":120},{"activityId":2,"calories":80}]}},""" +
                """"title":"Today","totalPerDay":2}"""
            // Entries are given in time order: f3 at 03:10 local, then f4 at 08:00.
            val activity = openTheClubsFeedOf("[${workout("f3", 3, 10)},${workout("f4", 8, 0)}]")
            // Waiting for the later entry's title means both cards have been bound.
            waitUntil { activity.getString(com.tortevo.mobile.R.string.morning_workout) in visibleTexts(activity.window.decorView) }
            // Only texts ending in " workout" are kept, so the list is just the two titles in
            // display order: night for 03:10 and morning for 08:00. A title taken from the UTC
            // hour would differ for the first entry.
            assertEquals(listOf(activity.getString(com.tortevo.mobile.R.string.night_workout), activity.getString(com.tortevo.mobile.R.string.morning_workout)),
                visibleTexts(activity.window.decorView).filter { it.endsWith(" workout") })
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    @Test
    fun aLeaderboardEntryShowsTheChallengesLeadersWhoseFeedAndChallengeItOpens() {
        // The challenge has id 43 and one leader at rank 1; the button's intent must carry that
        // id.
        val challenge = """{"id":43,"name":"Bike 50k","startTime":"2026-12-01T00:00:00Z","endTime":"2026-12-31T00:00:00Z","goal":50000.0,""" +
            """"unit":"meters","joinedUsersCount":5,"joined":true,"leaders":[{"rank":1,"user":{"id":"u9","fullName":"Cara Dunn"}}]}"""
        val activity = openTheClubsFeedOf(
            """[{"item":{"id":"f2","title":"Bike 50k leaders","createdAt":"2026-12-14T10:00:00Z","type":"CHALLENGE_LEADERBOARD",""" +
                """"payload":{"type":"CHALLENGE_LEADERBOARD","challenge":$challenge}},"title":"Today","totalPerDay":1}]""")
        val root = activity.window.decorView

        // The entry's card lists the challenge's leaders; a tap on one opens that member's feed.
        waitUntil { "Cara Dunn" in visibleTexts(root) }
        // nextStartedActivity removes the intent it returns, so the button check below sees only
        // the intent that the button started.
        clickText(root, "Cara Dunn")
        assertEquals(UserFeedActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // The card's button opens the challenge, a legacy one here, by its id.
        clickText(root, activity.getString(com.tortevo.mobile.R.string.leaderboard))
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(ChallengeInfoActivity::class.java.name, details.component!!.className)
        // With 0 as the default, a missing extra fails the check instead of passing.
        assertEquals(43L, details.getLongExtra("CHALLENGE_ID", 0))
    }

    /** Signs the member in and opens the tabbed feed, the server giving [feed] as the club's feed of its best range. */
    private fun openTheClubsFeedOf(feed: String): ClubFeedTabbedActivity {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                return when {
                    path.endsWith("/feed/optimal-range") -> MockResponse().setBody("""{"since":"2026-12-10","until":"2026-12-14"}""")
                    // Unlike the first test, any club feed request gets this body, whatever its
                    // since value.
                    path.contains("/clubs/") && path.endsWith("/feed") -> MockResponse().setBody(feed)
                    else -> MockResponse().setBody("[]")
                }
            }
        }
        signInAgainst(server)
        return Robolectric.buildActivity(ClubFeedTabbedActivity::class.java,
            ClubFeedTabbedActivity.createIntent(TortevoApplication.getInstance())).setup().get()
    }
}
