/*
 * Callbacks from the workout summary screen; date and time arrive separately, each with only its
 * own fields, so the receiver must merge them into the current workout time.
 */
package com.tortevo.mobile.advanced_workouts.finish.listeners

/** Actions of the workout summary screen. */
interface IAdvancedWorkoutsFinishActionsListener {
    /** Submits the workout. */
    fun onDoneClick()
    /** Saves the tracked exercises as a new template. */
    fun onSaveTemplateClick()
    fun onDateClick()
    fun onTimeClick()
    /** Month is 0..11, as DatePicker gives it. */
    fun onDateChanged(year: Int, month: Int, dayOfMonth: Int)
    fun onTimeChanged(hourOfDay: Int, minute: Int)
    fun onTemplateLabelChosen(label: String)
}
