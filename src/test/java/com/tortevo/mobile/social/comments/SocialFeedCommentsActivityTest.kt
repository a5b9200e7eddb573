/*
 * Checks that a long press on another member's comment offers to block that member, and that
 * confirming sends the block request. Every request is answered "[]" and recorded as "METHOD
 * path". The event, with Ben's one comment, goes to the screen through its intent. After the long
 * press and a tap on the dialog's positive button, the test waits until the block path shows up
 * among the recorded requests.
 */
package com.tortevo.mobile.social.comments

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.social.R
import com.tortevo.mobile.social.model.Applause
import com.tortevo.mobile.social.model.SocialComments
import com.tortevo.mobile.social.model.SocialCommentsHolder
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.model.SocialUser
import com.tortevo.mobile.social.signInAgainst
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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class SocialFeedCommentsActivityTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aLongPressOnAnotherMembersCommentOffersToBlockThemWhichTellsTheServer() {
        // The dispatcher runs on the server's thread while the test reads on the main thread, so
        // the list must allow concurrent use.
        val requests = java.util.concurrent.CopyOnWriteArrayList<String>()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody("[]").also { requests += "${request.method} ${request.path}" }
        }
        signInAgainst(server)
        // Ben's id "u2" is the id that appears in the block path the test waits for.
        val ben = SocialUser("u2", "Ben Cole", true, "club-1", null, null)
        val event = SocialEvent(true, "e1", 1765700000L, "Anna did a workout", "45 min cycling", SocialEvent.ActivityType.WORKOUT,
            Applause(emptyList(), 0), SocialCommentsHolder(1, listOf(SocialComments("c1", "Well done!", ben))), ben, null)

        // The feed opens an event's comments; a long press on Ben's comment asks whether to block him.
        val activity = Robolectric.buildActivity(SocialFeedCommentsActivity::class.java,
            SocialFeedCommentsActivity.createIntent(TortevoApplication.getInstance(), event)).setup().get()
        val comments = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // The single row exists only after the adapter has laid it out, which takes looper frames.
        waitUntil { comments.childCount == 1 }
        // The long press opens an AlertDialog. ShadowDialog.getLatestDialog returns it, and its
        // positive button confirms the block.
        comments.getChildAt(0).performLongClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // The request goes out on a background thread, so the test waits for it. The path includes
        // the exerciser segment the app builds into social URLs.
        waitUntil { "POST /np/exerciser/no-matter-it-is-just-test/social/users/u2/block" in requests }
    }
}
