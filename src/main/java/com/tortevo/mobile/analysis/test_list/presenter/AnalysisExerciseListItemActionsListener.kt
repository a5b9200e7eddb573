/*
 * Callbacks for a single exercise row; onSelect is the inherited OnSelectedListener method,
 * restated here beside the spotlight request.
 */
package com.tortevo.mobile.analysis.test_list.presenter

import com.tortevo.mobile.core.listeners.OnSelectedListener

/** A tap on an exercise row; the row may also ask for the tutorial spotlight on itself. */
interface AnalysisExerciseListItemActionsListener : OnSelectedListener {
    override fun onSelect()
    fun onRequestTutorialFocus(xPos: Float, yPos: Float, radius: Float)
}
