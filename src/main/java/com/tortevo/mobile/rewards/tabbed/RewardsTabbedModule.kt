/*
 * Binds the tabbed rewards screen's interfaces to the objects that implement them, and reads the
 * tab to open from the launching intent.
 */
package com.tortevo.mobile.rewards.tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedActionsListener
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenter
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenterArguments
import com.tortevo.mobile.rewards.tabbed.view.IRewardsTabbedView
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase
import dagger.Module
import dagger.Provides

@Module
class RewardsTabbedModule : BaseActivityFeatureModule<RewardsTabbedActivity>() {
    /**
     * The presenter doubles as the actions listener, so it must implement
     * RewardsTabbedActionsListener.
     */
    @Provides
    fun provideActionsListener(presenter: RewardsTabbedPresenter): RewardsTabbedActionsListener = presenter

    /**
     * The activity itself handles navigation, so it must implement RewardsTabbedNavigation.
     */
    @Provides
    fun provideNavigation(activity: RewardsTabbedActivity): RewardsTabbedNavigation = activity

    /**
     * A missing EXTRA_SELECTED_TAB falls back to 0, the catalogue tab in RewardsPagerAdapter,
     * while an extra of 2 opens vouchers. Android's getIntExtra also returns 0 when the extra was
     * stored under another type.
     */
    @Provides
    fun providePresenterArguments(activity: RewardsTabbedActivity): RewardsTabbedPresenterArguments =
        RewardsTabbedPresenterArguments(activity.intent.getIntExtra(RewardsTabbedActivity.EXTRA_SELECTED_TAB, 0))

    @Provides
    fun provideUseCase(useCase: RewardsPointsUseCase): IRewardsPointsUseCase = useCase

    @Provides
    fun provideView(view: RewardsTabbedView): IRewardsTabbedView = view

}
