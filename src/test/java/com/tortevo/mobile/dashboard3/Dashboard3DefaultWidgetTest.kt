/*
 * Checks one dashboard 3 tab under Robolectric, with a fresh AppServer per test. The tab holds a
 * settings feature whose preferences name a primary widget. The test fills the server's answers
 * before the brand and feature tasks read them, then builds the dashboard. It waits for the
 * settings title to appear, then taps the tile holding it and expects SettingsActivity to be
 * started.
 */
package com.tortevo.mobile.dashboard3

import android.view.View
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.settings.SettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Dashboard 3's tab shows a feature without a widget of its own as a default tile, which opens the feature. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class Dashboard3DefaultWidgetTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aDefaultTileShowsItsFeatureAndOpensIt() {
        signIn()
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["dashboard3"]}"""
        server.answers["*/application-layout"] = """[
            {"id":"home","type":"dashboardTab","group":"DashboardTabs","state":{"locked":false},"order":1,"span":1,"preferences":{"default":true}},
            {"id":"settings","type":"settings","group":"home","state":{"locked":false},"order":2,"span":2,"preferences":{"widget":{"type":"primary"}}}]"""
        server.answers["*/advancedWorkoutsDashboard"] = "[]"
        BrandDynamicFeatureTask().execute(app()) // the brand, as the start screen loads it
        DynamicFeaturesTask().execute(app()) // the member's features, as the sign-in loads them

        // The activity class is fixed here, while the intent comes from the same navigation helper
        // a real start uses.
        val activity = Robolectric.buildActivity(Dashboard3Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app(), false))
            .setup().get()
        val settings = app().getString(R.string.feature_title_settings)
        // The title appears only once the layout loaded by the feature task has been bound to the
        // tab, so the test polls instead of asserting at once.
        waitUntil { settings in shownTexts(activity) }

        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, settings, View.FIND_VIEWS_WITH_TEXT)
        var tile = found.first()
        // The match is the title text. Climbing to the first ancestor with a click listener
        // reaches the tile, or stops at the root.
        while (!tile.hasOnClickListeners() && tile.parent is View) tile = tile.parent as View
        tile.performClick()
        // Robolectric records the intent started by the click, and its component must be
        // SettingsActivity.
        assertEquals(SettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
