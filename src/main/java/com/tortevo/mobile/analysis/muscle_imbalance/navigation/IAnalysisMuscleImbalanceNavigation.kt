/*
 * Declares the single navigation exit, implemented by the imbalance fragment.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.navigation

/** Where the imbalances page leads: picking an exercise for a new strength test. */
interface IAnalysisMuscleImbalanceNavigation {
    fun goToConductNewTest()
}
