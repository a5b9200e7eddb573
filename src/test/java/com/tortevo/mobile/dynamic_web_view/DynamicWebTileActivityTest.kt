/*
 * Drives a dashboard tile whose layout entry asks for a web view, from the server's answers to the
 * page loaded in the activity. The brand and layout answers are fed through
 * BrandDynamicFeatureTask and then DynamicFeaturesTask. FeatureIntentHelper then builds the intent
 * a tile would use, from the tile's id and type. The test checks that this intent targets
 * DynamicWebTileActivity and that the web view inside it loads the URL from the tile's
 * preferences.
 */
package com.tortevo.mobile.dynamic_web_view

import android.view.View
import android.webkit.WebView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A dynamic web view tile shown inside the app: its page opens in the app's web view. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class DynamicWebTileActivityTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theTilesPageOpensInTheAppsWebView() {
        signIn()
        // The brand answer lists dffV2 among the brand's available features; the layout answer is
        // a single tile with its display type, URL and title.
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["dffV2"]}"""
        server.answers["*/application-layout"] = """[
            {"id":"dynWebView1","type":"dynWebView1","group":"Dashboard","state":{"locked":false},"order":1,"span":1,
             "preferences":{"displayType":"WebView","url":"https://club.example.com/timetable","title":"Timetable"}}]"""
        server.answers["*/advancedWorkoutsDashboard"] = "[]"
        BrandDynamicFeatureTask().execute(app())
        DynamicFeaturesTask().execute(app())

        // as a dashboard tile opens it
        val intent = FeatureIntentHelper.getIntent(app(), "dynWebView1", "dynWebView1")!!
        assertEquals(DynamicWebTileActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(DynamicWebTileActivity::class.java, intent).setup().get()

        // Searches the view tree depth-first and returns the first WebView found, or null when
        // there is none.
        fun web(v: View): WebView? = v as? WebView ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { web(g.getChildAt(it)) } }
        // The web view may appear only after setup returns, so the test polls until it is in the
        // tree.
        waitUntil { web(activity.window.decorView) != null }
        // lastLoadedUrl is Robolectric's record of the latest URL passed to the web view's load
        // call.
        assertEquals("https://club.example.com/timetable", shadowOf(web(activity.window.decorView)!!).lastLoadedUrl)
    }
}
