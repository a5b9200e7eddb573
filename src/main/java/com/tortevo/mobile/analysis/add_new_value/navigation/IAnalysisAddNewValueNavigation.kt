/*
 * Navigation the presenter calls once a save succeeds, handing back which kind was added.
 */
package com.tortevo.mobile.analysis.add_new_value.navigation

import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue

interface IAnalysisAddNewValueNavigation {
    /** The value was saved: answer it to the caller and close. */
    fun finishWithResult(newValue: AnalysisNewValue)
}
