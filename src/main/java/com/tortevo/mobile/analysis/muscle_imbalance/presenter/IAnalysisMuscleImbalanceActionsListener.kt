/*
 * Callbacks from the imbalance view to the presenter: retry, starting a new test, and the info
 * icon's screen position.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.presenter

interface IAnalysisMuscleImbalanceActionsListener {
    fun onRetryClick()
    fun onConductNewTestClick()
    /** The info icon's centre and size on screen, for the one-time explanation tooltip. */
    fun onInfoIconLaidOut(centerX: Float, centerY: Float, size: Float)
}
