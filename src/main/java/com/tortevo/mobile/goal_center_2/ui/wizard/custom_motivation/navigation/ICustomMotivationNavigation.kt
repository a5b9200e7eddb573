/*
 * Closes the custom motivation sheet.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation

interface ICustomMotivationNavigation {
    fun close()
}
