/*
 * Screen operations: bind an ActivityLevelsViewModel, switch between progress, content, general
 * and offline error states, toggle a non-blocking progress, and show the two tooltips.
 */
package com.tortevo.mobile.activity.activity_levels.view

import com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel

interface IActivityLevelsView {
    fun displayData(data: ActivityLevelsViewModel): Unit
    fun showProgress(): Unit
    fun showContent(): Unit
    fun showError(): Unit
    fun showNoInternetError(): Unit
    fun showNonBlockingProgress(): Unit
    fun hideNonBlockingProgress(): Unit
    fun showActivityLevelsTooltip(): Unit
    fun showMaintainLevelsTooltip(): Unit
}
