/*
 * Lets the presenter show or hide the card's lock icon.
 */
package com.tortevo.mobile.analysis.dashboard.view

interface IAnalysisWidgetView {
    fun showLockedState(isLocked: Boolean)
}
