/*
 * Screen moves: open a video with its icon, or go back.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.navigation

interface IVirtualClassesProgramDetailsNavigation {
    fun goToVideoDetails(videoId: String, iconUrl: String)
    fun goBack()
}
