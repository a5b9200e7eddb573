package com.tortevo.mobile.preventioncourses.presentation.video_module.navigation

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments

/**
 * What the presenter may ask of the screen: show the player, open an equipment's details under a
 * label, or close.
 */
interface VideoModuleNavigation {
    fun showVideo(arguments: TortevoVideoPlayerArguments)
    fun goToEquipmentDetails(label: String, htmlContent: String)
    fun close()
}
