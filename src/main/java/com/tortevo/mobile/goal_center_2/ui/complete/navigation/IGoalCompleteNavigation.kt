package com.tortevo.mobile.goal_center_2.ui.complete.navigation

import com.tortevo.mobile.goal_center_2.ui.complete.*

interface IGoalCompleteNavigation {
    fun goBackWithSuccess(): Unit
    fun goBack(): Unit
}
