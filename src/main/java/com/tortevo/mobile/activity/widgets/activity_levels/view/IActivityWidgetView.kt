/*
 * The card states the presenter switches between; showContent gets animate false for the saved
 * level and true for the current one.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.view

import com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel

interface IActivityWidgetView {
    fun displayData(data: ActivityWidgetViewModel): Unit
    fun showProgress(): Unit
    fun showContent(animate: Boolean): Unit
    fun showError(): Unit
    fun showLockedState(isLocked: Boolean): Unit
    fun showIntro(): Unit
    fun hideIntro(): Unit
    fun setWidgetTitle(widgetTitle: String): Unit
}
