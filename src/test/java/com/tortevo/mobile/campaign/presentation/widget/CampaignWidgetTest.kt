/*
 * Tests the dashboard's news and campaign widgets and the campaign tile of Dashboard1 against a
 * MockWebServer. Each test installs a dispatcher that answers only the path, and sometimes the
 * club query, it expects, and sends empty or 404 answers otherwise. For the widgets, a feature is
 * saved in the features repository and its widget is added to a bare AppCompatActivity. Every flow
 * ends in CampaignListActivity, built from the intent the click started. The tests that need the
 * home club set the instrumentation-test flag, and tearDown resets it.
 */
package com.tortevo.mobile.campaign.presentation.widget

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.ApplicationModule
import com.tortevo.mobile.campaign.R
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.social.clickText
import com.tortevo.mobile.social.signInAgainst
import com.tortevo.mobile.social.visibleTexts
import com.tortevo.mobile.social.waitUntil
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
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class CampaignWidgetTest {

    private val server = MockWebServer()

    @After
    fun tearDown() {
        // The flag is set on ApplicationModule itself, so resetting it here stops it from carrying
        // into the next test.
        ApplicationModule.instrumentationTest = false
        server.shutdown()
    }

    @Test
    fun theNewsWidgetShowsTheProvidersNewsAndOpensTheirFullList() {
        // The news answer is a JSON array of six items, n1 to n6, which is more than the widget
        // shows at once.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.requestUrl!!.encodedPath.endsWith("/news/acme"))
                    MockResponse().setBody((1..6).joinToString(",", "[", "]") { """{"id":"n$it","title":"News $it"}""" })
                else MockResponse().setBody("[]")
        }
        // The member is signed in against this server, so the app's requests reach the dispatcher
        // above.
        signInAgainst(server)
        // The brand's features as the app keeps them: the news of the provider "acme" (the campaign widget shows them).
        val feature = FeatureDto("newsWidget", "newsWidget", "Dashboard", StateDto(), 0, 1, mapOf("newsProvider" to "acme"))
        (TortevoApplication.getComponent().featureRepository() as FeaturesRepository).save(listOf(feature))

        // The dashboard shows the feature's widget.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow adds the widget synchronously, so its view exists before the polling starts.
        host.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, CampaignWidget.newInstance(TortevoApplication.getComponent().featureRepository().findFeatureById("newsWidget")!!))
            .commitNow()
        // The widget shows the first five; more of them lead to the full list.
        waitUntil { "News 1" in visibleTexts(host.window.decorView) }
        // With six items answered, the explore-more control must be visible.
        assertEquals(android.view.View.VISIBLE, host.findViewById<android.view.View>(R.id.explore_more).visibility)

        host.findViewById<android.view.View>(R.id.explore_more).performClick()
        // The click only records the started intent, and the list activity is built from it by
        // hand.
        val list = shadowOf(host).nextStartedActivity
        assertEquals(CampaignListActivity::class.java.name, list.component!!.className)
        val listActivity = Robolectric.buildActivity(CampaignListActivity::class.java, list).setup().get()
        // The full list has to show the same news the widget showed.
        waitUntil { "News 1" in visibleTexts(listActivity.window.decorView) }
    }

    @Test
    fun theCampaignWidgetShowsTheHomeClubsCampaignsAndOpensTheirFullList() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.requestUrl!!.encodedPath.endsWith("/campaigns/acme") && request.requestUrl!!.queryParameter("club") == "club-1")
                    // Campaigns come back only when the request names club-1, so an empty widget
                    // means the home club was not sent.
                    MockResponse().setBody((1..6).joinToString(",", "[", "]") { """{"id":"c$it","title":"Campaign $it"}""" })
                else MockResponse().setBody("[]")
        }
        // The app hands its screens the member's stored credentials (with the home club the login answer
        // named) on a device, as in its instrumentation tests; under Robolectric's build fingerprint it
        // hands fixed ones without a club.
        ShadowBuild.setFingerprint("generic/phone")
        ApplicationModule.instrumentationTest = true
        // The login answer names club-1 as the home club, which the campaign requests must then
        // carry.
        signInAgainst(server, homeClubUuid = "club-1")
        // The feature's config names the campaigns provider that the dispatcher's path matches.
        val feature = FeatureDto("campaign", "campaign", "Dashboard", StateDto(), 0, 1, mapOf("campaignsProvider" to "acme"))
        (TortevoApplication.getComponent().featureRepository() as FeaturesRepository).save(listOf(feature))

        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, CampaignWidget.newInstance(TortevoApplication.getComponent().featureRepository().findFeatureById("campaign")!!))
            .commitNow()
        waitUntil { "Campaign 1" in visibleTexts(host.window.decorView) }

        host.findViewById<android.view.View>(R.id.explore_more).performClick()
        val list = Robolectric.buildActivity(CampaignListActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)
        // The full list must hold all six campaigns, not only the first five shown in the widget.
        waitUntil { rows.adapter?.itemCount == 6 && "Campaign 1" in visibleTexts(rows) }
        // A campaign's description stands below its title.
        val row = rows.getChildAt(0)
        // Comparing the top of the description with the bottom of the title checks their vertical
        // order in the first row.
        assertEquals(true, row.findViewById<android.view.View>(R.id.description).top >= row.findViewById<android.view.View>(R.id.title).bottom)
    }

    @Test
    fun theCampaignTileOfDashboard1ListsTheHomeClubsCampaignsFromTheServer() {
        // Features, preferences and club-filtered campaigns are each answered by path, and
        // anything else gets a 404 with an empty JSON body.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = with(request.requestUrl!!) {
                when {
                    encodedPath.endsWith("/features") -> MockResponse().setBody("""{"features":["campaign"]}""")
                    // The preferences tie the campaign feature to its provider, which decides the
                    // campaigns path the tile requests.
                    encodedPath.endsWith("/feature-preferences") -> MockResponse().setBody("""{"campaign":{"campaignsProvider":"acme"}}""")
                    encodedPath.endsWith("/campaigns/acme") && queryParameter("club") == "club-1" ->
                        MockResponse().setBody("""[{"id":"c1","title":"Spring offer"},{"id":"c2","title":"Bring a friend"}]""")
                    else -> MockResponse().setResponseCode(404).setBody("{}")
                }
            }
        }
        // The member's stored credentials with their home club, as in the campaign widget's test above.
        ShadowBuild.setFingerprint("generic/phone")
        ApplicationModule.instrumentationTest = true
        signInAgainst(server, homeClubUuid = "club-1")
        val app = TortevoApplication.getInstance()
        // This time the real Dashboard1Activity is opened from the dashboard intent, not a bare
        // host.
        val dashboard = Robolectric.buildActivity(Dashboard1Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app, false)).setup().get()
        // The tile is found by the campaign feature's title string.
        val tile = app.getString(R.string.feature_title_campaign)
        waitUntil { tile in visibleTexts(dashboard.window.decorView) }

        clickText(dashboard.window.decorView, tile)
        // The list is built from the intent the tile click started.
        val list = Robolectric.buildActivity(CampaignListActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup().get()
        // Both campaigns the server sent for club-1 must appear in the list.
        waitUntil { visibleTexts(list.window.decorView).containsAll(listOf("Spring offer", "Bring a friend")) }
    }
}
