package com.tortevo.mobile.social.widget

import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.social.clickText
import com.tortevo.mobile.social.comments.SocialFeedCommentsActivity
import com.tortevo.mobile.social.signInAgainst
import com.tortevo.mobile.social.visibleTexts
import com.tortevo.mobile.social.waitUntil
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidget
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

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class SocialDashboardWidgetTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theSocialWidgetListsTheClubsEventsAndATapOpensTheEvent() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.requestUrl!!.encodedPath.endsWith("/social/club-feed")) MockResponse().setBody(
                    """[{"id":"e1","timestamp":1765700000,"title":"Anna did a workout","description":"45 min cycling","type":"WORKOUT",
                       "applause":{"applauders":[],"count":0},"comments":{"count":0,"comments":[]},"exerciser":null,"pictureUrl":null}]""")
                else MockResponse().setBody("[]")
        }
        signInAgainst(server)

        // The dashboard shows the social feature's widget; its club page refreshes the club's events.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, SocialDashboardWidget.newInstance("social")).commitNow()
        val root = host.window.decorView
        waitUntil { "Anna did a workout" in visibleTexts(root) && "45 min cycling" in visibleTexts(root) }

        clickText(root, "Anna did a workout")
        assertEquals(SocialFeedCommentsActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }
}
