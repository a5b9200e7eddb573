/*
 * Callbacks from the activity levels screen: user taps, refresh, the ring's upgrade and maintain
 * events, and tooltip requests that carry their TooltipArguments.
 */
package com.tortevo.mobile.activity.activity_levels.presenter

import com.tortevo.mobile.tooltip.TooltipArguments

interface IActivityLevelsActionListener {
    fun onRetryClick()
    fun onInfoClicked()
    fun onShareClicked()
    fun onImmuneWidgetClick()
    fun onRefresh()
    fun onLevelIndicatorIconClick()
    fun onLevelMaintainIconClick()
    fun onLevelUpgraded()
    fun onLevelMaintained()
    fun onShowActivityLevelsTooltip(tooltipArguments: TooltipArguments)
    fun onShowMaintainLevelsTooltip(tooltipArguments: TooltipArguments)
}
