/*
 * Checks that feature settings loaded once survive a later load that the server answers with 304
 * Not Modified. The first load receives a Last-Modified header. The second load must send that
 * value back as If-Modified-Since and keep the earlier titles rather than clearing them. Titles
 * are read from the feature repository held by the application's component.
 */
package com.tortevo.mobile.dynamic_features

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The member's dashboard-1 features as the app loads them (the dashboard's DynamicFeaturesTask). */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class DynamicFeaturesTaskTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
        signIn()
    }

    @After
    fun tearDown() = server.shutdown()

    private fun titles() = TortevoApplication.getComponent().featureRepositoryImplementation().features.map { it.title() }

    @Test
    fun settingsTheServerReportsUnchangedAreKeptOnTheNextLoad() {
        server.answers["*/features"] = """{"features":["settings"]}"""
        server.answers["*/feature-preferences"] = MockResponse().setHeader("Content-Type", "application/json")
            .setHeader("Last-Modified", "Mon, 14 Dec 2026 10:00:00 GMT").setBody("""{"settings":{"title":"Preferences"}}""")
        // The assertion straight after execute expects the load to be finished by the time execute
        // returns.
        DynamicFeaturesTask().execute(app())
        assertEquals(listOf("Preferences"), titles())

        server.answers["*/feature-preferences"] = MockResponse().setResponseCode(304)
        DynamicFeaturesTask().execute(app())

        // Both loads hit the same path, so last picks the request made by the second load.
        assertEquals("Mon, 14 Dec 2026 10:00:00 GMT", server.requests.last { it.path!!.endsWith("/feature-preferences") }.getHeader("If-Modified-Since"))
        assertEquals(listOf("Preferences"), titles())
    }
}
