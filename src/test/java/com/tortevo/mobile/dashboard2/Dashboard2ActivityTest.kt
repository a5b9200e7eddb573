/*
 * Runs a dashboardV2 brand through sign-in, the dashboard and one tile's screen under Robolectric.
 * Each test starts its own AppServer and shuts it down afterwards, so canned answers never carry
 * over between tests. The test fills the server's answers first and then runs the brand, profile
 * and feature tasks that read them. Only after those tasks does it ask DashboardNavigationUtils
 * for the start intent, because the dashboard chosen depends on what those tasks stored.
 */
package com.tortevo.mobile.dashboard2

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
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.settings.SettingsActivity
import com.tortevo.mobile.settings.task.LoadUserProfileTask
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A brand with dashboard 2: the signed-in member lands on it, sees its tiles and opens one. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class Dashboard2ActivityTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aDashboard2BrandShowsTheMembersTilesAndOpensOne() {
        signIn()
        // The brand lists dashboardV2, and the assertion below expects this to send the navigation
        // to Dashboard2Activity.
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["dashboardV2","dffV2"]}"""
        server.answers["*/profile"] = """{"uuid":"m1","firstname":"Ann","lastname":"Lee"}"""
        // The layout holds one unlocked settings feature in the Dashboard group, so the list is
        // expected to hold a single tile.
        server.answers["*/application-layout"] = """[
            {"id":"settings","type":"settings","group":"Dashboard","state":{"locked":false},"order":1,"span":1,"preferences":{}}]"""
        server.answers["*/advancedWorkoutsDashboard"] = "[]"
        BrandDynamicFeatureTask().execute(app())
        LoadUserProfileTask().execute(app())
        DynamicFeaturesTask().execute(app())

        val intent = DashboardNavigationUtils.getDashboardIntent(app(), false)
        assertEquals(Dashboard2Activity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(Dashboard2Activity::class.java, intent).setup().get()

        val settings = app().getString(R.string.feature_title_settings)
        waitUntil { settings in shownTexts(activity) }
        val list = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view)
        // The first tile must have a laid-out height greater than zero that fits inside the list.
        // A zero height or one taller than the list fails the assertion.
        assertTrue(list.getChildAt(0).height in 1..list.height)
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, settings, View.FIND_VIEWS_WITH_TEXT)
        var tile = found.first()
        // The match is the title text. Walking up through its parents stops at the first view with
        // a click listener, which is the tile, or at the root.
        while (!tile.hasOnClickListeners() && tile.parent is View) tile = tile.parent as View
        tile.performClick()
        // Robolectric records the started intent rather than opening the screen, so the test reads
        // that intent back.
        assertEquals(SettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
