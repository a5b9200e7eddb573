/*
 * Checks that the membership screen, with the feature granted and a venue count of 1200, shows
 * that count in its venue condition text and that its gym search button starts
 * QltLocationsActivity. Sign-in and the feature grant happen before the activity is built, so they
 * are already in place when the screen starts. The venue text can still be empty right after
 * setup, so the test waits for it before asserting.
 */
package com.tortevo.mobile.plus1_membership

import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.plus1_membership.databinding.ActivityQltPlus1MembershipBinding
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity
import com.tortevo.mobile.qlt_locations.QltLocationsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class QltPlus1MembershipActivityTest {

    @Test
    fun theMembershipTellsHowManyVenuesItOpensAndLeadsToTheGymSearch() {
        ClassesStart.signIn()
        ClassesStart.grantFeature("qltPlusOneMembership", mapOf("venuesCount" to 1200))
        val activity = Robolectric.buildActivity(QltPlus1MembershipActivity::class.java, QltPlus1MembershipActivity.createIntent(ClassesStart.app)).setup().get()
        // The binding is recovered from a view it bound, here the description view; the !! fails
        // the test outright if that view carries no binding.
        val binding = DataBindingUtil.findBinding<ActivityQltPlus1MembershipBinding>(activity.findViewById(R.id.description))!!
        ClassesStart.waitFor("the venues") { binding.conditionVenue.text.isNotEmpty() }

        // The expected text is built from the same formatted resource with 1200, so the check
        // holds for whatever wording the resources give.
        assertEquals(activity.getString(R.string.wlp_plus1_membership_venues_condition_D, 1200), binding.conditionVenue.text.toString())
        // The button is found by its label.
        val found = ArrayList<android.view.View>()
        activity.window.decorView.findViewsWithText(found, activity.getString(R.string.wlp_open_gym_search), android.view.View.FIND_VIEWS_WITH_TEXT)
        // single() fails if the label matches no view or more than one, so the click cannot land
        // on the wrong view.
        found.single().performClick()
        // The !! fails if the started intent names no component.
        assertEquals(QltLocationsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
