/*
 * Redeclares the landing's quick action callback for the widget. A selection gives a code that may
 * be null and a type that is always present.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener

/** The widget's quick action tiles are the landing's (WorkoutsQuickActionsWidgetModule binds the presenter as their listener). */
interface IWorkoutsQuickActionsWidgetActionsListener : IAdvancedQuickActionsAdapterActionsListener {
    override fun onQuickActionSelected(code: String?, type: String)
}
