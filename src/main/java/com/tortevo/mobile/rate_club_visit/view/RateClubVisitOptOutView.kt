/*
 * Data-binding view for the opt-out sheet, inflated from rate_club_visit_opt_out with no view
 * model type (Any). One instance exists per screen scope, and both confirmations go through the
 * injected IToaster as string resources.
 */
package com.tortevo.mobile.rate_club_visit.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.RateClubVisitOptOutBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener
import javax.inject.Inject

/** The "ask me less / never" sheet shown after the member skipped the rating several times. */
@ScreenScope
class RateClubVisitOptOutView @Inject constructor(
    private val toaster: IToaster
) :
    DataBindingView<RateClubVisitOptOutBinding, Any, IRateClubVisitOptOutActionListener>(R.layout.rate_club_visit_opt_out),
    IRateClubVisitOptOutView {

    /**
     * Only shows a message; recording the member's choice is left to whoever calls this.
     */
    override fun showLessFeedbackMessage() {
        toaster.show(R.string.rate_club_visit_less_feedback_message)
    }

    override fun showNoFeedbackMessage() {
        toaster.show(R.string.rate_club_visit_no_feedback_message)
    }
}
