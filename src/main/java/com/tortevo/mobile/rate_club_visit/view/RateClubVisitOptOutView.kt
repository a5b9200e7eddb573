package com.tortevo.mobile.rate_club_visit.view

import android.widget.Toast
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.RateClubVisitOptOutBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener
import javax.inject.Inject

/** The "ask me less / never" sheet shown after the member skipped the rating several times. */
@ScreenScope
class RateClubVisitOptOutView @Inject constructor() :
    DataBindingView<RateClubVisitOptOutBinding, Any, IRateClubVisitOptOutActionListener>(R.layout.rate_club_visit_opt_out),
    IRateClubVisitOptOutView {

    override fun showLessFeedbackMessage() {
        Toast.makeText(viewContext, R.string.rate_club_visit_less_feedback_message, Toast.LENGTH_SHORT).show()
    }

    override fun showNoFeedbackMessage() {
        Toast.makeText(viewContext, R.string.rate_club_visit_no_feedback_message, Toast.LENGTH_SHORT).show()
    }
}
