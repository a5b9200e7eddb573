/*
 * Screen states the presenter switches between while loading and sharing.
 */
package com.tortevo.mobile.activity.ranking_ended.view


interface IRankingEndedView {
    fun showProgressOnShare(show: Boolean): Unit
    fun showProgress(): Unit
    fun showContent(): Unit
    fun showError(): Unit
    fun showNoInternetError(): Unit
}
