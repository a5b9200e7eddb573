/*
 * Opens the gym finder web screen for one training and checks that its page loads whether the
 * member denies the location permission or grants it on a device with no location services.
 * openTheGymFinderForYoga signs in, grants the feature with its url and builds the activity.
 * theLocationQuestion waits for the permission request, and each test answers it by calling
 * onRequestPermissionsResult directly. assertThePageLoadsForYoga then finds the WebView and checks
 * the url it loaded.
 */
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

    /**
     * Depth-first search of the view tree that returns the first WebView it meets, or null when
     * there is none; the page view is found this way, without an id.
     */
    private fun android.view.View.webView(): WebView? = when (this) {
        is WebView -> this
        is android.view.ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).webView() }
        else -> null
    }

    @Test
    fun theGymFinderLoadsTheFeaturesPageForTheChosenTraining() {
        val activity = openTheGymFinderForYoga()
        // The member does not share the location: the page loads without it.
        val asked = theLocationQuestion(activity)
        // No permission dialog is shown under Robolectric, so the answer is delivered through the
        // callback, with one denied result for each requested permission.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { android.content.pm.PackageManager.PERMISSION_DENIED })

        assertThePageLoadsForYoga(activity)
    }

    @Test
    fun theGymFinderLoadsWhenTheSharedLocationCannotBeFound() {
        val activity = openTheGymFinderForYoga()
        // The member shares the location, but the phone has no location services to ask.
        val asked = theLocationQuestion(activity)
        // Granting in the shadow application as well keeps later permission checks consistent with
        // the granted results passed to the callback.
        shadowOf(activity.application).grantPermissions(*asked.requestedPermissions)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { android.content.pm.PackageManager.PERMISSION_GRANTED })

        assertThePageLoadsForYoga(activity)
    }

    /** Signs the member in with the gym finder granted and opens it for yoga. */
    private fun openTheGymFinderForYoga(): QltLocationsActivity {
        ClassesStart.signIn()
        // The feature's url preference is the base the gym finder loads; the training is added to
        // it as a query parameter.
        ClassesStart.grantFeature("qltLocations", mapOf("url" to "https://finder.example/gyms"))
        return Robolectric.buildActivity(QltLocationsActivity::class.java,
            QltLocationsActivity.createIntent(ClassesStart.app, QltLocationsArgs("yoga"))).setup().get()
    }

    /** The location permission the gym finder asks for, once it asks. */
    private fun theLocationQuestion(activity: QltLocationsActivity): org.robolectric.shadows.ShadowActivity.PermissionsRequest {
        // lastRequestedPermission stays null until the activity asks, so the wait ends at the
        // first permission request.
        ClassesStart.waitFor("the location question") { shadowOf(activity).lastRequestedPermission != null }
        return shadowOf(activity).lastRequestedPermission
    }

    /** Waits until the gym finder loads the features page, and checks it is for the chosen training. */
    private fun assertThePageLoadsForYoga(activity: QltLocationsActivity) {
        ClassesStart.waitFor("the page") {
            // Only the prefix is matched, because the loaded url also carries query parameters
            // such as the training.
            shadowOf(activity.window.decorView.webView()).lastLoadedUrl?.startsWith("https://finder.example/gyms") == true
        }
        val url = shadowOf(activity.window.decorView.webView()).lastLoadedUrl
        // Passing the url as the message makes a failure show the whole address that was loaded.
        assertTrue(url, "training=yoga" in url)
    }
}
