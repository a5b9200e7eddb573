package com.tortevo.mobile.core.video.listeners

/** Marks an activity that shows the player full screen. */
interface IFullScreenVideoPlayer
