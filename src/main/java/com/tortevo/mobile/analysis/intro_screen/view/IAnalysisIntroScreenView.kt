/*
 * Lets the intro's owner start and stop its muscle animation.
 */
package com.tortevo.mobile.analysis.intro_screen.view


interface IAnalysisIntroScreenView {
    fun startMusclesAnimation()
    fun stopMuscleAnimation()
}
