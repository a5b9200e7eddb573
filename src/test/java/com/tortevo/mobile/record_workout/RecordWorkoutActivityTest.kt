/*
 * Opens the record workout feature through FeatureIntentHelper for a signed-in member and follows
 * its two links: manual recording to the workout form, and learn more to the EGym app tour.
 */
package com.tortevo.mobile.record_workout

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity
import com.tortevo.mobile.workouts.app
import com.tortevo.mobile.workouts.open
import com.tortevo.mobile.workouts.shownTexts
import com.tortevo.mobile.workouts.signIn
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class RecordWorkoutActivityTest {

    @Test
    fun recordWorkoutOpensAsItsFeatureAndRecordingManuallyOpensTheWorkoutForm() {
        signIn()
        // getIntent returns null when no intent is built for the feature; the !! makes that fail
        // the test at once.
        val intent = FeatureIntentHelper.getIntent(app(), FeatureType.RECORD_WORKOUT, null)!!

        val activity = open(RecordWorkoutActivity::class.java, intent)
        activity.findViewById<View>(R.id.manually_recording).performClick()

        // Only the started intent is checked; the workout form itself is not built.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CreateOrEditWorkoutActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun learnMoreOpensTheEgymTourWithItsPages() {
        signIn()
        val activity = open(RecordWorkoutActivity::class.java, FeatureIntentHelper.getIntent(app(), FeatureType.RECORD_WORKOUT, null)!!)
        activity.findViewById<View>(R.id.tv_learn_more).performClick()

        // The tour is built from the intent the learn-more click started, so it receives whatever
        // extras the record screen passed.
        val tour = open(EGymAppTourActivity::class.java, shadowOf(activity).nextStartedActivity)
        // Passing all shown texts as the message makes a failure show what the tour showed
        // instead.
        assertTrue(tour.shownTexts().toString(), tour.shownTexts().contains(app().getString(R.string.egym_learn_more_auto_tracking_title)))
    }
}
