/*
 * Action the detail screen passes on to its presenter: opening a link.
 */
package com.tortevo.mobile.rewards.history.details.digital.presenter

interface DigitalRewardHistoryActionsListener {
    fun openLink(link: String)
}
