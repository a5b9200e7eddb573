/*
 * Uses the workouts test helpers around a MockWebServer: starts it, makes it the app's server,
 * signs in, and answers the brand, with dffV2, and an application layout. The layout holds one
 * unlocked matrixWorkoutsWebView tile whose preferences give a url. The two feature tasks load
 * these answers into the app. FeatureIntentHelper then builds the MATRIX_WORKOUTS intent and the
 * activity is opened from it. The test finds the WebView in the window and waits until it has
 * loaded the tile's url. The server is shut down after each test.
 */
package com.tortevo.mobile.matrix_workouts

import android.webkit.WebView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.workouts.answer
import com.tortevo.mobile.workouts.app
import com.tortevo.mobile.workouts.open
import com.tortevo.mobile.workouts.signIn
import com.tortevo.mobile.workouts.useAsAppServer
import com.tortevo.mobile.workouts.waitUntil
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class MatrixWorkoutsWebViewActivityTest {

    /**
     * JUnit creates a new test instance for each test, so each test gets its own server.
     */
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun theMatrixWorkoutsTileOpensThePageItsFeatureNames() {
        server.start()
        server.useAsAppServer()
        signIn()
        // The answers are set before the two tasks below run, because those tasks are what fetch
        // them.
        server.answer("/brand" to """{"description":"Tortevo Club","brandFeatureAvailable":["dffV2"]}""",
            "/application-layout" to """[{"id":"matrixWorkoutsWebView","type":"matrixWorkoutsWebView","group":"Workouts",
                "state":{"locked":false},"order":1,"span":1,"preferences":{"url":"https://matrix.example/workouts"}}]""")
        BrandDynamicFeatureTask().execute(app()) // the brand and the member's features, as the start loads them
        DynamicFeaturesTask().execute(app())

        // !! fails the test if the layout yields no intent for the feature.
        val intent = FeatureIntentHelper.getIntent(app(), FeatureType.MATRIX_WORKOUTS, null)!!
        val activity = open(MatrixWorkoutsWebViewActivity::class.java, intent)

        // Depth-first search: the view itself if it is a WebView, otherwise the first WebView
        // among a ViewGroup's children, otherwise null.
        fun webView(view: android.view.View): WebView? = view as? WebView
            ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }
        // The shadow WebView records lastLoadedUrl; the test polls until some URL has been
        // recorded, then compares it below.
        waitUntil { webView(activity.window.decorView)?.let { shadowOf(it).lastLoadedUrl } != null }
        assertEquals("https://matrix.example/workouts", shadowOf(webView(activity.window.decorView)!!).lastLoadedUrl)
    }
}
