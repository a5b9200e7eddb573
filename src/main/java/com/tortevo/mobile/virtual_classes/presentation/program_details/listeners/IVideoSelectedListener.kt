/*
 * Callback for a tapped video row, carrying the video id and its icon URL.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.listeners

interface IVideoSelectedListener {
    fun onVideoClicked(videoId: String, iconUrl: String)
}
