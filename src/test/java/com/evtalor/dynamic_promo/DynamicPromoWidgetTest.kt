/*
 * Robolectric test that takes dashboard 3 from stubbed server answers to a visible promo card and
 * its click. A local AppServer answers requests by path pattern. The test signs in, sets the
 * brand, layout and workouts answers, then runs the brand and feature tasks so their results are
 * in place before the activity starts. Compose content is found by walking the semantics trees
 * under the window's views. Each probe first advances the main looper by one 16 ms frame so
 * recomposition can run, and waitUntil repeats the probe until it succeeds.
 */
package com.evtalor.dynamic_promo

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The brand's promo on dashboard 3: the promo card shows its title on the member's tab and opens its link. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class DynamicPromoWidgetTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        // A fresh server for each test, shut down in tearDown.
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    /** The Compose nodes under [view]; Compose draws (and recomposes) on frames, so the clock moves a frame first. */
    private fun nodes(view: View): List<SemanticsNode> {
        // Depth-first list of a node and all its descendants, each parent before its children.
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        // Views that are not Compose roots are searched through their children, and leaf views add
        // nothing.
        return when (view) {
            is ViewRootForTest -> all(view.semanticsOwner.unmergedRootSemanticsNode)
            is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
            else -> emptyList()
        }
    }

    @Test
    fun thePromoShowsOnTheDashboardTabAndOpensItsLink() {
        signIn()
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["dashboard3"]}"""
        // One default dashboard tab, "home", and a promo widget grouped under "home" on a 2 span.
        // The promo's title and url are what the test later finds and expects to be opened.
        server.answers["*/application-layout"] = """[
            {"id":"home","type":"dashboardTab","group":"DashboardTabs","state":{"locked":false},"order":1,"span":1,"preferences":{"default":true}},
            {"id":"summerPromo","type":"dynamicPromo","group":"home","state":{"locked":false},"order":2,"span":2,
             "preferences":{"title":"Summer deal","promoWidgetType":"generic","url":"https://club.example.com/deal","widget":{"type":"banner"}}}]"""
        server.answers["*/advancedWorkoutsDashboard"] = "[]"
        BrandDynamicFeatureTask().execute(app()) // the brand, as the start screen loads it
        DynamicFeaturesTask().execute(app()) // the member's features, as the sign-in loads them
        // setup() drives the activity through create, start and resume, so the dashboard is live
        // before the polling starts.
        val activity = Robolectric.buildActivity(Dashboard3Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app(), false))
            .setup().get()

        // Each probe moves one frame, then returns the first node whose text includes exactly
        // "Summer deal", or null while nothing matches.
        val title = {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            nodes(activity.window.decorView).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Summer deal" } == true }
        }
        waitUntil { title() != null }

        var card: SemanticsNode? = title()
        // Walks up from the text node, itself included, to the nearest node carrying an OnClick
        // action. If none is found, card!! fails the test.
        while (card != null && card.config.getOrNull(SemanticsActions.OnClick) == null) card = card.parent
        card!!.config[SemanticsActions.OnClick].action!!.invoke()
        // The looper is advanced inside the wait, because the click's intent may only be started
        // after a frame.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); shadowOf(activity).peekNextStartedActivity() != null }
        val opened = shadowOf(activity).nextStartedActivity
        // The link must open as an ACTION_VIEW intent whose data is the promo's url.
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://club.example.com/deal", opened.dataString)
    }
}
