/*
 * User actions the history screen passes on to its presenter.
 */
package com.tortevo.mobile.rewards.history.activity.presenter

interface RewardsHistoryActionsListener {
    fun onBackPressed()
}
