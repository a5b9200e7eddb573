/*
 * These are the navigation calls the intro presenter makes on its host; by default, finish reports
 * that the profile was not updated.
 */
package com.tortevo.mobile.analysis.intro_screen.navigation

import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs

interface IAnalysisIntroScreenNavigation {
    fun finish(isProfileUpdated: Boolean = false)
    fun showProfileUpdateRequestScreen()
    fun showTacUpdateScreen(args: EgymTacUpdateArgs)
}
