/*
 * Presenter for the digital reward history screen. When a view is attached, it passes the injected
 * RewardHistoryItem to the data adapter. It implements the actions listener, so link taps from the
 * view reach navigation through it.
 */
package com.tortevo.mobile.rewards.history.details.digital.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.history.details.digital.adapter.DigitalRewardHistoryDataAdapter
import com.tortevo.mobile.rewards.history.details.digital.adapter.DigitalRewardHistoryDataAdapterArguments
import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation
import com.tortevo.mobile.rewards.history.details.digital.view.IDigitalRewardHistoryView
import com.tortevo.mobile.rewards.model.RewardHistoryItem

import javax.inject.Inject

@ScreenScope
class DigitalRewardHistoryPresenter @Inject constructor(
    private val navigation: DigitalRewardHistoryNavigation,
    private val dataAdapter: DigitalRewardHistoryDataAdapter,
    private val rewardHistoryItem: RewardHistoryItem
) : BasePresenter<IDigitalRewardHistoryView>(), DigitalRewardHistoryActionsListener {

    /**
     * Each call loads data again for the same item, which is fixed at construction. The base
     * attachment runs before the adapter gets its data.
     */
    override fun setView(view: IDigitalRewardHistoryView) {
        super.setView(view)
        dataAdapter.setData(DigitalRewardHistoryDataAdapterArguments(rewardHistoryItem))
    }

    /**
     * The link arrives from the view's click handler, which sends an empty string when the item
     * has no link.
     */
    override fun openLink(link: String) {
        navigation.openLink(link)
    }

}
