/*
 * Opens the app info screen from its side-menu feature under Robolectric and follows its terms
 * link. The test checks the version text against the app_version_S format filled with "3.1". It
 * then reads the intent Robolectric recorded for the click, builds that TermsUseActivity itself,
 * and checks that its WebView loaded a URL on the local AppServer. webView searches the terms
 * window's view tree for the first WebView.
 */
package com.tortevo.mobile.about

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.about.ui.AboutActivity
import com.tortevo.mobile.about.ui.TermsUseActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.start.AppServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app info, as the side menu's "appInfo" entry opens it, and its terms of use. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class AboutActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Depth-first search: a WebView is returned as is, a group returns the first match among its
     * children in order, and any other view yields null, so a tree without a WebView gives null.
     */
    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }

    @Test
    fun theAppInfoShowsTheVersionAndOpensTheTermsOfTheAppsServer() {
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(
            FeatureDto("appInfo", "appInfo", "SideMenu", StateDto(), 0, 1, emptyMap())))
        val about = Robolectric.buildActivity(AboutActivity::class.java, FeatureIntentHelper.getIntentByFeatureTypeOrId(app, "appInfo")).setup().get()
        assertEquals(app.getString(R.string.app_version_S, "3.1"), about.findViewById<TextView>(R.id.tv_build_version).text.toString())

        about.findViewById<View>(R.id.tv_terms_of_use).performClick()
        // Robolectric records started activities instead of launching them. nextStartedActivity
        // returns the recorded intent, so the test can build the target activity from it.
        val intent = shadowOf(about).nextStartedActivity
        assertEquals(TermsUseActivity::class.java.name, intent.component!!.className)
        val terms = Robolectric.buildActivity(TermsUseActivity::class.java, intent).setup().get()
        val loaded = shadowOf(webView(terms.window.decorView)!!).lastLoadedUrl
        // Only the prefix is checked, so any path and query on the local server pass. The loaded
        // URL serves as the failure message.
        assertTrue(loaded, loaded.startsWith(server.server.url("/").toString()))
    }
}
