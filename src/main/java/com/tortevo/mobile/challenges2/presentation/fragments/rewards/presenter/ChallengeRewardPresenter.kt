/*
 * When the user asks to view rewards, looks up the "rewardsExtended" feature and passes its
 * state's type code to navigation.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.IChallengeRewardView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ChallengeRewardPresenter @Inject constructor(
    private val featureRepository: IFeaturesRepository,
    private val navigation: ChallengeRewardNavigation
) : BasePresenter<IChallengeRewardView>(), ChallengeRewardActionsListener {

    override fun onViewRewards() {
        // If the repository has no feature with this id, nothing happens. The type code becomes
        // the featureState that goToRewards maps to an intent.
        featureRepository.findFeatureById("rewardsExtended")?.also { feature ->
            navigation.goToRewards(feature.state().type())
        }
    }
}
