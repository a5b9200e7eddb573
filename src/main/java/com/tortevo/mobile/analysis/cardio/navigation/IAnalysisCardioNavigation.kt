/*
 * Moves the cardio presenter can request; the cardio activity implements all of them.
 */
package com.tortevo.mobile.analysis.cardio.navigation

interface IAnalysisCardioNavigation {
    fun goToCardioInfoScreen()
    fun goToScreenByAction(action: String)
    fun goToHistory()
    fun goToCardioAgeGraph()
}
