/*
 * Starts the MY_ZONE feature screen through the same helper the dashboard uses, for a signed-in
 * member granted that feature. It then taps the screen's open button and checks the result. No
 * such app is installed in the Robolectric environment, so the activity is expected to start an
 * ACTION_VIEW intent for the app's store page.
 */
package com.tortevo.mobile.connected_apps.myzone

import android.content.Intent
import android.view.ViewGroup
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.analysis.HealthStart
import com.tortevo.mobile.analysis.HealthStart.app
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class MyZoneStartTest {

    @Test
    fun withoutTheMyZoneAppItsStorePageOpens() {
        // Sign-in and the feature grant happen before the intent is built. The !! on getIntent
        // fails the test if no intent is produced for MY_ZONE.
        HealthStart.signIn()
        HealthStart.grantFeatures(FeatureType.MY_ZONE)

        // The dashboard opens a feature's screen through FeatureIntentHelper.
        val intent = FeatureIntentHelper.getIntent(app, FeatureType.MY_ZONE, null)!!
        // setup() drives the activity through create, start and resume, so its binding and views
        // exist before the click.
        val activity = Robolectric.buildActivity(MyZoneActivity::class.java, intent).setup().get()
        // The open button is the layout's first view.
        (activity.viewMVP.binding.root as ViewGroup).getChildAt(0).performClick()

        // nextStartedActivity is the first intent this activity started that has not been read
        // yet. If it is null, the next line fails.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("market://details?id=com.myzone.myzoneble", opened.dataString)
    }
}
