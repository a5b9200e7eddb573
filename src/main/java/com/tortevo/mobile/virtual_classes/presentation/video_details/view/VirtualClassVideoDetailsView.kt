/*
 * Sets up the video details screen: a vertical list of videos fed by the injected adapter, a close
 * button with a custom icon, and the player's loading state. initViewComponents configures the
 * list and the close icon once. showPlayerProgress and hidePlayerProgress are the two states the
 * player area switches between while a video loads.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesVideoDetailsBinding
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel
import javax.inject.Inject

@ScreenScope
class VirtualClassVideoDetailsView @Inject constructor(
    private val videoListAdapter: VirtualClassesVideoListAdapter
) : DataBindingView<ActivityVirtualClassesVideoDetailsBinding,
                    VirtualClassVideoDetailsViewModel,
                    IVirtualClassVideoDetailsActionsListener>(R.layout.activity_virtual_classes_video_details),
    IVirtualClassVideoDetailsView {

    /**
     * Rebuilt on every read, so each call creates new mutated drawables and a new LayerDrawable.
     */
    private val navigationIcon: Drawable?
        get() {
            // Inset applied to the icon layer on all four sides; the value is 6 dp.
            val iconInset = UIUtils.dpToPx(6)
            // mutate() gives this drawable its own state, so the color filter does not tint other
            // users of the same resource. SRC_IN keeps the shape but fills it with black at alpha
            // 51 of 255, about 20% opacity.
            val background = viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.bg_solid_4dp)
                ?.mutate()
                ?.apply {
                    setColorFilter(
                        PorterDuffColorFilter(
                            ColorUtils.setAlphaComponent(Color.BLACK, 51),
                            PorterDuff.Mode.SRC_IN
                        )
                    )
                }
            // SRC_ATOP paints white over only the icon's opaque pixels, so the glyph turns white
            // and its transparent areas stay clear.
            val icon = viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_close)
                ?.mutate()
                ?.apply {
                    setColorFilter(
                        PorterDuffColorFilter(
                            Color.WHITE,
                            PorterDuff.Mode.SRC_ATOP
                        )
                    )
                }
            // Layer 0 is the dimmed background and layer 1 is the icon drawn on top of it.
            val drawable = LayerDrawable(arrayOf(background, icon))
            // Only layer 1 is inset, so the background shows as a 6 dp border around the icon on
            // every side.
            drawable.setLayerInset(
                1,
                iconInset,
                iconInset,
                iconInset,
                iconInset
            )
            return drawable
        }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            videoList.adapter = videoListAdapter
            videoList.layoutManager = LinearLayoutManager(viewContext)
            val animator = DefaultItemAnimator()
            // Without change animations, an item updated through a change notification is redrawn
            // in place instead of cross-fading between its old and new contents.
            animator.supportsChangeAnimations = false
            videoList.itemAnimator = animator

            val decoration = VerticalListMarginItemDecoration(
                viewContext,
                16,
                12
            )
            videoList.addItemDecoration(decoration)
            imageClose.setImageDrawable(navigationIcon)
        }
    }

    /**
     * Runs while a video loads: the progress indicator appears and the play button is hidden, both
     * over 300 ms.
     */
    override fun showPlayerProgress() {
        with(binding) {
            playerLoadingProgress.animatedShow(300L)
            playButton.animatedHide(300L)
        }
    }

    /**
     * Runs when loading ends: the progress indicator and thumbnail are hidden over 300 ms, and the
     * play button is set gone at once rather than animated.
     */
    override fun hidePlayerProgress() {
        with(binding) {
            playerLoadingProgress.animatedHide(300L)
            thumbnail.animatedHide(300L)
            playButton.setGone()
        }
    }
}
