/*
 * Runs the social dashboard widget against a MockWebServer and follows it into the event screen.
 * The dispatcher answers the club feed with one event, answers a POST of a comment with comment
 * c2, and returns "[]" for everything else. A plain activity hosts the widget fragment. Tapping
 * the event's title must start SocialFeedCommentsActivity, and that screen is then built from the
 * same intent. Typing and sending a comment must grow the list to two rows and post the typed text
 * as JSON.
 */
package com.tortevo.mobile.social.widget

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.social.R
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
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class SocialDashboardWidgetTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theSocialWidgetListsTheClubsEventsAndATapOpensTheEventWhereTheMemberComments() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                // Matched on the end of the encoded path, so this works under whatever base path
                // the app puts in front.
                request.requestUrl!!.encodedPath.endsWith("/social/club-feed") -> MockResponse().setBody(
                    """[{"id":"e1","timestamp":1765700000,"title":"Anna did a workout","description":"45 min cycling","type":"WORKOUT",
                       "applause":{"applauders":[],"count":0},"comments":{"count":1,"comments":[{"id":"c1","content":"Well done!","timestamp":1765700100,
                       "author":{"id":"u2","name":"Ben Cole","publicProfile":true,"homeClubUuid":"club-1","profilePicture":null,"gender":null}}]},
                       "exerciser":null,"pictureUrl":null}]""")
                // Only a POST to event e1's comments gets the new comment; other requests to that
                // path fall through to "[]".
                request.method == "POST" && request.requestUrl!!.encodedPath.endsWith("/social/events/e1/comments") -> MockResponse().setBody(
                    """{"id":"c2","content":"Thanks!","timestamp":1765700200,
                       "author":{"id":"u1","name":"Ann Lee","publicProfile":true,"homeClubUuid":"club-1","profilePicture":null,"gender":null}}""")
                else -> MockResponse().setBody("[]")
            }
        }
        signInAgainst(server)

        // The dashboard shows the social feature's widget; its club page refreshes the club's events.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, SocialDashboardWidget.newInstance("social")).commitNow()
        val root = host.window.decorView
        // Both the title and the description must be visible, which shows the feed answer was
        // parsed into a row.
        waitUntil { "Anna did a workout" in visibleTexts(root) && "45 min cycling" in visibleTexts(root) }

        clickText(root, "Anna did a workout")
        // nextStartedActivity takes the intent the tap started; reusing it below hands the event
        // to the screen the same way the tap does.
        val eventIntent = shadowOf(host).nextStartedActivity
        assertEquals(SocialFeedCommentsActivity::class.java.name, eventIntent.component!!.className)

        // The event with its comments; the member adds one, which the server stores and the list shows.
        val event = Robolectric.buildActivity(SocialFeedCommentsActivity::class.java, eventIntent).setup().get()
        // The original comment shows once the screen has drawn the event it received.
        waitUntil { "Well done!" in visibleTexts(event.window.decorView) }
        // The event's text stands below its title and time (the header's views come before the comment rows').
        assertEquals(true, event.findViewById<View>(R.id.description).top >= event.findViewById<View>(R.id.time).bottom)
        // The input beside the send button (the comment rows above hold an id "comment" too).
        val form = event.findViewById<View>(R.id.send_button).parent as ViewGroup
        (0 until form.childCount).map(form::getChildAt).filterIsInstance<EditText>().single().setText("Thanks!")
        // The send button posts the comment; the answer arrives on a background thread.
        event.findViewById<View>(R.id.send_button).performClick()
        val comments = event.findViewById<RecyclerView>(R.id.recyclerView)
        // Two items means the original c1 plus the c2 from the server's answer.
        waitUntil { comments.adapter!!.itemCount == 2 }
        // Scrolling to the new row makes sure it is laid out, since visibleTexts only sees rows
        // that exist as views.
        comments.scrollToPosition(1)
        waitUntil { "Thanks!" in visibleTexts(comments) }
        // Takes the recorded requests in order until the first POST. takeRequest with a 0 timeout
        // returns null once the queue is empty, and `first` then throws if no POST was found.
        val post = generateSequence { server.takeRequest(0, TimeUnit.MILLISECONDS) }.first { it.method == "POST" }
        // The body must be exactly this JSON object, with only the content field.
        assertEquals("""{"content":"Thanks!"}""", post.body.readUtf8())
    }
}
