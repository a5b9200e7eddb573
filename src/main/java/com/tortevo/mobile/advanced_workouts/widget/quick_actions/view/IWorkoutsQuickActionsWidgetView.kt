/*
 * Two commands on the quick actions widget's view: toggle the locked state and show a success
 * state.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.view

import android.view.View
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.viewmodel.WorkoutsQuickActionsWidgetViewModel

interface IWorkoutsQuickActionsWidgetView {
    fun showLockedState(isLocked: Boolean)
    fun displayEgymLikingSuccess()
}
