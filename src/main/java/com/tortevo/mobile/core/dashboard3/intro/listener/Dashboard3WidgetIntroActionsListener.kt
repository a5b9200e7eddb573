/*
 * Callback for the intro's single call to action.
 */
package com.tortevo.mobile.core.dashboard3.intro.listener

/** The call to action of a dashboard widget's intro. */
interface Dashboard3WidgetIntroActionsListener {
    fun onIntroCheckFeature()
}
