/*
 * Opens ClubActivity under Robolectric against a ClassesStart server that answers fixed "METHOD
 * path" keys, and checks the schedule it shows. A schedule whose source is url appears in a
 * BaseWebViewFragment's WebView. A native one appears in GroupXFragment, with classes loaded for
 * the class type in the intent. The second test opens two activities for one club with different
 * types, changing the classes answer between them, and checks that the first keeps its own
 * classes. The server is nullable, so @After only shuts it down when a test created one.
 */
package com.tortevo.mobile.findaclass

import android.webkit.WebView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.groupx.fragment.GroupXFragment
import com.tortevo.mobile.webview.BaseWebViewFragment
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
class ClubActivityTest {

    private var server: MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    @Test
    fun aClubWhoseScheduleIsAWebPageShowsThatPage() {
        ClassesStart.signIn()
        server = ClassesStart.server(mapOf(
            "GET /np/club/club-9/schedule" to """{"source":"url","url":"https://club.example/schedule"}""",
        ))

        val activity = Robolectric.buildActivity(ClubActivity::class.java,
            ClubActivity.createIntent(ClassesStart.app, "club-9", "Riverside", null, 2, false)).setup().get()
        // The fragment is looked up with its canonical class name as the tag, and the wait ends
        // once Robolectric's WebView shadow has recorded any loaded URL.
        ClassesStart.waitFor("the schedule page") {
            activity.supportFragmentManager.findFragmentByTag(BaseWebViewFragment::class.java.canonicalName)?.view?.findViewById<WebView>(R.id.webview)
                ?.let { shadowOf(it).lastLoadedUrl } != null
        }

        val web = activity.supportFragmentManager.findFragmentByTag(BaseWebViewFragment::class.java.canonicalName)!!.requireView().findViewById<WebView>(R.id.webview)
        assertEquals("https://club.example/schedule", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun loadingAClubsClassesOfOneTypeKeepsThoseOfAnotherType() {
        ClassesStart.signIn()
        // Classes start one hour from now and end an hour after that (3,600,000 ms each), so they
        // lie in the future.
        val start = System.currentTimeMillis() + 3_600_000
        fun classOf(id: String, type: String) =
            """[{"brief":{"id":"$id","name":"$type","classType":"$type","clubUuid":"club-9","startDateTime":$start,"endDateTime":${start + 3_600_000}}}]"""
        // The map is kept mutable so the classes answer can be swapped in the middle of the test.
        val answers = mutableMapOf<String, Any>(
            "GET /np/club/club-9/schedule" to """{"source":"native"}""",
            "GET /np/groupx/club/club-9/classes" to classOf("c1", "Yoga"),
            "GET /np/groupx/club/club-9/allowedOptions" to "{}",
            "GET /np/groupx/club/club-9/purchases" to "[]",
        )
        server = ClassesStart.server(answers)
        fun open(type: String) = Robolectric.buildActivity(ClubActivity::class.java,
            ClubActivity.createIntent(ClassesStart.app, "club-9", "Riverside", type, 2, false)).setup().get()
        // Reads class ids from the GroupXFragment's timeline and gives an empty list while the
        // fragment or its data is missing, so waits can poll it safely.
        fun ClubActivity.shownIds() = (supportFragmentManager.findFragmentByTag("GroupXFragment") as? GroupXFragment)
            ?.provideGroupXData()?.timeline?.map { it.id }.orEmpty()

        val yoga = open("Yoga")
        ClassesStart.waitFor("the yoga class") { "c1" in yoga.shownIds() }
        // From here the server answers with the spinning class c2, while the yoga activity already
        // holds c1.
        answers["GET /np/groupx/club/club-9/classes"] = classOf("c2", "Spinning")
        val spinning = open("Spinning")
        ClassesStart.waitFor("the spinning class") { "c2" in spinning.shownIds() }

        // the yoga schedule still holds its class
        assertTrue(yoga.shownIds().toString(), "c1" in yoga.shownIds())
    }
}
