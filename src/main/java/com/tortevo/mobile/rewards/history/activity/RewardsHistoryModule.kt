/*
 * Dagger module for the history screen that exposes concrete objects under the types other classes
 * ask for. It binds the presenter as the actions listener, the activity as navigation and the view
 * as IRewardsHistoryView. Through the navigation binding, RewardsHistoryPresenter reaches the
 * activity's goBack, and so finish, without depending on the activity class.
 */
package com.tortevo.mobile.rewards.history.activity

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.history.activity.navigation.RewardsHistoryNavigation
import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryActionsListener
import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryPresenter
import com.tortevo.mobile.rewards.history.activity.view.IRewardsHistoryView
import com.tortevo.mobile.rewards.history.activity.view.RewardsHistoryView
import dagger.Module
import dagger.Provides

@Module
class RewardsHistoryModule : BaseActivityFeatureModule<RewardsHistoryActivity>() {
    @Provides
    fun provideActionsListener(presenter: RewardsHistoryPresenter): RewardsHistoryActionsListener = presenter

    @Provides
    fun provideNavigation(activity: RewardsHistoryActivity): RewardsHistoryNavigation = activity

    @Provides
    fun provideView(view: RewardsHistoryView): IRewardsHistoryView = view

}
