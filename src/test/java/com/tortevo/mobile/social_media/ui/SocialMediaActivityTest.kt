/*
 * Opens the social media feature the way the dashboard tile does, after storing a "socialMedia"
 * feature whose "contents" lists the club's pages. open signs in against the server, saves the
 * feature to the repository, resolves its intent and keeps the controller. tearDown uses that
 * controller to take the screen through pause, stop and destroy. One test checks that each
 * configured page becomes a tab, in order, and that the tab labels differ in colour from the
 * strip. The other checks that an empty list makes the screen show its empty text.
 */
package com.tortevo.mobile.social_media.ui

import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.social.signInAgainst
import com.tortevo.mobile.social.visibleTexts
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class SocialMediaActivityTest {

    private val server = MockWebServer()
    /**
     * Null until open runs, so tearDown skips the lifecycle calls in a test that never opened the
     * screen.
     */
    private var controller: ActivityController<SocialMediaActivity>? = null

    // Stopping the screen takes back the process-wide handler it installs on start, which would
    // otherwise end the test JVM on a NullPointerException in a later test's thread.
    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        // Shut down after the screen is destroyed, so the screen is stopped before its server goes
        // away.
        server.shutdown()
    }

    private fun open(contents: List<Map<String, String>>): SocialMediaActivity {
        signInAgainst(server)
        // The club's features as the app keeps them: social media with its configured pages.
        (TortevoApplication.getComponent().featureRepository() as FeaturesRepository)
            .save(listOf(FeatureDto("socialMedia", "socialMedia", "Dashboard", StateDto(), 0, 1, mapOf("contents" to contents))))
        // The dashboard's tile opens the feature through its intent.
        val intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(TortevoApplication.getInstance(), "socialMedia")!!
        // setup() takes the activity through create, start and resume; the controller is kept so
        // tearDown can end that lifecycle.
        controller = Robolectric.buildActivity(SocialMediaActivity::class.java, intent).setup()
        return controller!!.get()
    }

    @Test
    fun theClubsSocialMediaPagesAreShownAsTabs() {
        // The page URLs point at paths on the local server.
        val activity = open(listOf(
            mapOf("title" to "Instagram", "url" to server.url("/instagram").toString()),
            mapOf("title" to "Facebook", "url" to server.url("/facebook").toString())))

        val tabs = activity.findViewById<TabLayout>(R.id.view_tabs_strip)
        // The tab titles must follow the order of the "contents" list.
        assertEquals(listOf("Instagram", "Facebook"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The labels stand out from their strip.
        assertNotEquals(tabs.tabTextColors!!.getColorForState(intArrayOf(android.R.attr.state_selected), 0), (tabs.background as MaterialShapeDrawable).fillColor!!.defaultColor)
    }

    @Test
    fun withoutConfiguredPagesTheScreenSaysTheFeatureIsNotSetUp() {
        // An empty "contents" list stands for a feature with no pages set up.
        val activity = open(emptyList())

        val texts = visibleTexts(activity.window.decorView)
        // On failure the message lists every visible text, to show what the screen drew instead.
        assertTrue(texts.toString(), texts.any { it == activity.emptyText })
    }
}
