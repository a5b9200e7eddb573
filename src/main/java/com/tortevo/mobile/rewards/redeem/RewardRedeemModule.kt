/*
 * Binds the redeem screen's interfaces to concrete objects. The presenter supplied by the graph
 * also serves as the actions listener, and the activity serves as navigation, so view callbacks
 * and back navigation reach them. The use case and view interfaces map to their single
 * implementations.
 */
package com.tortevo.mobile.rewards.redeem

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemPresenter
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase
import com.tortevo.mobile.rewards.redeem.view.IRewardRedeemView
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView
import dagger.Module
import dagger.Provides

@Module
class RewardRedeemModule : BaseActivityFeatureModule<RewardRedeemActivity>() {
    @Provides
    fun provideActionsListener(presenter: RewardRedeemPresenter): RewardRedeemActionsListener = presenter

    @Provides
    fun provideNavigation(activity: RewardRedeemActivity): RewardRedeemNavigation = activity

    /**
     * The order is read from the launching intent's EXTRA_REWARD_ORDER extra; if it is missing,
     * the !! throws a NullPointerException while dependencies are built.
     */
    @Provides
    fun provideRewardOrder(activity: RewardRedeemActivity): RewardOrder =
        activity.intent.getParcelableExtra(RewardRedeemActivity.EXTRA_REWARD_ORDER)!!

    @Provides
    fun provideUseCase(useCase: RewardRedeemUseCase): IRewardRedeemUseCase = useCase

    @Provides
    fun provideView(view: RewardRedeemView): IRewardRedeemView = view

}
