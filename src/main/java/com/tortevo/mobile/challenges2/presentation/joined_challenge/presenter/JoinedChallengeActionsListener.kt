/*
 * User actions on the joined challenge screen, from tab selection through leaving, back and
 * refresh.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter

interface JoinedChallengeActionsListener {
    fun onProgressTabSelected()
    fun onInfoTabSelected()
    fun onLeaveChallengeRequested()
    fun onLeaveChallengeConfirmed()
    fun onBackPressed()
    fun onRefresh()
}
