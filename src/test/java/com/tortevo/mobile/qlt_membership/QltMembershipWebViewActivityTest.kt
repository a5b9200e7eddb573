/*
 * Checks that the membership options web screen loads exactly the url configured in the
 * qltMembershipOptions feature of a signed-in member.
 */
package com.tortevo.mobile.qlt_membership

import android.webkit.WebView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.groupx.ClassesStart
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class QltMembershipWebViewActivityTest {

    @Test
    fun theMembershipOptionsPageIsLoaded() {
        ClassesStart.signIn()
        ClassesStart.grantFeature("qltMembershipOptions", mapOf("url" to "https://options.example/plans"))
        // Built without an intent, so the url can only come from the granted feature.
        val activity = Robolectric.buildActivity(QltMembershipWebViewActivity::class.java).setup().get()
        val web = activity.findViewById<WebView>(R.id.webview)
        // The load happens after setup, so the wait ends once the web view has loaded any url, and
        // the next line checks which one.
        ClassesStart.waitFor("the page") { shadowOf(web).lastLoadedUrl != null }

        assertEquals("https://options.example/plans", shadowOf(web).lastLoadedUrl)
    }
}
