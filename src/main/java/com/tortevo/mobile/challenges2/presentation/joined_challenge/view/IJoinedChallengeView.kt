/*
 * Calls that the joined challenge presenter makes on its view: progress, tab highlight and the
 * leave confirmation.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.view

interface IJoinedChallengeView {
    fun hideNonBlockingProgress()
    fun setProgressTabSelected()
    fun setInfoTabSelected()
    fun showLeaveChallengeConfirmDialog()
}
