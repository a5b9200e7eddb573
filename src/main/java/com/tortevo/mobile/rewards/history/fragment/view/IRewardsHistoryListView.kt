/*
 * View contract that switches the history screen between its empty state and its list.
 */
package com.tortevo.mobile.rewards.history.fragment.view

interface IRewardsHistoryListView {
    fun showEmptyView()
    fun showDataView()
}
