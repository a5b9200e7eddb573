/*
 * A single callback, with no arguments, for the moment the player's controls are set up.
 */
package com.tortevo.mobile.core.video.listeners

/** Implemented by the activity hosting the player to learn when it is ready with its controls. */
interface IVideoInitializedActionsListener {
    fun onVideoInitializedWithControllers()
}
