/*
 * Supplies the description screen's graph. The presenter doubles as the view's actions listener,
 * the activity serves as navigation, and the concrete view stands in for its interface. The Reward
 * binding is unscoped, so it is read from the launching intent each time it is requested.
 */
package com.tortevo.mobile.rewards.description

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.description.navigation.RewardDescriptionNavigation
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionActionsListener
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionPresenter
import com.tortevo.mobile.rewards.description.view.IRewardDescriptionView
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView
import com.tortevo.mobile.rewards.model.Reward
import dagger.Module
import dagger.Provides

@Module
class RewardDescriptionModule : BaseActivityFeatureModule<RewardDescriptionActivity>() {
    @Provides
    fun provideActionsListener(presenter: RewardDescriptionPresenter): RewardDescriptionActionsListener = presenter

    @Provides
    fun provideNavigation(activity: RewardDescriptionActivity): RewardDescriptionNavigation = activity

    /**
     * Throws NullPointerException if the activity was started without EXTRA_REWARD, which
     * createIntent always sets.
     */
    @Provides
    fun provideReward(activity: RewardDescriptionActivity): Reward = activity.intent.getParcelableExtra(RewardDescriptionActivity.EXTRA_REWARD)!!

    @Provides
    fun provideView(view: RewardDescriptionView): IRewardDescriptionView = view

}
