/*
 * The prize card's two display states: loading and loaded content.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.view

interface IChallengePrizeView {
    fun showProgress()
    fun showContent()
}
