/*
 * Tap callbacks for list items; the list screen binds them to its presenter, which forwards each
 * one to navigation.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.listeners

/** Taps on a program card or a video tile of a virtual classes list. */
interface IVirtualClassesListItemActionListener {
    fun onProgramClicked(programId: String, programIcon: String)
    fun onVideoClicked(videoId: String, iconUrl: String)
}
