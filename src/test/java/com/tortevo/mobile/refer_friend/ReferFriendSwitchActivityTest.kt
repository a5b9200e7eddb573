/*
 * Runs the refer-a-friend flow under Robolectric against a MockWebServer. The dispatcher answers
 * the config request with a MAIL type, records POSTs to the refer-friend path and returns 404 for
 * everything else. The switch screen is started, and the test checks that it launches
 * ReferFriendExtActivity. The test then builds that activity from the captured intent, fills the
 * name and email fields and presses submit. The recorded list is the only state shared between the
 * server thread and the test thread, so the test polls it before reading the sent body.
 */
package com.tortevo.mobile.refer_friend

import android.widget.EditText
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.social.signInAgainst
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
class ReferFriendSwitchActivityTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aMailConfigLeadsToTheFormWhoseFriendIsSentToTheServer() {
        // A thread-safe list, because dispatch runs on the server's own thread while the test
        // thread reads the list.
        val posts = java.util.concurrent.CopyOnWriteArrayList<RecordedRequest>()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                // Paths are matched by suffix, so any base path the app puts in front still
                // matches; for example, a GET ending in /refer-friend/config gets the MAIL body.
                request.requestUrl!!.encodedPath.endsWith("/refer-friend/config") -> MockResponse().setBody("""{"type":"MAIL"}""")
                // Only a POST is recorded and answered with an empty 200; any other method on this
                // path falls through to the 404.
                request.method == "POST" && request.requestUrl!!.encodedPath.endsWith("/refer-friend") -> { posts += request; MockResponse() }
                else -> MockResponse().setResponseCode(404)
            }
        }
        signInAgainst(server)

        // The refer-a-friend feature opens the switch screen, which picks the screen for the club's config.
        val switch = Robolectric.buildActivity(ReferFriendSwitchActivity::class.java,
            ReferFriendSwitchActivity.createIntent(TortevoApplication.getInstance())).setup().get()
        // peekNextStartedActivity does not consume the intent, so polling leaves it in place for
        // nextStartedActivity to take on the next line.
        waitUntil { shadowOf(switch).peekNextStartedActivity() != null }
        val form = shadowOf(switch).nextStartedActivity
        assertEquals(ReferFriendExtActivity::class.java.name, form.component!!.className)

        // Robolectric does not start the launched activity itself, so the test builds it from the
        // same intent, which keeps any extras the switch screen set.
        val activity = Robolectric.buildActivity(ReferFriendExtActivity::class.java, form).setup().get()
        activity.findViewById<EditText>(R.id.refer_first_name).setText("Ben")
        activity.findViewById<EditText>(R.id.refer_last_name).setText("Stone")
        activity.findViewById<EditText>(R.id.refer_friend_email).setText("ben@example.com")
        val submit = activity.findViewById<android.widget.Button>(R.id.refer_friend_submit)
        assertEquals(activity.getString(R.string.submit), submit.text.toString())
        submit.performClick()

        // The submit click sends its request off the test thread, so the test waits until the
        // dispatcher has recorded the POST before reading it.
        waitUntil { posts.isNotEmpty() }
        val body = posts[0].body.readUtf8()
        // The body is passed as the assertion message, so a failure prints what was actually sent.
        assertTrue(body, "ben@example.com" in body && "Stone" in body)
    }
}
