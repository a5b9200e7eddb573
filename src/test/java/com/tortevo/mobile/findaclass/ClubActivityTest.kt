/*
 * Checks that a club whose schedule answer has source url opens that address in the web view of a
 * BaseWebViewFragment inside ClubActivity. Sign-in and the mock server come from ClassesStart. The
 * test polls until the fragment's web view has loaded a page.
 */
package com.tortevo.mobile.findaclass

import android.webkit.WebView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.webview.BaseWebViewFragment
import okhttp3.mockwebserver.MockWebServer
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
class ClubActivityTest {

    /**
     * Nullable so stop shuts the server down only when the test got as far as starting it.
     */
    private var server: MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    @Test
    fun aClubWhoseScheduleIsAWebPageShowsThatPage() {
        ClassesStart.signIn()
        // The schedule answer for club-9 chooses the web-page source and names the URL the screen
        // must load.
        server = ClassesStart.server(mapOf(
            "GET /np/club/club-9/schedule" to """{"source":"url","url":"https://club.example/schedule"}""",
        ))

        val activity = Robolectric.buildActivity(ClubActivity::class.java,
            ClubActivity.createIntent(ClassesStart.app, "club-9", "Riverside", null, 2, false)).setup().get()
        ClassesStart.waitFor("the schedule page") {
            // The fragment is looked up by the tag equal to its class's canonical name; if any
            // step is still missing the chain yields null and the wait keeps polling.
            activity.supportFragmentManager.findFragmentByTag(BaseWebViewFragment::class.java.canonicalName)?.view?.findViewById<WebView>(R.id.webview)
                ?.let { shadowOf(it).lastLoadedUrl } != null
        }

        val web = activity.supportFragmentManager.findFragmentByTag(BaseWebViewFragment::class.java.canonicalName)!!.requireView().findViewById<WebView>(R.id.webview)
        assertEquals("https://club.example/schedule", shadowOf(web).lastLoadedUrl)
    }
}
