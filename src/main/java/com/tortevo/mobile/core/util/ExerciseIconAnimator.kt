/*
 * Shows an exercise icon in an ImageView as a placeholder, a single image loaded by Glide, or a
 * loop of several images. animateOrLoad always tears down the previous run first. For several
 * frames it loads each URL into its own target, stores each result in loaded by index, and starts
 * the loop on the main-thread handler only once every slot is filled. The load callbacks, the
 * frame runnable and teardown share isRunning, loaded and targets, and teardown resets all three.
 */
package com.tortevo.mobile.core.util

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Shows an exercise icon. With several frames (image URLs) the frames are loaded and then shown
 * in turn, like a flip book; with one frame it is just loaded; without frames the placeholder
 * is shown. Call [teardown] when the view is recycled or released.
 */
class ExerciseIconAnimator(
    private val imageView: ImageView,
    val frames: List<String>,
    @DrawableRes private val placeholder: Int
) {

    /**
     * Bound to the main looper, so posted frame changes run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val loaded = arrayOfNulls<Drawable>(frames.size)
    private val targets = mutableListOf<CustomTarget<Drawable>>()
    private var currentFrame = 0
    private var isRunning = false

    private val nextFrame = object : Runnable {
        override fun run() {
            if (!isRunning) return
            // The index wraps round: with 3 frames it goes 1, 2, 0, 1 and so on. A frame cleared
            // after the start is skipped, and the previous image stays shown.
            currentFrame = (currentFrame + 1) % frames.size
            loaded[currentFrame]?.let { imageView.setImageDrawable(it) }
            handler.postDelayed(this, FRAME_DURATION_MS)
        }
    }

    fun animateOrLoad() {
        teardown()
        when {
            frames.isEmpty() -> imageView.setImageResource(placeholder)
            frames.size == 1 -> Glide.with(imageView).load(frames[0]).placeholder(placeholder).into(imageView)
            else -> loadAllFramesThenAnimate()
        }
    }

    private fun loadAllFramesThenAnimate() {
        imageView.setImageResource(placeholder)
        isRunning = true
        frames.forEachIndexed { index, url ->
            val target = object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    loaded[index] = resource
                    // Only the load that fills the last empty slot starts the loop, and the
                    // isRunning check keeps a callback that arrives after teardown from restarting
                    // it.
                    if (isRunning && loaded.all { it != null }) startAnimation()
                }

                override fun onLoadCleared(placeholderDrawable: Drawable?) {
                    loaded[index] = null
                }
            }
            targets += target
            Glide.with(imageView).load(url).into(target)
        }
    }

    private fun startAnimation() {
        currentFrame = 0
        imageView.setImageDrawable(loaded[0])
        handler.removeCallbacks(nextFrame)
        handler.postDelayed(nextFrame, FRAME_DURATION_MS)
    }

    /** Stops the animation and releases the loaded frames. */
    fun teardown() {
        isRunning = false
        handler.removeCallbacks(nextFrame)
        targets.forEach { Glide.with(imageView).clear(it) }
        targets.clear()
        loaded.fill(null)
    }

    private companion object {
        const val FRAME_DURATION_MS = 500L
    }
}
