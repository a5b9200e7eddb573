/*
 * Runs the ABC account linking screen under Robolectric against AppServer. The test waits until
 * the fragment's WebView has loaded the sign-in URL returned by the oauth_url endpoint. It then
 * calls the installed WebViewClient's shouldOverrideUrlLoading directly, with a hand-built request
 * for the partner's redirect back to the local server carrying a code. It checks that the client
 * consumed the redirect, that the activity finished, that the code was posted to the partner
 * endpoint, and that the OAuth URL was fetched only once.
 */
package com.tortevo.mobile.account_linking

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.TortevoIntentFactory
import com.tortevo.mobile.my_profile.plugin.AbcLinkingActivity
import com.tortevo.mobile.start.AppServer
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

/** Linking the club's partner account, as the profile opens it: the partner's page, then its redirect with the code. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class LinkAccountFragmentTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
        // Credentials are set in setUp, so every test in this class runs as a signed-in member.
        app.setLastUsedCredentials(UserCredentials(username = "ann@example.com", uuid = "u1", sessionId = "s1"))
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun thePartnersRedirectWithTheCodeLinksTheAccountAndClosesTheScreen() {
        // The oauth_url answer is the raw sign-in URL, not JSON, and the wait below expects the
        // WebView to load exactly this string.
        server.answers["*/partner/abc/oauth_url"] = "https://partner.example.com/signin"
        server.answers["*/partner/abc"] = "{}"
        val activity = Robolectric.buildActivity(AbcLinkingActivity::class.java,
            TortevoIntentFactory(app).abcLinkingIntent("abc", "ABC", "accountLinking")).setup().get()
        val webView = activity.supportFragmentManager.findFragmentByTag("fragment_link_account")!!.requireView() as WebView
        waitUntil { shadowOf(webView).lastLoadedUrl == "https://partner.example.com/signin" }

        // The redirect targets "/partner.html" on the local server and carries name "abc" and code
        // "c0de" in its query.
        val redirect = Uri.parse(server.server.url("/partner.html").toString() + "?name=abc&code=c0de")
        // Robolectric WebViews do not navigate by themselves, so the redirect is handed to the
        // client directly. The anonymous request reports a main-frame GET redirect without a user
        // gesture and with no headers.
        val handled = shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, object : WebResourceRequest {
            override fun getUrl() = redirect
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })

        // A true result means the client took over the URL instead of letting the WebView load it.
        assertTrue(handled)
        waitUntil { activity.isFinishing }
        val link = server.requests.single { it.method == "POST" && it.path!!.contains("/partner/abc") }
        assertTrue(link.body.readUtf8().contains("c0de"))
        // A single oauth_url request shows that the redirect did not trigger a second fetch of the
        // sign-in URL.
        assertEquals(1, server.requests.count { it.path!!.contains("/oauth_url") })
    }
}
