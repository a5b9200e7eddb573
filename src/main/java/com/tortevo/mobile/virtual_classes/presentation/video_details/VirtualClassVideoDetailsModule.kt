/*
 * Reads the intent extras into the presenter's arguments and derives the reporting arguments from
 * them. It then binds the screen's interfaces: the use case to its implementation, progress to a
 * dialog, and both the player initializer and navigation to the activity itself.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import com.tortevo.mobile.virtual_classes.presentation.video_details.navigation.IVirtualClassVideoDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenterArguments
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.IVirtualClassVideoDetailsUseCase
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.VirtualClassVideoDetailsUseCase
import dagger.Module
import dagger.Provides

/** The video details screen: the video of the intent, its playback reporting and the screen's bindings. */
@Module
class VirtualClassVideoDetailsModule : BaseActivityFeatureModule<VirtualClassVideoDetailsActivity>() {

    @Provides
    fun provideVideoDetailsArguments(activity: VirtualClassVideoDetailsActivity): VirtualClassVideoDetailsPresenterArguments =
        VirtualClassVideoDetailsPresenterArguments(
            videoId = activity.intent.getStringExtra(VirtualClassVideoDetailsActivity.EXTRA_VIDEO_ID).orEmpty(),
            iconUrl = activity.intent.getStringExtra(VirtualClassVideoDetailsActivity.EXTRA_ICON_URL).orEmpty()
        )

    /** One reporting session per opening of the screen: the member's uuid and the opening time. */
    @Provides
    fun provideManagerArgs(
        args: VirtualClassVideoDetailsPresenterArguments,
        userCredentials: UserCredentials,
        systemUtils: ISystemUtils
    ): ManagerArgs {
        // A null uuid becomes empty. The session id joins uuid, video id and current time with
        // hyphens: uuid u1, video v9 and time 1000 give u1-v9-1000, and with no uuid it is
        // -v9-1000.
        val userUuid = userCredentials.uuid.orEmpty()
        return ManagerArgs(
            videoId = args.videoId,
            userUuid = userUuid,
            sessionId = "$userUuid-${args.videoId}-${systemUtils.currentTime()}"
        )
    }

    @Provides
    fun provideUseCase(useCase: VirtualClassVideoDetailsUseCase): IVirtualClassVideoDetailsUseCase = useCase

    @Provides
    fun provideProgressing(view: DialogProgressingView): Progressing = view

    @Provides
    fun provideVideoPlayerInitializer(activity: VirtualClassVideoDetailsActivity): IVideoPlayerInitializer = activity

    /**
     * The activity implements both navigation and player placement, so the presenter's calls land
     * on it.
     */
    @Provides
    fun provideNavigation(activity: VirtualClassVideoDetailsActivity): IVirtualClassVideoDetailsNavigation = activity
}
