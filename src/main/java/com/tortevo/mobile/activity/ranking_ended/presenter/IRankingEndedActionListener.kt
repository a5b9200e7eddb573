/*
 * User actions the ended-ranking screen forwards to its presenter.
 */
package com.tortevo.mobile.activity.ranking_ended.presenter

interface IRankingEndedActionListener {
    fun onShareResults()
    fun onHide()
    fun onRetryClick()
}
