/*
 * WelcomePresenter answers each by showing the next step; only onAnimationEnd leaves the screen.
 */
package com.tortevo.mobile.analysis.welcome.presenter

/** Steps of the analysis welcome animation, reported by the view as each one ends. */
interface IWelcomeActionListener {
    fun onPersonAppeared()
    fun onMusclesLayerShown()
    fun onCardioLayerShown()
    fun onMetabolicLayerShown()
    fun onAnimationEnd()
}
