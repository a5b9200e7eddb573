/*
 * What the detail presenter asks of its activity: opening a reward link.
 */
package com.tortevo.mobile.rewards.history.details.digital.navigation

interface DigitalRewardHistoryNavigation {
    fun openLink(link: String)
}
