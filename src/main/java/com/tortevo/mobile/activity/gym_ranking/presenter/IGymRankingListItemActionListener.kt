/*
 * Tap callback for one leader board row. The adapter creates one on every bind, tied to that row's
 * item.
 */
package com.tortevo.mobile.activity.gym_ranking.presenter

interface IGymRankingListItemActionListener {
    fun onUserClick()
}
