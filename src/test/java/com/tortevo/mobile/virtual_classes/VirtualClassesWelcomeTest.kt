/*
 * Walks the welcome path of the virtual classes feature. With no welcomeScreenEnabled in the
 * granted settings, the home screen shows a welcome whose check_button is expected to post a
 * subscription before the landing appears. The test then checks that a POST to the subscription
 * path was made and opens the featured video's details from the started intent. Finally it waits
 * for the player to get that video's only file.
 */
package com.tortevo.mobile.virtual_classes

import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ui.PlayerView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.groupx.texts
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import okhttp3.mockwebserver.MockWebServer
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
class VirtualClassesWelcomeTest {

    /**
     * Null until the test starts a server, so stop only shuts down one that was created.
     */
    private var server: MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    @Test
    fun getStartedActivatesTheSubscriptionShowsTheLandingAndAFeaturedVideoGoesToThePlayer() {
        ClassesStart.signIn()
        // Unlike the other virtual classes tests, this grant leaves out welcomeScreenEnabled.
        ClassesStart.grantFeature("virtualClasses", mapOf("contentProvider" to "studio"))
        val base = "/np/virtual-classes/v1.0/exercisers/${ClassesStart.MEMBER}/providers/studio"
        server = ClassesStart.server(mapOf(
            "POST $base/subscription" to "",
            "GET $base/subscription" to """{"hasSubscription":true,"eligible":true}""",
            "GET $base/programs" to "[]",
            "GET $base/videos/featured" to """[{"id":"v-1","name":"Core blast","icon":"","duration":1200}]""",
            "GET $base/videos/v-1" to """{"brief":{"id":"v-1","name":"Core blast","icon":"","duration":1200},
                "details":{"description":"","presenter":"Mia","videoFiles":[{"url":"https://cdn.example/v-1.mp4","height":720}]}}""",
        ))

        val home = Robolectric.buildActivity(VirtualClassesHomeActivity::class.java, VirtualClassesHomeActivity.createIntent(ClassesStart.app)).setup().get()
        // The welcome counts as shown once check_button is in the view tree.
        ClassesStart.waitFor("the welcome") { home.findViewById<android.view.View>(R.id.check_button) != null }
        home.findViewById<android.view.View>(R.id.check_button).performClick()

        ClassesStart.waitFor("the landing after get started") {
            val featured = home.findViewById<RecyclerView>(R.id.featured_list)!!
            // The featured list is laid out on each poll so its first row exists as a child view.
            featured.measure(0, 0); featured.layout(0, 0, 1080, 1920)
            featured.childCount > 0 && "Core blast" in featured.getChildAt(0).texts()
        }
        // Takes every request the server has recorded so far, in order; takeRequest blocks when
        // asked for more than requestCount.
        val requests = List(server!!.requestCount) { server!!.takeRequest() }
        // Among them, a POST must have gone to the subscription path.
        assertTrue(requests.any { it.method == "POST" && it.requestUrl!!.encodedPath == "$base/subscription" })
        home.findViewById<RecyclerView>(R.id.featured_list).getChildAt(0).performClick()
        val next = shadowOf(home).nextStartedActivity
        assertEquals(VirtualClassVideoDetailsActivity::class.java.name, next.component!!.className)

        // The details screen is built from the exact intent the home screen started, so it gets
        // the same video id.
        val details = Robolectric.buildActivity(VirtualClassVideoDetailsActivity::class.java, next).setup().get()
        // Polls until the player view has a player attached.
        ClassesStart.waitFor("the player") { details.findViewById<PlayerView>(com.tortevo.mobile.base.R.id.exoplayerview_activity_video)?.player != null }
        val player = details.findViewById<PlayerView>(com.tortevo.mobile.base.R.id.exoplayerview_activity_video).player!!
        // The player's current media item points at the single file given for v-1.
        assertEquals("https://cdn.example/v-1.mp4", player.currentMediaItem!!.localConfiguration!!.uri.toString())
    }
}
