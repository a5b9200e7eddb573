/*
 * Adapts a plain function to Animatable2Compat's end callback for the welcome layer GIFs.
 */
package com.tortevo.mobile.analysis.welcome.view

import android.graphics.drawable.Drawable
import androidx.vectordrawable.graphics.drawable.Animatable2Compat

/** Calls [onAnimationEndAction] once a layer GIF finished playing. */
internal fun layerGifAnimationCallback(onAnimationEndAction: () -> Unit): Animatable2Compat.AnimationCallback =
    object : Animatable2Compat.AnimationCallback() {
        // The drawable is ignored, so one callback body fits any GIF.
        override fun onAnimationEnd(drawable: Drawable?) {
            onAnimationEndAction()
        }
    }
