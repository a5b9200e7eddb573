/*
 * Presenter of the history screen. It keeps no state and has no required call order; a back action
 * becomes the navigation's goBack, which RewardsHistoryActivity answers by finishing.
 */
package com.tortevo.mobile.rewards.history.activity.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.history.activity.navigation.RewardsHistoryNavigation
import com.tortevo.mobile.rewards.history.activity.view.IRewardsHistoryView
import javax.inject.Inject

/** The month pages load their own entries; the screen itself only navigates. */
@ScreenScope
class RewardsHistoryPresenter @Inject constructor(
    private val navigation: RewardsHistoryNavigation
) : BasePresenter<IRewardsHistoryView>(), RewardsHistoryActionsListener {

    override fun onBackPressed() {
        navigation.goBack()
    }
}
