/*
 * Dagger bindings for the reward order screen. The presenter serves as the actions listener and
 * the activity as navigation. The reward is read from the activity's launching intent. The use
 * case, states use case and view interfaces are each bound to their single implementation.
 */
package com.tortevo.mobile.rewards.order

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation
import com.tortevo.mobile.rewards.order.presenter.RewardOrderActionsListener
import com.tortevo.mobile.rewards.order.presenter.RewardOrderPresenter
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase
import com.tortevo.mobile.rewards.order.usecase.RewardOrderUseCase
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase
import com.tortevo.mobile.rewards.order.view.IRewardOrderView
import com.tortevo.mobile.rewards.order.view.RewardOrderView
import dagger.Module
import dagger.Provides

@Module
class RewardOrderModule : BaseActivityFeatureModule<RewardOrderActivity>() {
    /**
     * This binding is how RewardOrderView's clicks reach the presenter.
     */
    @Provides
    fun provideActionsListener(presenter: RewardOrderPresenter): RewardOrderActionsListener = presenter

    @Provides
    fun provideNavigation(activity: RewardOrderActivity): RewardOrderNavigation = activity

    /**
     * The !! throws if the activity was started without EXTRA_REWARD. createIntent always puts
     * that extra.
     */
    @Provides
    fun provideReward(activity: RewardOrderActivity): Reward = activity.intent.getParcelableExtra(RewardOrderActivity.EXTRA_REWARD)!!

    @Provides
    fun provideStatesUseCase(statesUseCase: StatesUseCase): IStatesUseCase = statesUseCase

    @Provides
    fun provideUseCase(useCase: RewardOrderUseCase): IRewardOrderUseCase = useCase

    @Provides
    fun provideView(view: RewardOrderView): IRewardOrderView = view

}
