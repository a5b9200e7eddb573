/*
 * Receives the video details screen's taps: my list, play, another video, close.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.listeners

interface IVirtualClassVideoDetailsActionsListener {
    fun onAddToMyListClicked()
    fun onThumbhailPlayClicked()
    fun onVideoClicked(videoId: String, iconUrl: String)
    fun onClose()
}
