/*
 * Widget actions: the intro's actions plus selecting the rewards section.
 */
package com.tortevo.mobile.rewards.widget.listeners

import com.tortevo.mobile.core.dashboard3.intro.listener.Dashboard3WidgetIntroActionsListener

interface RewardsWidgetActionsListener : Dashboard3WidgetIntroActionsListener {
    fun onRewardSectionSelected()
}
