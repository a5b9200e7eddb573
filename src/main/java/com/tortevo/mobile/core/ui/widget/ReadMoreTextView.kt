/*
 * Text view that grows from its configured line limit to the full text and back, animating its
 * pixel height between two measured sizes. expand measures the collapsed and full heights, lifts
 * the line limit and then animates. collapse animates back to the stored collapsed height and
 * restores the limit only at the end. isAnimating blocks overlapping calls, and each finished
 * animation passes the new expanded state to the given callback.
 */
package com.tortevo.mobile.core.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.UNSPECIFIED
import android.view.View.MeasureSpec.makeMeasureSpec
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import com.google.android.material.textview.MaterialTextView
import com.tortevo.mobile.base.R

/**
 * Extended [MaterialTextView] to implement "read more" behavior.
 *
 * Animates expanding and collapsing, based on their content height.
 *
 */
class ReadMoreTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : MaterialTextView(context, attrs, defStyle) {

    /**
     * Read after the superclass constructor has applied the XML attributes, so this is the line
     * limit from the layout or style; collapse restores it.
     */
    private val collapsedTextMaxLines: Int = maxLines
    private val animationDuration: Long

    var isExpanded: Boolean = false
        private set
    /**
     * Set by each expand call and reused by the next collapse as its target height.
     */
    private var collapsedHeight: Int = 0
    /**
     * True from the start of an animation until its end callback; expand and collapse both return
     * false meanwhile.
     */
    private var isAnimating: Boolean = false
    private val defaultAnimInterpolator: TimeInterpolator = AccelerateDecelerateInterpolator()

    init {
        context.obtainStyledAttributes(attrs, R.styleable.ReadMoreTextView, defStyle, 0).apply {
            // Duration in milliseconds, 400 when the attribute is unset.
            animationDuration = getInt(R.styleable.ReadMoreTextView_animation_duration, 400).toLong()

            recycle()
        }
    }

    /**
     * Returns whether an animation was started; false while one is already running.
     */
    fun toggle(viewStateListener: (Boolean) -> Unit): Boolean = if (isExpanded) {
        collapse(viewStateListener)
    } else {
        expand(viewStateListener)
    }

    fun expand(viewStateListener: (Boolean) -> Unit): Boolean {
        if (isExpanded || isAnimating) return false

        isAnimating = true

        // Measured at the current width with unbounded height, so text wraps as on screen and the
        // height reflects the current line limit.
        measure(
            makeMeasureSpec(measuredWidth, EXACTLY),
            makeMeasureSpec(0, UNSPECIFIED)
        )
        collapsedHeight = measuredHeight

        // Lifting the limit before the second measure gives the full-text height used as the
        // animation end.
        maxLines = Int.MAX_VALUE
        measure(
            makeMeasureSpec(measuredWidth, EXACTLY),
            makeMeasureSpec(0, UNSPECIFIED)
        )

        ValueAnimator.ofInt(collapsedHeight, measuredHeight).apply {
            addUpdateListener { animation: ValueAnimator -> setHeight(animation.animatedValue as Int) }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Once the frames finish, the height in the layout params goes back to wrap
                    // content.
                    layoutParams = layoutParams.apply { height = ViewGroup.LayoutParams.WRAP_CONTENT }
                    isExpanded = true
                    isAnimating = false

                    viewStateListener(isExpanded)
                }
            })
            interpolator = defaultAnimInterpolator
            duration = animationDuration

            start()
        }

        return true
    }

    fun collapse(viewStateListener: (Boolean) -> Unit): Boolean {
        if (!isExpanded || isAnimating) return false

        // Starts from the current height, which after expand is the full-text height.
        val finalHeight = measuredHeight

        isAnimating = true

        ValueAnimator.ofInt(finalHeight, collapsedHeight).apply {
            addUpdateListener { animation: ValueAnimator -> setHeight(animation.animatedValue as Int) }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    layoutParams = layoutParams.apply { height = ViewGroup.LayoutParams.WRAP_CONTENT }
                    isExpanded = false
                    isAnimating = false
                    // The limit returns only when shrinking ends, so all lines stay drawn while
                    // the height falls.
                    maxLines = collapsedTextMaxLines

                    viewStateListener(isExpanded)
                }
            })
            interpolator = defaultAnimInterpolator
            duration = animationDuration

            start()
        }

        return true
    }
}
