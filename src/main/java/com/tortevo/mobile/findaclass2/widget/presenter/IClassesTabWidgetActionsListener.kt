/*
 * Taps inside a widget tab: see all, the calendar-permission prompts and retry, plus the per-class
 * actions it inherits.
 */
package com.tortevo.mobile.findaclass2.widget.presenter

interface IClassesTabWidgetActionsListener : IWidgetClassItemListener {

    fun onSeeAll()

    fun recheckCalendarPermission()

    fun openSettings()

    fun onRefuseCheckCalendarPermission()

    fun onRetryClick()
}
