/*
 * Screens the video details page can leave for: another video, upgrade, back.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.navigation

interface IVirtualClassVideoDetailsNavigation {
    fun goToVideoDetails(videoId: String, iconUrl: String)
    fun goToUpgradeScreen()
    fun goBack()
}
