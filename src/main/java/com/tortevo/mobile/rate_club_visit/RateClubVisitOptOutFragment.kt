/*
 * A bottom sheet built on the base fragment with a view and a presenter, which also serves as the
 * opt-out screen's navigation. Injection is done in the inject override, and the base class
 * decides when that is called.
 */
package com.tortevo.mobile.rate_club_visit

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitOptOutPresenter
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitOptOutView

import dagger.android.support.AndroidSupportInjection

@StabilityInferred(parameters = 0)
class RateClubVisitOptOutFragment : BaseBottomSheetFragment<RateClubVisitOptOutView, RateClubVisitOptOutPresenter>(),
    IRateClubVisitOptOutNavigation {

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    companion object {

        /**
         * Constant tag for this sheet, the same as the class name.
         */
        const val TAG: String = "RateClubVisitOptOutFragment"

        fun newInstance(): RateClubVisitOptOutFragment {
            return RateClubVisitOptOutFragment()
        }
    }

    /**
     * Going back only dismisses this sheet.
     */
    override fun goBack() {
        dismiss()
    }
}
