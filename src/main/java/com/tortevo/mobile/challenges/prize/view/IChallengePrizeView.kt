/*
 * Tells the prize view whether leaders are available to show.
 */
package com.tortevo.mobile.challenges.prize.view

interface IChallengePrizeView {
    fun showLeaders(isLeadersAvailable: Boolean)
}
