/*
 * Implemented by WelcomeActivity, which sets RESULT_OK and finishes.
 */
package com.tortevo.mobile.analysis.welcome.navigation

interface IWelcomeNavigation {
    /** The welcome animation is over: continue to the analysis. */
    fun goToAnalysis()
}
