/*
 * Screen changes the video player asks for: leaving the player, or opening it full screen with
 * given arguments.
 */
package com.tortevo.mobile.core.video.navigation

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments

interface ITortevoVideoPlayerNavigation {
    /** Leaves the (full-screen) player, handing back where playback stopped. */
    fun goBack()
    fun goToFullscreen(args: TortevoVideoPlayerArguments)
}
