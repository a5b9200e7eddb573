/*
 * A single command that switches the widget's locked display on or off.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.view

import android.view.View

interface ILatestWorkoutsWidgetView {
    fun showLockedState(isLocked: Boolean)
}
