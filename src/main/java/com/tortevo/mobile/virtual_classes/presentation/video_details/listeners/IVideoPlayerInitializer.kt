/*
 * Lets a presenter hand the host screen the arguments that start its player.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.listeners

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments

/** The screen that hosts the video player fragment. */
interface IVideoPlayerInitializer {

    fun initializePlayer(arguments: TortevoVideoPlayerArguments)
}
