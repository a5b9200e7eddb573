/*
 * Turns a reward and a points total into the view model for the description screen; the view is
 * passed to the Adapter base class.
 */
package com.tortevo.mobile.rewards.description.adapter

import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView
import com.tortevo.mobile.rewards.description.viewmodel.RewardDescriptionViewModel
import javax.inject.Inject

/** The catalogue's rule: a reward is locked while its cost exceeds the member's points. */
@ScreenScope
class RewardsDescriptionDataAdapter @Inject constructor(
    view: RewardDescriptionView,
    private val localisationManager: ILocalisationUseCase
) : Adapter<RewardsDescriptionDataAdapterArguments, RewardDescriptionViewModel>(view) {

    override fun getViewModel(data: RewardsDescriptionDataAdapterArguments): RewardDescriptionViewModel {
        val reward = data.reward
        val locked = reward.requiredPoints > data.totalPoints
        // Progress matters only while the reward is locked, so unlocked rewards get 0. Example:
        // 150 of 400 points gives 150 * 100.0 / 400 = 37.5, truncated to 37. Double arithmetic
        // keeps totalPoints * 100 clear of Int overflow. A locked reward with requiredPoints 0 is
        // possible only with a negative total, and it shows 100.
        val progress = when {
            !locked -> 0
            reward.requiredPoints == 0 -> 100
            else -> (data.totalPoints * 100.0 / reward.requiredPoints).toInt()
        }
        // progressText formats with the localisation locale, for example "37%", and is empty when
        // the reward is unlocked.
        return RewardDescriptionViewModel(
            title = reward.name,
            details = reward.description,
            points = reward.requiredPoints,
            progressPanelVisible = locked,
            progressText = if (locked) String.format(localisationManager.locale, "%d%%", progress) else "",
            progressValue = progress,
            claimButtonVisible = !locked
        )
    }
}
