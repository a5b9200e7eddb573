/*
 * Bottom sheet that collects visit feedback and also serves as its presenter's navigation.
 * newInstance packs the inputs into arguments, and RateClubVisitModuleV2 reads them back once
 * inject() runs. The presenter then calls goBack, goToOptOutScreen or goToThanksScreen, and each
 * of these ends by dismissing this sheet.
 */
package com.tortevo.mobile.rate_club_visit.v2

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2
import dagger.android.support.AndroidSupportInjection

class RateClubVisitFragmentV2 : BaseBottomSheetFragment<RateClubVisitViewV2, RateClubVisitPresenterV2>(), IRateClubVisitNavigationV2 {

    companion object {

        /**
         * Fragment manager tag for this sheet.
         */
        const val TAG = "RateClubVisitFragmentV2"
        /**
         * RateClubVisitModuleV2.arguments reads these keys back. If one is renamed here but not
         * there, the module falls back to false or null.
         */
        const val EXTRA_OPT_OUT = "EXTRA_OPT_OUT"
        const val EXTRA_CLASS_FOR_FEEDBACK = "EXTRA_CLASS_FOR_FEEDBACK"
        const val EXTRA_IS_WORKOUT_FEEDBACK = "EXTRA_IS_WORKOUT_FEEDBACK"
        const val EXTRA_LOCATION_ID = "EXTRA_LOCATION_ID"

        /**
         * isOptOut defaults to true, so callers that omit it, such as
         * RateClubVisitFeatureNavigation, pass true.
         */
        fun newInstance(
                classForFeedback: ClassForFeedback?,
                isWorkoutFeedback: Boolean = false,
                locationId: String? = null,
                isOptOut: Boolean = true
        ): RateClubVisitFragmentV2 {
            return RateClubVisitFragmentV2().apply {
                arguments = bundleOf(EXTRA_CLASS_FOR_FEEDBACK to classForFeedback,
                        EXTRA_IS_WORKOUT_FEEDBACK to isWorkoutFeedback,
                        EXTRA_LOCATION_ID to locationId,
                        EXTRA_OPT_OUT to isOptOut)
            }
        }
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun goBack() {
        dismiss()
    }

    /**
     * The follow-up sheet is shown before this one dismisses, while this fragment is still
     * attached, because requireFragmentManager throws once it is detached.
     */
    override fun goToOptOutScreen() {
        RateClubVisitOptOutFragment.newInstance()
                .show(requireFragmentManager(), "RateClubVisitOptOutFragment")
        dismiss()
    }

    override fun goToThanksScreen(isPositiveFeedback: Boolean, message: String, yelpMobileUrl: String, yelpWebUrl: String) {
        RateClubVisitThanksFragmentV2.newInstance(isPositiveFeedback, message, yelpMobileUrl, yelpWebUrl)
                .show(requireFragmentManager(), RateClubVisitThanksFragmentV2.TAG)
        dismiss()
    }
}
