package com.tortevo.mobile.qlt_locations

import android.webkit.WebView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.groupx.ClassesStart
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class QltLocationsActivityTest {

    private fun android.view.View.webView(): WebView? = when (this) {
        is WebView -> this
        is android.view.ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).webView() }
        else -> null
    }

    @Test
    fun theGymFinderLoadsTheFeaturesPageForTheChosenTraining() {
        ClassesStart.signIn()
        ClassesStart.grantFeature("qltLocations", mapOf("url" to "https://finder.example/gyms"))
        val activity = Robolectric.buildActivity(QltLocationsActivity::class.java,
            QltLocationsActivity.createIntent(ClassesStart.app, QltLocationsArgs("yoga"))).setup().get()
        // The member does not share the location: the page loads without it.
        ClassesStart.waitFor("the location question") { shadowOf(activity).lastRequestedPermission != null }
        val asked = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { android.content.pm.PackageManager.PERMISSION_DENIED })

        ClassesStart.waitFor("the page") {
            shadowOf(activity.window.decorView.webView()).lastLoadedUrl?.startsWith("https://finder.example/gyms") == true
        }
        val url = shadowOf(activity.window.decorView.webView()).lastLoadedUrl
        assertTrue(url, "training=yoga" in url)
    }

    @Test
    fun theGymFinderLoadsWhenTheSharedLocationCannotBeFound() {
        ClassesStart.signIn()
        ClassesStart.grantFeature("qltLocations", mapOf("url" to "https://finder.example/gyms"))
        val activity = Robolectric.buildActivity(QltLocationsActivity::class.java,
            QltLocationsActivity.createIntent(ClassesStart.app, QltLocationsArgs("yoga"))).setup().get()
        // The member shares the location, but the phone has no location services to ask.
        ClassesStart.waitFor("the location question") { shadowOf(activity).lastRequestedPermission != null }
        val asked = shadowOf(activity).lastRequestedPermission
        shadowOf(activity.application).grantPermissions(*asked.requestedPermissions)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { android.content.pm.PackageManager.PERMISSION_GRANTED })

        ClassesStart.waitFor("the page") {
            shadowOf(activity.window.decorView.webView()).lastLoadedUrl?.startsWith("https://finder.example/gyms") == true
        }
        val url = shadowOf(activity.window.decorView.webView()).lastLoadedUrl
        assertTrue(url, "training=yoga" in url)
    }
}
