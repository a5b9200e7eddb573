/*
 * Feedback a tab gives after calendar work: permission canceled or denied, and a class saved or
 * removed.
 */
package com.tortevo.mobile.findaclass2.widget.view

interface IClassesTabWidgetView {

    fun showCalendarPermissionCanceled()

    fun showCalendarPermissionDenied()

    fun showSuccessRemoveClassFromCalendar(className: String)

    fun showFailedRemoveClassFromCalendar()

    fun showFailedSavingClassToCalendar(className: String)

    fun showSuccessSavingClassToCalendar(className: String)
}
