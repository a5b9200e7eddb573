/*
 * Follows the privacy link in the welcome screen's disclaimer under Robolectric. The brand answer
 * lists the "disclaimer" feature, and the test waits until the disclaimer view is visible. It then
 * finds the ClickableSpan covering exactly the privacy_policy text and calls its onClick. Finally
 * it builds the PrivacyPolicyActivity from the recorded intent and checks that its WebView loaded
 * the local server's policy page with a language parameter.
 */
package com.tortevo.mobile.about

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.start.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The privacy policy as the welcome screen's disclaimer links to it. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class PrivacyPolicyActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }

    @Test
    fun theDisclaimersPrivacyLinkOpensThePolicyOfTheAppsServer() {
        // The brand's feature list includes both "signInStandard" and "disclaimer". Its other
        // fields are whatever the start screen reads from the brand answer.
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard","disclaimer"]}"""
        val start = Robolectric.buildActivity(StartActivity::class.java, StartActivity.createIntent(app, true, false)).setup().get()
        val disclaimer = start.findViewById<TextView>(R.id.disclaimer)
        waitUntil { disclaimer.visibility == View.VISIBLE }

        val text = disclaimer.text as Spanned
        // single throws if no span, or more than one span, covers exactly the localized
        // privacy_policy string. Other links in the disclaimer are therefore told apart by their
        // text.
        val privacy = text.getSpans(0, text.length, ClickableSpan::class.java)
            .single { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) == app.getString(R.string.privacy_policy) }
        privacy.onClick(disclaimer)
        val intent = shadowOf(start).nextStartedActivity
        assertEquals(PrivacyPolicyActivity::class.java.name, intent.component!!.className)

        val policy = Robolectric.buildActivity(PrivacyPolicyActivity::class.java, intent).setup().get()
        val loaded = shadowOf(webView(policy.window.decorView)!!).lastLoadedUrl
        // Only the path and the start of the "lang" query are fixed, so the test holds whatever
        // language value follows.
        assertTrue(loaded, loaded.startsWith(server.server.url("/privacy-policy").toString() + "?lang="))
    }
}
