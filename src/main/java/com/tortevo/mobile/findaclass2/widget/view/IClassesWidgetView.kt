/*
 * Marks the selected tab and toggles the widget's locked state.
 */
package com.tortevo.mobile.findaclass2.widget.view

interface IClassesWidgetView {

    fun setUpcomingTabSelected()

    fun setBookedTabSelected()

    fun showLockedState(isLocked: Boolean)
}
