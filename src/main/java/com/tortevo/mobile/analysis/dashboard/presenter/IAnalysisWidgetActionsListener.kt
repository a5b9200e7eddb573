/*
 * Card taps: the intro's actions plus a tap on the content card.
 */
package com.tortevo.mobile.analysis.dashboard.presenter

import com.tortevo.mobile.core.dashboard3.intro.listener.Dashboard3WidgetIntroActionsListener

interface IAnalysisWidgetActionsListener : Dashboard3WidgetIntroActionsListener {
    fun onWidgetClick()
}
