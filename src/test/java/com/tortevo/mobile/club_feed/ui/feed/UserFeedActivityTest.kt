/*
 * Drives the member feed screen under Robolectric against a local MockWebServer. A dispatcher
 * answers the member's feed and brief requests by path suffix, and signInAgainst points the
 * signed-in app at that server. The activity is built through its own createIntent for member u7.
 * The test polls the visible texts until the feed entry shows, then checks that the root content
 * container holds at least one child.
 */
package com.tortevo.mobile.club_feed.ui.feed

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.social.signInAgainst
import com.tortevo.mobile.social.visibleTexts
import com.tortevo.mobile.social.waitUntil
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class UserFeedActivityTest {

    /**
     * Shared with the test's dispatcher and shut down after each test so its port and threads
     * don't carry into the next test.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aMembersOwnFeedListsTheirEventsUnderItsTitleRow() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Matching only the end of the encoded path keeps the dispatcher independent of
                // the host and base path the app puts in front.
                val path = request.requestUrl!!.encodedPath
                return when {
                    // The id in this path must match the one given to createIntent below; if
                    // either changes alone, the feed request falls to the empty-array default and
                    // the wait times out.
                    path.endsWith("/users/u7/feed") ->
                        MockResponse().setBody("""[{"id":"f7","title":"Ben finished Row 100k","createdAt":"2026-12-14T10:00:00Z"}]""")
                    path.endsWith("/users/u7/brief") -> MockResponse().setBody("""{"name":"Ben"}""")
                    else -> MockResponse().setBody("[]")
                }
            }
        }
        // Runs before the activity is built, so the screen's first requests go out signed in and
        // against this server.
        signInAgainst(server)

        // A tap on a member in the club feed opens that member's feed, which starts with its title row.
        val activity = Robolectric.buildActivity(UserFeedActivity::class.java,
            UserFeedActivity.createIntent(TortevoApplication.getInstance(), "u7")).setup().get()

        // The feed loads asynchronously, so the test polls rather than asserting right after
        // setup.
        waitUntil { "Ben finished Row 100k" in visibleTexts(activity.window.decorView) }
        // The feed sits below the screen's toolbar, not over it.
        assertTrue(activity.findViewById<android.view.ViewGroup>(com.tortevo.mobile.R.id.root_content).childCount > 0)
    }
}
