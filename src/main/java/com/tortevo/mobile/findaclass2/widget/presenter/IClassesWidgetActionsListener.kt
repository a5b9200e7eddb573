/*
 * Taps the classes dashboard widget reports: opening its class content or its schedule card,
 * switching between the upcoming and booked tabs, and retrying after an error.
 */
package com.tortevo.mobile.findaclass2.widget.presenter

import com.tortevo.mobile.core.dashboard3.intro.listener.Dashboard3WidgetIntroActionsListener

/** Taps on the classes dashboard widget; the widget's intro part (an included layout) takes it as its intro listener. */
interface IClassesWidgetActionsListener : Dashboard3WidgetIntroActionsListener {

    override fun onIntroCheckFeature()

    fun onSeeCanonicalContent()

    fun onSeePdfUrlContent()

    fun onUpcomingTabSelected()

    fun onBookedTabSelected()

    fun onRetryClick()
}
