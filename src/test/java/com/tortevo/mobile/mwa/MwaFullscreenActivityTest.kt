/*
 * Signs in, then answers five calls. The brand has dffV2. The application layout holds one
 * microWebApp tile whose preferences name partner acme, a portal key, a backend url and
 * requestToken "true". The advanced workouts dashboard is empty, and the partner token endpoint
 * returns a token. After both feature tasks run, FeatureIntentHelper builds the tile's intent and
 * MwaFullscreenActivity is built from it. The test waits until a PortalFragment appears anywhere
 * in the fragment tree and checks that the token was requested exactly once.
 */
package com.tortevo.mobile.mwa

import androidx.fragment.app.Fragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenActivity
import io.ionic.portals.PortalFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/**
 * A micro web app tile: the partner's access token is fetched and the web app's portal is put on
 * screen (the Ionic Portals stand-in shows no web app: its licence can't be checked here).
 */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class MwaFullscreenActivityTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theWebAppOpensInAPortalWithThePartnersToken() {
        signIn()
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["dffV2"]}"""
        server.answers["*/application-layout"] = """[
            {"id":"microWebApp","type":"microWebApp","group":"Dashboard","state":{"locked":false},"order":1,"span":1,
             "preferences":{"partner":"acme","portalKey":"k1","backendUrl":"https://acme.example.com/app","requestToken":"true"}}]"""
        server.answers["*/advancedWorkoutsDashboard"] = "[]"
        // The token body; the test only checks that it was requested.
        server.answers["*/partner/acme/token"] = """{"accessToken":"t-123"}"""
        BrandDynamicFeatureTask().execute(app())
        // These tasks fetch the brand and the layout answered above, so they run after the answers
        // are set.
        DynamicFeaturesTask().execute(app())

        // as a dashboard tile opens it
        val intent = FeatureIntentHelper.getIntent(app(), "microWebApp", "microWebApp")!!
        val activity = Robolectric.buildActivity(MwaFullscreenActivity::class.java, intent).setup().get()

        // Flattens the fragment tree: each fragment followed, recursively, by its child fragments,
        // so a portal nested in another fragment is found.
        fun all(f: List<Fragment>): List<Fragment> = f + f.flatMap { all(it.childFragmentManager.fragments) }
        waitUntil { all(activity.supportFragmentManager.fragments).any { it is PortalFragment } }
        // Exactly one token request; a repeated fetch while the screen opens fails the test.
        assertEquals(1, server.requests.count { it.path!!.contains("/partner/acme/token") })
    }
}
