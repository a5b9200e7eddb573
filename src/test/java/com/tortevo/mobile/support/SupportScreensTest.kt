/*
 * Checks the support screens against a MockWebServer that hands out replies in the order they were
 * enqueued, whatever the path. Each test therefore enqueues exactly the replies its requests will
 * consume. The server is started and the app pointed at it before member m1 is signed in, so every
 * screen's requests reach it. The list test lays out the RecyclerView by hand, the error test
 * counts requests across a refresh, and the send test reads the recorded path and form body.
 */
package com.tortevo.mobile.support

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.support.feedbacktopics.SupportActivity
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity
import com.tortevo.mobile.workouts.app
import com.tortevo.mobile.workouts.open
import com.tortevo.mobile.workouts.shownTexts
import com.tortevo.mobile.workouts.signIn
import com.tortevo.mobile.workouts.useAsAppServer
import com.tortevo.mobile.workouts.waitUntil
import java.net.URLDecoder
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class SupportScreensTest {

    private val server = MockWebServer()

    @Before
    fun start() {
        server.start()
        // The order matters: the server listens, the app is pointed at it, and only then is the
        // member signed in, all before any screen opens.
        server.useAsAppServer()
        signIn("m1")
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun supportListsTheServersTopicsAndATapOpensTheFeedbackForm() {
        // One reply for the single topics request; the second topic has no description.
        server.enqueue(MockResponse().setBody("""[{"id":7,"name":"Sauna","description":"Heat and steam"},{"id":8,"name":"Staff"}]"""))

        val activity = open(SupportActivity::class.java, SupportActivity.createIntent(app()))
        val list = activity.findViewById<RecyclerView>(R.id.rvFeedbackTopics)
        waitUntil { (list.adapter?.itemCount ?: 0) == 2 }
        // findViewHolderForAdapterPosition returns null until a layout pass creates the holders,
        // so the list is measured and laid out to a 1080 by 1920 area.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)

        // takeRequest returns the first recorded request; the user segment is matched by a pattern
        // because it depends on the signed-in account.
        assertTrue(Regex("/np/feedback/v1.0/users/[^/]+/topics").matches(server.takeRequest().requestUrl!!.encodedPath))
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Sauna", first.findViewById<TextView>(R.id.tvTopicName).text.toString())
        first.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(SendFeedbackActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun topicsTheServerCannotGiveShowTheErrorViewAndRefreshAsksAgain() {
        // The first reply fails the initial load with a 500, and the second serves one topic for
        // the refresh.
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse().setBody("""[{"id":7,"name":"Sauna"}]"""))

        val activity = open(SupportActivity::class.java, SupportActivity.createIntent(app()))
        waitUntil { activity.findViewById<View>(R.id.errorView).visibility == View.VISIBLE }
        assertTrue(activity.shownTexts().contains(activity.getString(R.string.support_no_topics)))

        activity.findViewById<View>(R.id.tvRefresh).performClick()
        waitUntil { activity.shownTexts().contains("Sauna") }
        // Two requests in all, the failed load and the refresh, with no extra retries.
        assertEquals(2, server.requestCount)
    }

    @Test
    fun sendingFeedbackPostsTheMessageToTheTopic() {
        // An empty 200 reply for the feedback post.
        server.enqueue(MockResponse().setResponseCode(200))
        val topic = FeedbackTopic(id = 7, name = "Sauna", description = "Heat and steam")

        val activity = open(SendFeedbackActivity::class.java, SendFeedbackActivity.createIntent(app(), topic))
        activity.findViewById<EditText>(R.id.etMessage).setText("The sauna is cold")
        // The send button is taken as the first child of the bottom container, not looked up by an
        // id.
        val send = activity.findViewById<android.view.ViewGroup>(R.id.llBottomContent).getChildAt(0) as Button
        assertTrue(send.isEnabled)
        send.performClick()

        waitUntil { server.requestCount == 1 }
        val request = server.takeRequest()
        assertTrue(Regex("/np/feedback/v1.0/users/[^/]+/topics/7/feedback").matches(request.requestUrl!!.encodedPath))
        // The body is form-encoded, so it is decoded first (plus signs become spaces) and then
        // checked to begin with the message field.
        assertTrue(URLDecoder.decode(request.body.readUtf8(), "UTF-8").startsWith("message=The sauna is cold"))
    }
}
