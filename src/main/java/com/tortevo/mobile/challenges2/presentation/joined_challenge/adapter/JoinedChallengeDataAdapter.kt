/*
 * Builds the joined challenge view model from a Challenge for the base Adapter that is bound to
 * the view.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter

import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView
import com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class JoinedChallengeDataAdapter @Inject constructor(
    view: JoinedChallengeView,
    private val systemUtils: ISystemUtils,
    private val feature: Challenges2Feature?
) :
    Adapter<Challenge, JoinedChallengeViewModel>(view) {
    override fun getViewModel(challenge: Challenge): JoinedChallengeViewModel {
        // The second flag is true only while the current time is strictly before endTime, so it is
        // already false at endTime itself; the third flag is false when the feature is null.
        return JoinedChallengeViewModel(
            challenge.widgetImageUrl,
            systemUtils.currentTime() < challenge.endTime,
            feature?.showInviteColleague == true
        )
    }
}
