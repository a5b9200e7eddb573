/*
 * Data binding adapters that let layout XML apply system window insets, change layout params,
 * round a video player, tint images and load images from a list of URLs. Image loading builds a
 * Glide request for the first URL with a nested error request for each later URL, so a failed load
 * falls through to the next URL.
 */
package com.tortevo.mobile.core.databinding

import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout.RESIZE_MODE_FILL
import com.google.android.exoplayer2.ui.PlayerView
import com.tortevo.mobile.core.extensions.doOnApplyWindowInsets
import com.tortevo.mobile.core.extensions.isLayoutRtl

@BindingAdapter(value = ["handleTopSystemWindowInset", "handleBottomSystemWindowInset"], requireAll = false)
fun applySystemWindowsInsets(handlerView: View, applyTopInset: Boolean, applyBottomInset: Boolean) {
    // Each branch adds the top or bottom inset to the padding held in state, or, for a Guideline,
    // sets its offset to the inset itself.
    handlerView.doOnApplyWindowInsets { view, insets, state ->
        if (view is CardView) {
            val isLayoutRtl = handlerView.context.isLayoutRtl()

            // setContentPadding takes left, top, right, bottom, so under RTL the end padding goes
            // on the left and the start padding on the right.
            view.setContentPadding(
                state.paddings.run { if (isLayoutRtl) end else start },
                state.paddings.top + if (applyTopInset) insets.systemWindowInsetTop else 0,
                state.paddings.run { if (isLayoutRtl) start else end },
                state.paddings.bottom + if (applyBottomInset) insets.systemWindowInsetBottom else 0,
            )
        } else if (view is Guideline) {
            // The cast throws unless the guideline's parent is a ConstraintLayout; reassigning
            // layoutParams afterwards makes the new offsets take effect.
            val guidelineLayoutParams =
                view.layoutParams as ConstraintLayout.LayoutParams
            if (applyTopInset)
                guidelineLayoutParams.guideBegin = insets.systemWindowInsetTop
            if (applyBottomInset)
                guidelineLayoutParams.guideEnd = insets.systemWindowInsetBottom
            view.layoutParams = guidelineLayoutParams
        } else {
            view.setPaddingRelative(
                state.paddings.start,
                state.paddings.top + if (applyTopInset) insets.systemWindowInsetTop else 0,
                state.paddings.end,
                state.paddings.bottom + if (applyBottomInset) insets.systemWindowInsetBottom else 0,
            )
        }
    }
}

@BindingAdapter("skipSystemWindowInsetsHandling")
fun setEmptySystemWindowInsetHandler(view: View, shouldSkipInsets: Boolean) {
    if (!shouldSkipInsets) return
    // Returning the insets unchanged without applying them replaces the view's own inset handling;
    // with false, any existing handling is left as it is.
    ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets -> insets }
}

@BindingAdapter("android:layout_height")
fun setLayoutHeight(view: View, height: Int) {
    val layoutParams = view.layoutParams
    // The height is in pixels; reassigning the params requests a new layout.
    layoutParams.height = height
    view.layoutParams = layoutParams
}

@BindingAdapter("layout_constraintVertical_bias")
fun setConstraintVerticalBias(view: View, verticalBias: Float) {
    val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
    layoutParams.verticalBias = verticalBias
    view.layoutParams = layoutParams
}

@BindingAdapter("layout_constraintGuide_percent")
fun setLayoutConstraintGuidePercent(guideline: Guideline, percent: Float) {
    val layoutParams = guideline.layoutParams as ConstraintLayout.LayoutParams
    layoutParams.guidePercent = percent
    guideline.layoutParams = layoutParams
}

@BindingAdapter("rounded")
fun setRounded(view: PlayerView, rounded: Boolean) {
    if (!rounded) return
    view.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // The radius is (width + height) / 4 in integer math: a 100x100 view gets 50, a full
            // circle, and 200x100 gets 75.
            outline.setRoundRect(0, 0, view.width, view.height, ((view.width + view.height) / 4).toFloat())
        }
    }
    view.resizeMode = RESIZE_MODE_FILL
    view.clipToOutline = true
}

@BindingAdapter("showFirstAvailableUrl", "imgOnError")
fun ImageView.loadImageUrls(imgUrls: List<String>?, @DrawableRes imgOnError: Int) {
    // On failure Glide runs the request for the next URL. A null or empty list loads null and
    // builds no next request.
    Glide.with(context)
        .load(imgUrls?.firstOrNull())
        .error(imgOnError)
        .error(loadNextUrlOnError(imgUrls, imgOnError))
        .into(this)
}

@BindingAdapter("app:tint")
fun ImageView.setImageTint(@ColorInt color: Int) {
    // A color filter set from a plain color uses SRC_ATOP, so the drawable takes the color
    // wherever it is opaque.
    this.setColorFilter(color)
}

private fun ImageView.loadNextUrlOnError(
    imgUrls: List<String>?, @DrawableRes imgOnError: Int,
    index: Int = 0
): RequestBuilder<Drawable>? {
    // 1. Check if the list URLs is EMPTY
    if (imgUrls.isNullOrEmpty()) return null
    // 2. Get the next image URL from the list of image URLs.
    val nextImg = index + 1
    // For [a, b, c]: index 0 builds b's request and index 1 builds c's. Index 2 gives nextImg 3,
    // which is not below the size, so it returns null and c's failure shows imgOnError.
    if (nextImg >= imgUrls.size)
        return null
    return Glide.with(context)
        .load(imgUrls[nextImg])
        .error(imgOnError)
        .error(loadNextUrlOnError(imgUrls, imgOnError, nextImg))
}
