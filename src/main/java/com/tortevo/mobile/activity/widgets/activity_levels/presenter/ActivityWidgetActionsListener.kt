/*
 * Callbacks the card view sends to its presenter, adding retry, selection and level-upgrade
 * events.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.presenter

import com.tortevo.mobile.core.dashboard3.intro.listener.Dashboard3WidgetIntroActionsListener

interface ActivityWidgetActionsListener : Dashboard3WidgetIntroActionsListener {
    fun onRetryClick()
    fun onSelected()
    fun onLevelUpgraded()
}
