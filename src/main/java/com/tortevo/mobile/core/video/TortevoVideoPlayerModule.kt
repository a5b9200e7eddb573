/*
 * Dagger wiring for the video player fragment. The concrete module derives its inputs from the
 * fragment: the stored arguments, optional listeners offered by the host activity, and whether the
 * host is a fullscreen player. provideInitViewModel combines these with the brand config into the
 * initial player state. The nested Declarations interface maps the presenter, view and fragment
 * onto the interfaces the MVP parts request.
 */
package com.tortevo.mobile.core.video

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoPlayer
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter
import com.tortevo.mobile.core.video.view.ITortevoVideoPlayerView
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView
import com.tortevo.mobile.core.video.viewmodel.BrandLogoOverlayViewModel
import com.tortevo.mobile.core.video.viewmodel.InitStateViewModel
import com.tortevo.mobile.core.video.viewmodel.VideoMetadata
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [TortevoVideoPlayerModule.Declarations::class])
class TortevoVideoPlayerModule : BaseFragmentFeatureModule<TortevoVideoPlayerFragment>() {

    /**
     * requireArguments throws if there is no bundle, and the cast throws if the key is absent, so
     * the fragment must be built through newInstance.
     */
    @Provides
    fun provideFragmentArguments(fragment: TortevoVideoPlayerFragment): TortevoVideoPlayerArguments =
        fragment
            .requireArguments()
            .get(TortevoVideoPlayerFragment.EXTRA_ARGUMENTS) as TortevoVideoPlayerArguments

    @Provides
    fun provideVideoInitializationActionsListener(fragment: TortevoVideoPlayerFragment): IVideoInitializedActionsListener? {
        // Null when the fragment is detached or when the host does not implement
        // IVideoInitializedActionsListener, so consumers must allow for its absence.
        val activity: FragmentActivity? = fragment.activity
        return activity?.let { it as? IVideoInitializedActionsListener }
    }

    @Provides
    fun provideVideoPlayerActionsListener(fragment: TortevoVideoPlayerFragment): IVideoPlayerActionsListener? {
        // Here the host is not the listener itself: it must implement the Provider interface and
        // create the listener on request; otherwise this returns null.
        val activity: FragmentActivity? = fragment.activity
        return (activity as? IVideoPlayerActionsListener.Provider)?.provideVideoPlayerActionsListener()
    }

    /**
     * Fullscreen mode is inferred from the host: true only inside an IFullScreenVideoPlayer such
     * as TortevoVideoPlayerActivity.
     */
    @Provides
    @Named("isFullScreen")
    fun provideBrandLogoOverlayEnabled(fragment: TortevoVideoPlayerFragment) = fragment.activity is IFullScreenVideoPlayer

    /**
     * The overlay is enabled only when a brand config exists and its flag is true. With
     * brandConfig null, isEnabled is false and imageUrl is null. An overlay path from the config
     * is passed through tortevoUrlUseCase.withPath, and the backup drawable is always loaded from
     * the context.
     */
    @Provides
    fun provideInitViewModel(
        context: Context,
        brandConfig: IBrandConfig?,
        tortevoUrlUseCase: ITortevoUrlUseCase,
        @Named("isFullScreen") isFullScreen: Boolean,
        args: TortevoVideoPlayerArguments,
    ) = InitStateViewModel(
        controlsVisibilityMode = args.controlsVisibilityMode,
        videoMetadata = VideoMetadata(
            videoUrl = args.videoUrl,
            videoTitle = args.videoTitle,
            videoIconUrl = args.videoIconUrl,
            initializePlayWhenReady = args.autoPlay,
            seekToTime = args.seekToTime,
        ),
        isFullScreen = isFullScreen,
        videoPlayerBrandLogoOverlayModel =
            BrandLogoOverlayViewModel(
                isEnabled = brandConfig?.isVideoPlayerOverlayEnabled == true,
                imageUrl = brandConfig?.videoPlayerOverlayUrl()?.let(tortevoUrlUseCase::withPath),
                backupDrawable = BrandingDrawableFactory.getDashboardLogoDrawable(context),
            )
    )

    @Module
    interface Declarations {
        // Requests for TortevoVideoPlayerActionsListener are served by the presenter binding.
        @Binds
        fun bindActionsListener(presenter: TortevoVideoPlayerPresenter): TortevoVideoPlayerActionsListener

        @Binds
        fun bindView(view: TortevoVideoPlayerView): ITortevoVideoPlayerView

        // The fragment itself is the navigation, so navigation calls end in its goBack and
        // goToFullscreen.
        @Binds
        fun bindNavigation(fragment: TortevoVideoPlayerFragment): ITortevoVideoPlayerNavigation
    }
}
