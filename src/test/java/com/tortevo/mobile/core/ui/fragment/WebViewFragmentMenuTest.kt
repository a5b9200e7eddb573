/*
 * Loads the features list from a mock server, resolves the myAccount feature to MyAccountActivity,
 * opens it and checks that the toolbar's back and forward items start disabled and dimmed.
 */
package com.tortevo.mobile.core.ui.fragment

import androidx.appcompat.widget.Toolbar
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.signInMember
import com.tortevo.mobile.core.startServer
import com.tortevo.mobile.core.startedApp
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.myaccount.ui.MyAccountActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/** A web page screen (the member's account, WebViewFragment): its back and forward arrows in the bar. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class WebViewFragmentMenuTest {

    @Test
    fun theAccountPageOpensWithItsArrowsDisabledUntilThereIsHistory() {
        signInMember()
        // The server offers a single feature, myAccount, and empty feature preferences.
        val server = startServer(mapOf("/features" to """{"features":["myAccount"]}""", "/feature-preferences" to "{}"))
        try {
            // The task runs on the test thread, and the server is shut down right after, so the
            // feature list must be stored by the time execute returns.
            DynamicFeaturesTask().execute(startedApp())
        } finally {
            server.shutdown()
        }
        // The stored feature list resolves "myAccount" to the MyAccountActivity intent used below.
        val intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(startedApp(), "myAccount")
        assertEquals(MyAccountActivity::class.java.name, intent!!.component!!.className)

        val activity = Robolectric.buildActivity(MyAccountActivity::class.java, intent).setup().get()
        val menu = activity.findViewById<Toolbar>(R.id.toolbar).menu

        // Both arrows start disabled because the page has no history yet.
        for (id in intArrayOf(R.id.menu_back, R.id.menu_forward)) {
            assertFalse(menu.findItem(id).isEnabled)
            // A disabled arrow's icon alpha is 127, about half of the 0–255 range, so it shows
            // dimmed.
            assertEquals(127, menu.findItem(id).icon!!.alpha)
        }
    }
}
