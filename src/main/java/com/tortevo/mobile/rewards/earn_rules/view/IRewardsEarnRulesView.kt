/*
 * Display states the earn rules presenter can switch between, plus ending a refresh.
 */
package com.tortevo.mobile.rewards.earn_rules.view

interface IRewardsEarnRulesView {
    fun showDataState()
    fun showEmptyView()
    fun onRefreshCompleted()
}
