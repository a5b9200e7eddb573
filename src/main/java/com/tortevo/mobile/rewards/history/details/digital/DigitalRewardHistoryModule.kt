/*
 * Dagger module for the digital reward detail screen. It binds the presenter as the actions
 * listener, the activity as navigation and the view as IDigitalRewardHistoryView. It also provides
 * the RewardHistoryItem taken from the launching intent, which is what ties the screen's data to
 * createIntent.
 */
package com.tortevo.mobile.rewards.history.details.digital

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryActionsListener
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryPresenter
import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView
import com.tortevo.mobile.rewards.history.details.digital.view.IDigitalRewardHistoryView
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import dagger.Module
import dagger.Provides

@Module
class DigitalRewardHistoryModule : BaseActivityFeatureModule<DigitalRewardHistoryActivity>() {
    @Provides
    fun provideActionsListener(presenter: DigitalRewardHistoryPresenter): DigitalRewardHistoryActionsListener = presenter

    @Provides
    fun provideNavigation(activity: DigitalRewardHistoryActivity): DigitalRewardHistoryNavigation = activity

    @Provides
    fun provideRewardHistoryItem(activity: DigitalRewardHistoryActivity): RewardHistoryItem =
        activity.intent.getParcelableExtra(DigitalRewardHistoryActivity.EXTRA_REWARD_HISTORY_ITEM)!!

    @Provides
    fun provideView(view: DigitalRewardHistoryView): IDigitalRewardHistoryView = view

}
