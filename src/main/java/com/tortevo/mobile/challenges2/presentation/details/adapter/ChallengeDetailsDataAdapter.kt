/*
 * Maps the presenter's state, a possibly absent challenge plus an error flag, to the details view
 * model; the presenter passes that state through setData after every change.
 */
package com.tortevo.mobile.challenges2.presentation.details.adapter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView
import com.tortevo.mobile.challenges2.presentation.details.viewmodel.ChallengeDetailsViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Progress until a challenge is known, the error state when loading it failed, the content
 * otherwise; the join button only for a challenge not joined that has not ended.
 */
@ScreenScope
class ChallengeDetailsDataAdapter @Inject constructor(
    view: ChallengeDetailsView,
    private val systemUtils: ISystemUtils
) : Adapter<ChallengeDetailsDataAdapter.Args, ChallengeDetailsViewModel>(view) {

    /**
     * Exactly one of progress, error and content is visible. For example, a null challenge with
     * isError false shows progress only, while a known challenge ignores the flag. The join button
     * compares endTime with the current time only when the model is built, so a challenge that
     * ends while the screen is open keeps its button until the next setData.
     */
    override fun getViewModel(data: Args): ChallengeDetailsViewModel {
        val challenge = data.challenge
        return ChallengeDetailsViewModel(
            image = challenge?.widgetImageUrl,
            isProgressVisible = challenge == null && !data.isError,
            isErrorVisible = challenge == null && data.isError,
            isContentVisible = challenge != null,
            joinButtonVisible = challenge != null && !challenge.isJoined && challenge.endTime > systemUtils.currentTime()
        )
    }

    /**
     * A challenge stays in Args after a later load error, so the content stays visible and the
     * presenter reports the failure through its error view instead.
     */
    data class Args(val challenge: Challenge?, val isError: Boolean)
}
