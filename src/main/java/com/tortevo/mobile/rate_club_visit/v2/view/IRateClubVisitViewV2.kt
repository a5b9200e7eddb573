/*
 * Rating screen contract driven by a RateClubVM: callers switch between the positive and negative
 * feedback views, refresh the reasons and rating state, read the typed feedback and enable
 * sending.
 */
package com.tortevo.mobile.rate_club_visit.v2.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM

interface IRateClubVisitViewV2 : IDataView2<RateClubVM> {
    fun updateReasonViews()

    fun updateRatingStatus(ratingGiven: Boolean)

    fun getFeedbackMessage(): String

    fun showPositiveFeedback()

    fun showNegativeFeedback()

    fun switchToPositiveFeedback()

    fun switchToNegativeFeedback()

    fun setSendButtonEnable(isEnable: Boolean)
}
