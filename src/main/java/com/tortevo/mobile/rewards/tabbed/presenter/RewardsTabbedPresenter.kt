/*
 * Runs the tabbed rewards screen. When a view is attached, it may send the user to the welcome
 * screen, gives the data adapter the stored points total, keeps the adapter in step through a
 * subscription on that preference, and selects the tab named in its arguments. Once the view can
 * take input, it asks the use case for fresh points. The subscription made in setView is released
 * in unbindView, so each bind must be followed by an unbind.
 */
package com.tortevo.mobile.rewards.tabbed.presenter

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsTabbedDataAdapter
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsTabbedDataAdapterArguments
import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation
import com.tortevo.mobile.rewards.tabbed.view.IRewardsTabbedView
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class RewardsTabbedPresenter @Inject constructor(
        private val navigation: RewardsTabbedNavigation,
        @Named("RewardPointsPreference") private val rewardsPointsPreference: IPreference<Int>,
        private val dataAdapter: RewardsTabbedDataAdapter,
        @Named("RewardsWelcomeScreenShown") private val welcomeScreenShownPreference: IPreference<Boolean>,
        private val useCase: IRewardsPointsUseCase,
        private val arguments: RewardsTabbedPresenterArguments) : BasePresenter<IRewardsTabbedView>(), RewardsTabbedActionsListener {

    override fun setView(view: IRewardsTabbedView?) {
        super.setView(view)
        // Only an explicit false triggers the welcome navigation; a true value, or a null if the
        // preference yields one, leaves the user on this screen.
        if (welcomeScreenShownPreference.get() == false) {
            navigation.goToRewardsWelcome()
        }
        // The stored total is pushed at once so the adapter has data before any update arrives; a
        // null total is shown as 0 via orZero.
        dataAdapter.setData(RewardsTabbedDataAdapterArguments(rewardsPointsPreference.get().orZero()))
        rewardsPointsPreference.subscribeOnUpdates { dataAdapter.setData(RewardsTabbedDataAdapterArguments(it.orZero())) }
        // Reads the view through the base class after super.setView has run, rather than using the
        // nullable parameter.
        this.view.setSelectedPage(arguments.selectedTabPosition)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.loadFreshRewardsPoints()
    }

    override fun onHistorySelected() {
        navigation.goToHistory()
    }

    override fun unbindView() {
        super.unbindView()
        // Drops the listener registered in setView, so later point updates no longer reach the
        // adapter after the view is gone.
        rewardsPointsPreference.unsubscribe()
    }
}
