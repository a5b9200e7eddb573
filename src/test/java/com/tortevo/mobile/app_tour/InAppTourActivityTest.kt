/*
 * Builds the in-app tour for a signed-in member from the intent factory's tour intent and taps the
 * continue text. The test expects Dashboard1Activity to be started and the tour activity to be
 * finishing.
 */
package com.tortevo.mobile.app_tour

import android.view.View
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.TortevoIntentFactory
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The in-app tour after a first sign-in: continuing opens the brand's dashboard in its place. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class InAppTourActivityTest {

    @Test
    fun continuingTheTourOpensTheDashboard() {
        signIn()
        // The activity is built from the intent TortevoIntentFactory makes for the tour.
        val activity = Robolectric.buildActivity(InAppTourActivity::class.java, TortevoIntentFactory(app()).inAppTourIntent()).setup().get()

        val found = ArrayList<View>()
        // findViewsWithText collects every view whose text contains the continue string, and the
        // first match is clicked.
        activity.window.decorView.findViewsWithText(found, app().getString(R.string.in_app_tour_continue), View.FIND_VIEWS_WITH_TEXT)
        found.first().performClick()

        assertEquals(Dashboard1Activity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // isFinishing shows that the tour closes itself as the dashboard starts.
        assertTrue(activity.isFinishing)
    }
}
