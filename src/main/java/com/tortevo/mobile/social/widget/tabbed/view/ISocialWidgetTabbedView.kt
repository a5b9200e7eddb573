/*
 * Commands to the tabbed widget's view: locked state and which tab is shown selected.
 */
package com.tortevo.mobile.social.widget.tabbed.view

interface ISocialWidgetTabbedView {
    fun showLockedState(isLocked: Boolean)
    fun setMyFeedSelected()
    fun setSocialFeedSelected()
}
