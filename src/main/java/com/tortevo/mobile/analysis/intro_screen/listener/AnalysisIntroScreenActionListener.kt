/*
 * Receives the intro screen's single action, the get-started tap.
 */
package com.tortevo.mobile.analysis.intro_screen.listener


interface AnalysisIntroScreenActionListener {
    fun onGetStartedClicked(): Unit
}
