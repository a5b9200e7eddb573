/*
 * Shows the version-two rate-visit bottom sheet on the injected activity, forwarding the class,
 * workout flag and location.
 */
package com.tortevo.mobile.rate_club_visit.navigation

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2
import javax.inject.Inject

class RateClubVisitFeatureNavigation @Inject constructor(val activity: Activity) : IRateClubVisitFeatureNavigation {

    override fun goToRateClassVisit(classForFeedback: ClassForFeedback?, isWorkoutFeedback: Boolean, locationId: String?) {
        // isOptOut is not passed, so the sheet gets its default of true. The cast throws if the
        // injected activity is not a FragmentActivity.
        RateClubVisitFragmentV2.newInstance(classForFeedback, isWorkoutFeedback, locationId)
                .show((activity as FragmentActivity).supportFragmentManager, RateClubVisitFragmentV2.TAG)
    }
}
