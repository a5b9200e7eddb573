/*
 * Drives the deals screen under Robolectric against a MockWebServer and checks how deals from the
 * server are listed, filtered, saved and marked used. Each test queues its responses in the order
 * the screen will ask for them, calls signInAgainst, then builds DealsTabbedActivity from
 * createIntent with the "deals" feature id. Loading is asynchronous, so the tests poll with
 * waitUntil until rows are laid out. They then read what the server received through takeRequest
 * or paths. One test starts its own dashboard AppServer instead of using the queued server.
 */
package com.tortevo.mobile.deals

import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.deals.details.DealDetailsActivity
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity
import com.tortevo.mobile.social.openDashboardWithWidget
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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class DealsTabbedActivityTest {

    /**
     * JUnit 4 makes a new instance for each test, so every test gets its own server and queue, and
     * tearDown shuts it down.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theDealsWidgetOpensTheClubsDealsLoadedFromTheServerLeavingOutExpiredOnes() {
        // Whatever its unit, an endTime of 1000 from the epoch is long past, so the second deal is
        // the expired one the screen must leave out.
        server.enqueue(MockResponse().setBody(
            """[{"id":1,"title":"20% off smoothies","valueType":"PERCENT","percent":20},
               {"id":2,"title":"Old towel deal","endTime":1000}]"""))
        signInAgainst(server)

        // The dashboard's deals widget opens the screen with its feature id.
        val intent = DealsTabbedActivity.createIntent(TortevoApplication.getInstance(), "deals")
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // RecyclerView is attached and can lay out rows.
        val activity = Robolectric.buildActivity(DealsTabbedActivity::class.java, intent).setup().get()

        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Both checks are needed: itemCount turns positive once data reaches the adapter, but
        // childCount stays 0 until rows are laid out, and visibleTexts reads only laid-out rows.
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0 }
        assertTrue("/np/exerciser/no-matter-it-is-just-test/deals" in server.paths())
        // Two deals were served and one is expected, because the one whose endTime has passed is
        // dropped.
        assertEquals(1, list.adapter!!.itemCount)
        // The visible texts are also the failure message, so a failing run shows what was on
        // screen.
        assertTrue(visibleTexts(list).toString(), "20% off smoothies" in visibleTexts(list))
    }

    @Test
    fun theCategoriesOfTheServersDealsShowAsFiltersWhenTheStoreWasEmpty() {
        // the store is empty when the page opens; the server answers after it showed that
        server.enqueue(MockResponse().setHeadersDelay(1, java.util.concurrent.TimeUnit.SECONDS).setBody(
            """[{"id":1,"title":"20% off smoothies","category":"Food"},
               {"id":2,"title":"Free towel","category":"Wellness"}]"""))
        signInAgainst(server)
        val activity = Robolectric.buildActivity(DealsTabbedActivity::class.java,
            DealsTabbedActivity.createIntent(TortevoApplication.getInstance(), "deals")).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // The filter row is found through the list's parent, so filter_list must sit in the same
        // parent view as recyclerView.
        val filters = (list.parent as android.view.View).findViewById<RecyclerView>(R.id.filter_list)
        // The one-second header delay keeps the list empty at first, so two rows means the late
        // answer has been applied.
        waitUntil { list.childCount == 2 }

        // "All deals", "Food" and "Wellness", in a row the member sees
        assertEquals(3, filters.adapter!!.itemCount)
        // A filled adapter is not enough; the row itself must be shown once the late answer brings
        // categories.
        assertEquals(android.view.View.VISIBLE, filters.visibility)
    }

    @Test
    fun theDashboardsDealsWidgetTellsTheMemberWhenTheClubHasNoDeals() {
        // This test uses the dashboard's AppServer, which answers by path pattern, and stops it in
        // finally because @After only stops the field server.
        val app = com.tortevo.mobile.dashboard.AppServer().start()
        try {
            // An empty JSON array for any path ending in /deals puts the widget into its no-data
            // case.
            app.answers["*/deals"] = "[]"
            val dashboard = openDashboardWithWidget(app, "deals")
            waitUntil { dashboard.getString(R.string.no_data_available) in visibleTexts(dashboard.window.decorView) }
            // the widget's title reads on the widget, whatever the dashboard's background
            val title = dashboard.findViewById<android.widget.TextView>(R.id.deals_text)
            // The panel is the title's grandparent, and its background must be a ColorDrawable or
            // this cast throws and the test fails.
            val panel = (title.parent.parent as android.view.View).background as android.graphics.drawable.ColorDrawable
            // calculateContrast gives a ratio from 1 for equal colours up to 21 for black on
            // white, and it requires an opaque background; at least 3 is required here.
            assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(title.currentTextColor, panel.color) >= 3)
        } finally {
            app.shutdown()
        }
    }

    @Test
    fun savingADealFromTheListTellsTheServerAndMarksItSaved() {
        server.enqueue(MockResponse().setBody("""[{"id":1,"title":"20% off smoothies"}]"""))
        // An empty 200 for the save request; MockWebServer hands out queued responses in request
        // order.
        server.enqueue(MockResponse())
        signInAgainst(server)
        val activity = Robolectric.buildActivity(DealsTabbedActivity::class.java,
            DealsTabbedActivity.createIntent(TortevoApplication.getInstance(), "deals")).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.childCount > 0 }

        // The click goes to the row's save_button, not the row itself, which would open the
        // details screen.
        list.getChildAt(0).findViewById<android.view.View>(R.id.save_button).performClick()

        waitUntil { server.requestCount == 2 }
        // The first request is the list load and is discarded; the second must be the save.
        server.takeRequest()
        val save = server.takeRequest()
        // The path carries the deal id 1 from the served JSON, followed by /save.
        assertEquals("POST /np/exerciser/no-matter-it-is-just-test/deals/1/save", "${save.method} ${save.requestUrl!!.encodedPath}")
        assertEquals("saved=true", save.body.readUtf8())
    }

    @Test
    fun aTapOnADealOpensItsDetailsWhereMarkingItUsedTellsTheServer() {
        server.enqueue(MockResponse().setBody("""[{"id":1,"title":"20% off smoothies","promoCode":"SMOOTH20"}]"""))
        server.enqueue(MockResponse())
        signInAgainst(server)
        val activity = Robolectric.buildActivity(DealsTabbedActivity::class.java,
            DealsTabbedActivity.createIntent(TortevoApplication.getInstance(), "deals")).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.childCount > 0 }

        // Robolectric records the intent the row click starts instead of launching it, so it is
        // taken with nextStartedActivity and the details screen is built from it by hand.
        list.getChildAt(0).performClick()
        val detailsIntent = shadowOf(activity).nextStartedActivity
        assertEquals(DealDetailsActivity::class.java.name, detailsIntent.component!!.className)
        val details = Robolectric.buildActivity(DealDetailsActivity::class.java, detailsIntent).setup().get()
        assertTrue("20% off smoothies" in visibleTexts(details.window.decorView))

        // Before it is used, the button must read the redeem label.
        assertEquals(details.getString(R.string.redeem), details.findViewById<android.widget.TextView>(R.id.btn_use).text.toString())
        details.findViewById<android.view.View>(R.id.btn_use).performClick()
        // The button opens a dialog, and its mark_as_used_btn sends the use request;
        // getLatestDialog returns the dialog shown most recently.
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.mark_as_used_btn).performClick()

        waitUntil { server.requestCount == 2 }
        server.takeRequest()
        val use = server.takeRequest()
        assertEquals("POST /np/exerciser/no-matter-it-is-just-test/deals/1/use", "${use.method} ${use.requestUrl!!.encodedPath}")
    }
}
