package com.tortevo.mobile.club_feed.ui.tabbed

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.social.signInAgainst
import com.tortevo.mobile.social.visibleTexts
import com.tortevo.mobile.social.waitUntil
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class ClubFeedTabbedActivityTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theClubFeedWidgetOpensTheClubsFeedOfTheServersBestRange() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                return when {
                    path.endsWith("/feed/optimal-range") -> MockResponse().setBody("""{"since":"2026-12-10","until":"2026-12-14"}""")
                    path.contains("/clubs/") && path.endsWith("/feed") && request.requestUrl!!.queryParameter("since") == "2026-12-10" ->
                        MockResponse().setBody("""[{"item":{"id":"f1","title":"Anna joined Row 100k","createdAt":"2026-12-14T10:00:00Z"},"title":"Today","totalPerDay":1}]""")
                    else -> MockResponse().setBody("[]")
                }
            }
        }
        signInAgainst(server)

        // The dashboard's club feed widget opens the tabbed feed; the club's tab comes first.
        val activity = Robolectric.buildActivity(ClubFeedTabbedActivity::class.java,
            ClubFeedTabbedActivity.createIntent(TortevoApplication.getInstance())).setup().get()

        waitUntil { "Anna joined Row 100k" in visibleTexts(activity.window.decorView) }
    }
}
