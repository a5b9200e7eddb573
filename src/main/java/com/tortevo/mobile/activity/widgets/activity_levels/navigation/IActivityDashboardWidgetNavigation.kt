/*
 * The one action the card's presenter calls when the card or its intro is tapped.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.navigation

import androidx.fragment.app.Fragment

interface IActivityDashboardWidgetNavigation {
    fun goToActivity(): Unit
}
