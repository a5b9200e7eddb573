/*
 * Tests the club news screen end to end under Robolectric. Replies are queued on the MockWebServer
 * and served in order, and the screen opens through the clubNews feature's intent. One test checks
 * the items' order and the request path, and that a tap opens the item's web page, titled with the
 * item and loading its customUrl. The other checks that a failed first load with nothing stored
 * shows an error whose retry loads the next queued reply.
 */
package com.tortevo.mobile.club_news

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.social.clickText
import com.tortevo.mobile.social.paths
import com.tortevo.mobile.social.signInAgainst
import com.tortevo.mobile.social.visibleTexts
import com.tortevo.mobile.social.waitUntil
import okhttp3.mockwebserver.MockResponse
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
class ClubNewsActivityTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theClubNewsTileListsTheNewsFromTheServerAndATapOpensTheItemsPage() {
        // Queued replies are served in arrival order whatever the path; here one reply holds two
        // items, with the first one's customUrl set and the second one's empty.
        server.enqueue(MockResponse().setBody(
            """[{"id":7,"title":"Pool closed on Monday","description":"Maintenance","descriptionHtml":null,"customUrl":"https://club.example/news/7","startDate":0,"endDate":0},
               {"id":3,"title":"New spin bikes","description":"In studio 2","descriptionHtml":null,"customUrl":"","startDate":0,"endDate":0}]"""))
        signInAgainst(server)
        val app = TortevoApplication.getInstance()

        // The dashboard's club news tile opens the screen through the feature's intent.
        val intent = FeatureIntentHelper.getIntent(app, "clubNews", null)!!
        val activity = Robolectric.buildActivity(ClubNewsActivity::class.java, intent).setup().get()

        val list = activity.findViewById<RecyclerView>(R.id.club_news_list)
        // Both the adapter's count and childCount must reach 2, so the rows are laid out before
        // visibleTexts reads them.
        waitUntil { (list.adapter?.itemCount ?: 0) == 2 && list.childCount == 2 }
        assertTrue("/np/exerciser/no-matter-it-is-just-test/clubNews" in server.paths())
        val texts = visibleTexts(list)
        // indexOf gives -1 for a missing text, so the range 0 until the second title's index fails
        // if the first title is absent or comes after the second. The message prints all texts on
        // failure.
        assertTrue(texts.toString(), texts.indexOf("Pool closed on Monday") in 0 until texts.indexOf("New spin bikes"))

        clickText(list, "Pool closed on Monday")
        val itemIntent = shadowOf(activity).nextStartedActivity
        assertEquals(ClubNewsWebActivity::class.java.name, itemIntent.component!!.className)

        // The item's page, titled with the item.
        val page = Robolectric.buildActivity(ClubNewsWebActivity::class.java, itemIntent).setup().get()
        // The page's action bar takes the item's title from the intent the list started.
        assertEquals("Pool closed on Monday", page.supportActionBar!!.title)
        val webView = findWebView(page.window.decorView)!!
        // The URL loads after setup, so the test waits until the shadow records a load before
        // comparing.
        waitUntil { shadowOf(webView).lastLoadedUrl != null }
        assertEquals("https://club.example/news/7", shadowOf(webView).lastLoadedUrl)
    }

    /**
     * Depth-first search: returns the view itself if it is a WebView, otherwise the first WebView
     * found among its children in index order, or null if there is none.
     */
    private fun findWebView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findWebView(group.getChildAt(it)) } }

    @Test
    fun whenTheServerFailsAndNothingIsStoredTheScreenOffersARetryThatLoadsTheNews() {
        // The first reply fails with 500, and the second, queued now, serves the retry.
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse().setBody("""[{"id":1,"title":"Sauna open late","description":"","descriptionHtml":null,"customUrl":"","startDate":0,"endDate":0}]"""))
        signInAgainst(server)
        val intent = FeatureIntentHelper.getIntent(TortevoApplication.getInstance(), "clubNews", null)!!
        val activity = Robolectric.buildActivity(ClubNewsActivity::class.java, intent).setup().get()

        waitUntil { activity.getString(R.string.cant_load_data) in visibleTexts(activity.window.decorView) }

        activity.findViewById<android.view.View>(R.id.retry_button).performClick()
        val list = activity.findViewById<RecyclerView>(R.id.club_news_list)
        // isShown checks that the list is visible again in place of the error.
        waitUntil { list.isShown && "Sauna open late" in visibleTexts(list) }
    }
}
