/*
 * View contract the stats presenter uses to ask for leave confirmation.
 */
package com.tortevo.mobile.challenges.stats.view

interface IChallengeInfoView {
    fun showLeaveChallengeConfirmDialog()
}
