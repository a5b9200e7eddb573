package com.tortevo.mobile.analysis.muscles.navigation

interface IAnalysisMusclesNavigation {
    fun goToScreenByAction(action: String)
    fun goToSelectExercise(bodyRegion: String)
    fun goToMuscleImbalance()
}
