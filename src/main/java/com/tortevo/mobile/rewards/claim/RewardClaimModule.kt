/*
 * Lets the claim screen's classes ask for interfaces while Dagger supplies objects that already
 * exist: the presenter acts as the actions listener, the activity as the navigation, and the
 * concrete use case and view stand behind their interfaces.
 */
package com.tortevo.mobile.rewards.claim

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimActionsListener
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimPresenter
import com.tortevo.mobile.rewards.claim.usecase.IRewardClaimUseCase
import com.tortevo.mobile.rewards.claim.usecase.RewardClaimUseCase
import com.tortevo.mobile.rewards.claim.view.IRewardClaimView
import com.tortevo.mobile.rewards.claim.view.RewardClaimView
import com.tortevo.mobile.rewards.model.Reward
import dagger.Module
import dagger.Provides

@Module
class RewardClaimModule : BaseActivityFeatureModule<RewardClaimActivity>() {
    @Provides
    fun provideActionsListener(presenter: RewardClaimPresenter): RewardClaimActionsListener = presenter

    @Provides
    fun provideNavigation(activity: RewardClaimActivity): RewardClaimNavigation = activity

    /**
     * The activity must be started with a Reward under EXTRA_REWARD; if that extra is missing, the
     * !! throws NullPointerException as soon as the reward is resolved.
     */
    @Provides
    fun provideReward(activity: RewardClaimActivity): Reward = activity.intent.getParcelableExtra(RewardClaimActivity.EXTRA_REWARD)!!

    @Provides
    fun provideUseCase(useCase: RewardClaimUseCase): IRewardClaimUseCase = useCase

    @Provides
    fun provideView(view: RewardClaimView): IRewardClaimView = view

}
