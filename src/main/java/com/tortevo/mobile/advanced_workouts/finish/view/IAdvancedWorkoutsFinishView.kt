package com.tortevo.mobile.advanced_workouts.finish.view

/** The workout summary screen as its presenter drives it. */
interface IAdvancedWorkoutsFinishView {
    fun showDatePicker(minDateMillis: Long, maxDateMillis: Long, currentYear: Int, currentMonth: Int, currentDay: Int)
    fun showTimePicker(hours: Int, minutes: Int)
    fun showTemplateLabelChoosingDialog()
    fun showTemplateCreatedOnlineMessage()
    fun showTemplateCreationAddedToOfflineQueue()
    fun showIncorrectTemplateLabel()
}
