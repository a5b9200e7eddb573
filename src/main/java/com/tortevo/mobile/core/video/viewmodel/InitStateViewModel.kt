/*
 * Bundles the player view's starting state; brandLogoVM reads back the overlay model under a
 * shorter name.
 */
package com.tortevo.mobile.core.video.viewmodel

/** Everything the player view needs when it is created. */
data class InitStateViewModel(
    val controlsVisibilityMode: ControlsVisibilityMode,
    val videoMetadata: VideoMetadata,
    val isFullScreen: Boolean,
    val videoPlayerBrandLogoOverlayModel: BrandLogoOverlayViewModel
) {
    val brandLogoVM: BrandLogoOverlayViewModel
        get() = videoPlayerBrandLogoOverlayModel
}
