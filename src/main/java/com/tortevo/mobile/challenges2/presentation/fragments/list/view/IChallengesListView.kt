/*
 * The display states a challenges tab switches between, plus the signal that a refresh has
 * finished.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.view

interface IChallengesListView {
    fun showProgress()

    fun showChallenges()

    fun showEmpty()

    fun onRefreshFinished()
}
