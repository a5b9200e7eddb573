/*
 * Destinations the classes widget opens: its class list or the schedule.
 */
package com.tortevo.mobile.findaclass2.widget.navigation

interface IClassesWidgetNavigation {

    fun goToClasses()

    fun goToSchedule()
}
