/*
 * Builds the full screen player's bindings from its launch intent: first the player arguments,
 * then the reporting arguments derived from them, with a null session id passed on as empty.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs
import dagger.Module
import dagger.Provides

/**
 * The full screen player continues the reporting session of the details screen it was opened
 * from (the session id travels in the player arguments).
 */
@Module
class VirtualClassesFullScreenVideoModule {

    /**
     * requireNotNull throws IllegalArgumentException when the intent lacks this extra, so
     * launching without arguments fails during injection.
     */
    @Provides
    fun provideVideoPlayerArgs(activity: VirtualClassesFullScreenVideoActivity): TortevoVideoPlayerArguments =
        requireNotNull(activity.intent.getParcelableExtra(VirtualClassesFullScreenVideoActivity.EXTRA_ARGUMENTS))

    @Provides
    fun provideManagerArgs(videoPlayerArgs: TortevoVideoPlayerArguments): ManagerArgs =
        ManagerArgs(videoId = videoPlayerArgs.videoAnalyticId, sessionId = videoPlayerArgs.sessionId.orEmpty())
}
