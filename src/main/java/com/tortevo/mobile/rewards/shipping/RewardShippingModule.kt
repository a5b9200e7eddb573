/*
 * Binds the shipping screen's dependencies: the activity acts as navigation, StatesUseCase backs
 * IStatesUseCase, and the reward comes from the launching intent.
 */
package com.tortevo.mobile.rewards.shipping

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase
import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation
import dagger.Module
import dagger.Provides

@Module
class RewardShippingModule : BaseActivityFeatureModule<RewardShippingActivity>() {

    @Provides
    fun provideNavigation(activity: RewardShippingActivity): RewardShippingNavigation = activity

    @Provides
    fun provideStatesUseCase(useCase: StatesUseCase): IStatesUseCase = useCase

    /**
     * The intent must carry EXTRA_REWARD. Without it the !! throws a NullPointerException while
     * the presenter is built.
     */
    @Provides
    fun provideReward(activity: RewardShippingActivity): Reward =
        activity.intent.getParcelableExtra(RewardShippingActivity.EXTRA_REWARD)!!
}
