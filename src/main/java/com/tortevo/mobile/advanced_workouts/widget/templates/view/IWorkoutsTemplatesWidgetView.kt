/*
 * Lets a caller switch the templates widget between its locked and unlocked appearance.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.view



interface IWorkoutsTemplatesWidgetView {
    fun showLockedState(isLocked: Boolean)
}
