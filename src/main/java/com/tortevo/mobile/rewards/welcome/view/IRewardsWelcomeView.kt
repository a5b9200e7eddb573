/*
 * The welcome screen's only view call: showing a general error.
 */
package com.tortevo.mobile.rewards.welcome.view

interface IRewardsWelcomeView {
    fun showGeneralError()
}
