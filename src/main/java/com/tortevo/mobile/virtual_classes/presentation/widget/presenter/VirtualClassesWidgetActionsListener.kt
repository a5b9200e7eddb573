/*
 * Implemented by the widget presenter; tiles call onVideoClicked and the view's see-all control
 * calls onSeeAllClicked.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.presenter

/** Taps on the virtual classes dashboard card. */
interface VirtualClassesWidgetActionsListener {
    fun onVideoClicked(videoId: String, iconUrl: String)
    fun onSeeAllClicked()
}
