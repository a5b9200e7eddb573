/*
 * Drives the reward history list screen for the date range held in its arguments. On setView it
 * subscribes to cached history updates, which fill both its own copy of the items and the adapter.
 * It also starts a network refresh, whose completion only clears the loading flag. Both paths call
 * updateDataState to choose between the empty and data views, and unbindView ends the cache
 * subscription.
 */
package com.tortevo.mobile.rewards.history.fragment.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryArguments
import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter
import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation
import com.tortevo.mobile.rewards.history.fragment.usecase.IRewardsHistoryListUseCase
import com.tortevo.mobile.rewards.history.fragment.view.IRewardsHistoryListView
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import java.util.ArrayList
import javax.inject.Inject

@ScreenScope
class RewardsHistoryListPresenter @Inject constructor(
    private val navigation: RewardsHistoryListNavigation,
    private val listAdapter: RewardsHistoryListAdapter,
    private val useCase: IRewardsHistoryListUseCase,
    private val arguments: RewardsHistoryArguments
) : BasePresenter<IRewardsHistoryListView>(), RewardsHistoryListActionsListener {

    /**
     * Starts as an empty subscription, so unbindView can call unsubscribe without a null check
     * even if setView never ran.
     */
    private var historySubscription: Subscription = EmptySubscription()
    private var historyItems: ArrayList<RewardHistoryItem> = ArrayList()
    /**
     * Stays true until the refresh finishes, which keeps the empty view hidden while the cache is
     * empty but the network may still deliver items.
     */
    private var isNetworkingDataLoading: Boolean = true

    override fun setView(view: IRewardsHistoryListView) {
        super.setView(view)
        historySubscription = useCase.subscribeHistoryUpdates(
            arguments.startDate.time,
            arguments.endDate.time,
            object : BaseObserver<List<RewardHistoryItem>>() {
                override fun onData(data: List<RewardHistoryItem>) {
                    historyItems.clear()
                    historyItems.addAll(data)
                    listAdapter.data = data

                    updateDataState()
                }
            })

        // This observer overrides only onFinished; rows reach the screen through the history
        // subscription above, not through this callback.
        useCase.refreshHistory(
            arguments.startDate.time,
            arguments.endDate.time,
            object : BaseObserver<List<RewardHistoryItem>>() {
                override fun onFinished() {
                    super.onFinished()
                    isNetworkingDataLoading = false
                    updateDataState()
                }
            })
    }

    override fun onDigitalRewardSelected(item: RewardHistoryItem ) {
        navigation.goToDigitalRewardHistory(item)
    }

    override fun unbindView() {
        super.unbindView()
        historySubscription.unsubscribe()
    }

    private fun updateDataState() {
        // Example: the cache emits an empty list while loading is still true, so neither view is
        // shown; once the refresh finishes with no items, the empty view appears. A non-empty list
        // shows the data view whether or not loading has finished.
        if (historyItems.isEmpty() && !isNetworkingDataLoading) {
            view?.showEmptyView()
        } else if (historyItems.isNotEmpty()) {
            view?.showDataView()
        }
    }
}
