/*
 * Sets up a video player screen from an injected initial state and hands playback to a
 * PlayerHolder. initViewComponents wires the cast, full-screen and close controls, the brand logo
 * and the visibility of the seek controls. It also creates the PlayerHolder that every later call
 * uses, so setActionsListener and the playback methods must only run after it. Position and
 * duration queries return 0 when the holder reports null.
 */
package com.tortevo.mobile.core.video.view

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.mediarouter.app.MediaRouteButton
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.ui.R as ExoPlayerR
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.core.video.PlayerHolder
import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener
import com.tortevo.mobile.core.video.viewmodel.BrandLogoOverlayViewModel
import com.tortevo.mobile.core.video.viewmodel.ControlsVisibilityMode
import com.tortevo.mobile.core.video.viewmodel.InitStateViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class TortevoVideoPlayerView @Inject constructor(
    private val initStateVMProvider: Provider<InitStateViewModel>
) : BaseView<TortevoVideoPlayerActionsListener>(R.layout.view_video_player), ITortevoVideoPlayerView {

    /**
     * Assigned only in initViewComponents; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var playerHolder: PlayerHolder

    /**
     * Looked up on first access without synchronization, so the first read must come after the
     * root view exists and from the UI thread.
     */
    private val videoView: PlayerView by lazy(LazyThreadSafetyMode.NONE) { rootView.findViewById(R.id.exoplayerview_activity_video) }

    @SuppressLint("ClickableViewAccessibility")
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        // Fetched once per setup; this single instance drives every decision below.
        val initState = initStateVMProvider.get()

        val castControlView = rootView.findViewById<PlayerControlView>(R.id.cast_control_view)
        val mediaRouteButton = rootView.findViewById<MediaRouteButton>(R.id.media_route_button)
        val castItemBgImage = rootView.findViewById<ImageView>(R.id.cast_item_bg_image)
        val fullScreenButton = rootView.findViewById<ImageView>(R.id.full_screen)
        val closeButton = rootView.findViewById<View>(R.id.image_close)

        val iconUrl = initState.videoMetadata.iconUrl
        // With no icon URL, the cast background image keeps what the layout gives it.
        if (iconUrl != null) {
            castItemBgImage.loadImage(iconUrl)
        }

        // The holder gets both the local player view and the cast views so it can drive playback
        // on either.
        playerHolder =
            PlayerHolder(
                viewContext,
                initState.videoMetadata,
                videoView,
                castControlView,
                castItemBgImage,
                mediaRouteButton
            )

        // The icon shows the action available from the current mode, so the "out" icon appears
        // when already in full screen.
        if (initState.isFullScreen) {
            fullScreenButton.setImageResource(R.drawable.ic_egym_fullscreen_out)
        } else {
            fullScreenButton.setImageResource(R.drawable.ic_egym_fullscreen_in)
        }

        fullScreenButton.setOnClickListener {
            // The position and duration are read at click time, so the listener can resume from
            // the same point after the mode switch.
            actionsListener.onFullScreenButtonToggled(currentVideoTime, totalVideoTime)
        }
        closeButton.setOnClickListener {
            actionsListener.onCloseButtonClicked()
        }

        // The close button appears only in full screen.
        closeButton.visibleWhen(initState.isFullScreen)

        setupBrandLogoOverlay(rootView, initState.brandLogoVM)
        setupControlsVisibility(rootView, fullScreenButton, initState.controlsVisibilityMode)
    }

    private fun setupBrandLogoOverlay(view: View, model: BrandLogoOverlayViewModel) {
        // When disabled, the logo view stays as the layout defines it.
        if (!model.isEnabled) return
        val logoImageView = view.findViewById<ImageView>(R.id.logo_overlay)
        logoImageView.setVisible()
        // A null or empty URL uses the default drawable directly, and a failed load falls back to
        // that same drawable.
        if (model.url.isNullOrEmpty()) {
            logoImageView.setImageDrawable(model.defaultDrawable)
        } else {
            logoImageView.loadImage(
                model.url
            ) {
                error(model.defaultDrawable)
            }
        }
    }

    private fun setupControlsVisibility(
        view: View,
        fullScreenButton: ImageView,
        mode: ControlsVisibilityMode
    ) {
        // Lazy lookups mean each mode finds only the views it touches; WithoutSeeking never looks
        // up the progress container or the time texts.
        val ffwdContainer: View by lazy(LazyThreadSafetyMode.NONE) { view.findViewById(R.id.ffwd_container) }
        val rewContainer: View by lazy(LazyThreadSafetyMode.NONE) { view.findViewById(R.id.rew_container) }
        val timeBar: View by lazy(LazyThreadSafetyMode.NONE) { view.findViewById(ExoPlayerR.id.exo_progress) }
        val timeBarContainer: View by lazy(LazyThreadSafetyMode.NONE) { view.findViewById(R.id.progress_container) }
        val positionTextView: View by lazy(LazyThreadSafetyMode.NONE) { view.findViewById(ExoPlayerR.id.exo_position) }
        val durationTextView: View by lazy(LazyThreadSafetyMode.NONE) { view.findViewById(ExoPlayerR.id.exo_duration) }

        // Minimal hides the skip buttons, progress, time texts and full-screen button.
        // WithoutSeeking keeps the time bar visible but hides the skip buttons. Any other mode
        // leaves the layout unchanged.
        when (mode) {
            ControlsVisibilityMode.Minimal -> {
                rewContainer.setGone()
                ffwdContainer.setGone()
                timeBarContainer.setGone()
                fullScreenButton.setGone()
                positionTextView.setGone()
                durationTextView.setGone()
            }
            ControlsVisibilityMode.WithoutSeeking -> {
                rewContainer.setGone()
                ffwdContainer.setGone()
                // consume all touches so the time bar can't be dragged
                timeBar.setOnTouchListener { _, _ -> true }
            }
            else -> {
                // no-op
            }
        }
    }

    override fun setActionsListener(actionsListener: TortevoVideoPlayerActionsListener?) {
        super.setActionsListener(actionsListener)
        // Forwards the listener so the holder can report player events; this fails if called
        // before initViewComponents.
        playerHolder.actionsListener = actionsListener
    }

    override fun prepareAndStartPlayerIfAllowed() {
        playerHolder.start()
    }

    override fun stopPlayer() {
        playerHolder.stop()
    }

    override fun releasePlayer() {
        playerHolder.release()
    }

    override fun seekToTime(time: Long) {
        playerHolder.seekTo(time)
    }

    override fun getCurrentVideoTime(): Long {
        // A null position from the holder becomes 0.
        return playerHolder.currentPosition
            ?: 0
    }

    override fun getTotalVideoTime(): Long {
        // A null duration becomes 0, so a full-screen toggle at that point passes 0 for the total
        // time.
        return playerHolder.duration
            ?: 0
    }

    override fun hideVideoControlsIfNeeded() {
        // hide video controls only when the video is playing
        if (playerHolder.shouldPlayWhenReady) {
            videoView.hideController()
        }
    }

}
