/*
 * Destinations the metabolic presenter navigates to: info, history, or an action string's target.
 */
package com.tortevo.mobile.analysis.metabolic.navigation

interface IAnalysisMetabolicNavigation {
    fun goToMetabolicInfoScreen()
    fun goToScreenByAction(action: String)
    fun goToHistory()
}
