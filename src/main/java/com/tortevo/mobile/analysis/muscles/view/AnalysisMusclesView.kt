/*
 * Shows a muscle diagram with three overlay images (upper, core, lower) and three matching
 * bubbles, and forwards taps on them to the actions listener. A selection fades the chosen overlay
 * in and fades any fully opaque other overlay out, all in one AnimatorSet. The shared isAnimating
 * flag is set by that set's listener. While it is true, taps and new selections are ignored. The
 * view also switches between progress and content and shows or hides the assistant message.
 */
package com.tortevo.mobile.analysis.muscles.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.view.View

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AnalysisAssistantMessageHandler
import com.tortevo.mobile.analysis.databinding.AnalysisMusclesActivityBinding
import com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener
import com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class AnalysisMusclesView @Inject constructor() :
    DataBindingView<AnalysisMusclesActivityBinding, AnalysisMuscleViewModel, IAnalysisMusclesActionsListener>(
        R.layout.analysis_muscles_activity
    ), IAnalysisMusclesView {

    private var isAnimating = false
    /**
     * Built on first use, so the start alpha is whatever the overlay's alpha is at that moment;
     * ofFloat fixes both values, and later runs reuse them without re-reading the alpha.
     */
    private val upperBodyInAnimator: ObjectAnimator by lazy {
        ObjectAnimator
            .ofFloat(binding.ivUpperBody, View.ALPHA, binding.ivUpperBody.alpha, 1f)
    }
    private val upperBodyOutAnimator: ObjectAnimator by lazy {
        ObjectAnimator
            .ofFloat(binding.ivUpperBody, View.ALPHA, binding.ivUpperBody.alpha, 0f)
    }
    private val coreBodyInAnimator: ObjectAnimator by lazy {
        ObjectAnimator
            .ofFloat(binding.ivCore, View.ALPHA, binding.ivCore.alpha, 1f)
    }
    private val coreBodyOutAnimator: ObjectAnimator by lazy {
        ObjectAnimator
            .ofFloat(binding.ivCore, View.ALPHA, binding.ivCore.alpha, 0f)
    }
    private val lowerBodyInAnimator: ObjectAnimator by lazy {
        ObjectAnimator
            .ofFloat(binding.ivLowerBody, View.ALPHA, binding.ivLowerBody.alpha, 1f)
    }
    private val lowerBodyOutAnimator: ObjectAnimator by lazy {
        ObjectAnimator
            .ofFloat(binding.ivLowerBody, View.ALPHA, binding.ivLowerBody.alpha, 0f)
    }
    /**
     * One listener instance is attached to every AnimatorSet, so isAnimating tracks whichever set
     * is running: true from its start callback until its end callback.
     */
    private val animatorListener by lazy {
        object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                isAnimating = true
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                isAnimating = false
            }
        }
    }
    /**
     * Rebuilt on every selection; the first entry is always the fade-in animator for the chosen
     * region, followed by zero to two fade-out animators.
     */
    private val animators = mutableListOf<Animator>()

    @SuppressLint("ClickableViewAccessibility")
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Only ACTION_UP is consumed and triggers a region lookup; other actions return false and
        // are left to the view's own handling.
        binding.ivMuscles.setOnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_UP) {
                onBodyImageClick(event)
                return@setOnTouchListener true
            }
            return@setOnTouchListener false
        }
        // Each bubble sends a fixed region key, the same strings getClickedRegion returns, so the
        // listener gets identical values from bubble taps and image taps.
        binding.upperBodyBubble.run {
            setOnBubbleClickListener { performBubbleClick("UPPER") }
            setOnAddButtonClickListener { performAddButtonClick("UPPER") }
            setOnImbalanceClickListener(::performImbalanceClick)
        }
        binding.coreBodyBubble.run {
            setOnBubbleClickListener { performBubbleClick("CORE") }
            setOnAddButtonClickListener { performAddButtonClick("CORE") }
            setOnImbalanceClickListener(::performImbalanceClick)
        }
        binding.lowerBodyBubble.run {
            setOnBubbleClickListener { performBubbleClick("LOWER") }
            setOnAddButtonClickListener { performAddButtonClick("LOWER") }
            setOnImbalanceClickListener(::performImbalanceClick)
        }
        // Without a movement method the clickable spans in the assistant text would not react to
        // taps.
        binding.assistant.assistantMessage.movementMethod = LinkMovementMethod()
    }

    override fun displayData(data: AnalysisMuscleViewModel?) {
        super.displayData(data)
        // The spans are rebuilt on every displayData call, and each link tap is passed on to the
        // listener.
        AnalysisAssistantMessageHandler
            .createClickableSpannable(binding.assistant.assistantMessage) {
                actionsListener.onLinkClick(it)
            }
        // A null data or null assistant model fails the == true check, so the assistant block is
        // hidden.
        data?.assistantViewModel
            .let { assistantViewModel ->
                if (assistantViewModel?.isAssistantVisible() == true) binding.assistant.assistantRoot.setVisible()
                else binding.assistant.assistantRoot.setGone()
            }
    }

    /**
     * Progress and content are toggled as a pair, so only one of them is shown at a time.
     */
    override fun showProgress() {
        binding.progress.setVisible()
        binding.content.setGone()
    }

    override fun showContent() {
        binding.content.setVisible()
        binding.progress.setGone()
    }

    /**
     * A tap on a fully transparent spot yields null and is ignored, as is any tap during an
     * animation.
     */
    private fun onBodyImageClick(event: MotionEvent) {
        val clickedRegion = getClickedRegion(event)
        if (isAnimating.not() && clickedRegion != null) actionsListener.onBodyRegionClick(clickedRegion)
    }

    private fun performBubbleClick(bodyRegion: String) {
        if (isAnimating.not()) actionsListener.onBodyRegionClick(bodyRegion)
    }

    private fun performAddButtonClick(bodyRegion: String) {
        if (isAnimating.not()) actionsListener.onAddClick(bodyRegion)
    }

    private fun performImbalanceClick() {
        if (isAnimating.not()) actionsListener.onMuscleImbalance()
    }

    /**
     * The early return keeps a second set from starting over a running one. Example: core at alpha
     * 1 and lower at 0 gives a set of upper-in plus core-out.
     */
    override fun selectUpperBody(animate: Boolean) {
        if (isAnimating) return
        clearAndAddAnimatior(upperBodyInAnimator)
        binding.upperBodyBubble.setSelection(true, animate)
        binding.coreBodyBubble.setSelection(false, animate)
        binding.lowerBodyBubble.setSelection(false, animate)
        if (binding.ivCore.isVisible()) animators.add(coreBodyOutAnimator)
        if (binding.ivLowerBody.isVisible()) animators.add(lowerBodyOutAnimator)
        animateMuscleGroupSelection()
    }

    override fun selectCoreBody(animate: Boolean) {
        if (isAnimating) return
        clearAndAddAnimatior(coreBodyInAnimator)
        binding.upperBodyBubble.setSelection(false, animate)
        binding.coreBodyBubble.setSelection(true, animate)
        binding.lowerBodyBubble.setSelection(false, animate)
        if (binding.ivUpperBody.isVisible()) animators.add(upperBodyOutAnimator)
        if (binding.ivLowerBody.isVisible()) animators.add(lowerBodyOutAnimator)
        animateMuscleGroupSelection()
    }

    override fun selectLowerBody(animate: Boolean) {
        if (isAnimating) return
        clearAndAddAnimatior(lowerBodyInAnimator)
        binding.upperBodyBubble.setSelection(false, animate)
        binding.coreBodyBubble.setSelection(false, animate)
        binding.lowerBodyBubble.setSelection(true, animate)
        if (binding.ivUpperBody.isVisible()) animators.add(upperBodyOutAnimator)
        if (binding.ivCore.isVisible()) animators.add(coreBodyOutAnimator)
        animateMuscleGroupSelection()
    }

    /**
     * Drops the previous selection's animators, so only this selection's fade-in and fade-outs
     * play.
     */
    private fun clearAndAddAnimatior(animator: ObjectAnimator) {
        animators.clear()
        animators.add(animator)
    }

    /**
     * A new set is created each time. All collected animators run concurrently for
     * ANIMATION_DURATION, and the shared listener toggles isAnimating around them.
     */
    private fun animateMuscleGroupSelection() {
        AnimatorSet().run {
            playTogether(animators)
            duration = ANIMATION_DURATION
            addListener(animatorListener)
            start()
        }
    }

    // Maps the touch point onto the bitmaps and picks the first region whose overlay pixel is not transparent.
    private fun getClickedRegion(event: MotionEvent?): String? {
        // Negative touch coordinates fall through to the final else and give null.
        val x = event?.x?.toInt().orZero()
        val y = event?.y?.toInt().orZero()
        if (x >= 0 && y >= 0) {
            val background = binding.ivMuscles
            val upperBody = binding.ivUpperBody
            val coreBody = binding.ivCore
            val lowerBody = binding.ivLowerBody

            // If any of the four images does not hold a BitmapDrawable, no pixel can be sampled
            // and the result is null.
            val backgroundBitmap = (background.drawable as? BitmapDrawable)?.bitmap ?: return null
            val upperBodyBitmap = (upperBody.drawable as? BitmapDrawable)?.bitmap ?: return null
            val coreBodyBitmap = (coreBody.drawable as? BitmapDrawable)?.bitmap ?: return null
            val lowerBodyBitmap = (lowerBody.drawable as? BitmapDrawable)?.bitmap ?: return null

            when {
                // getPixel cannot read a recycled bitmap, so any recycled one ends the lookup with
                // null.
                backgroundBitmap.isRecycled
                        || upperBodyBitmap.isRecycled
                        || coreBodyBitmap.isRecycled
                        || lowerBodyBitmap.isRecycled
                -> return null
                else -> {
                    // Converts view coordinates to bitmap pixels. Example: view width 1080, bitmap
                    // width 540, touch x 540 gives xScale 0.5 and xP 270.
                    val xScale = event?.x.orZero() / background.width
                    val yScale = event?.y.orZero() / background.height
                    val xP = (xScale * backgroundBitmap.width).toInt()
                    val yP = (yScale * backgroundBitmap.height).toInt()

                    // A touch at the right or bottom edge can map to xP equal to the bitmap width,
                    // which getPixel rejects. The overlays are sampled at the background's
                    // coordinates, so they must be at least that size.
                    if (xP < backgroundBitmap.width && yP < backgroundBitmap.height) {
                        val emptyUpper = Color.alpha(upperBodyBitmap.getPixel(xP, yP)) == 0
                        val emptyCore = Color.alpha(coreBodyBitmap.getPixel(xP, yP)) == 0
                        val emptyLower = Color.alpha(lowerBodyBitmap.getPixel(xP, yP)) == 0
                        // Where overlays overlap, upper wins over core and core over lower.
                        return when {
                            !emptyUpper -> "UPPER"
                            !emptyCore -> "CORE"
                            !emptyLower -> "LOWER"
                            else -> return null
                        }
                    } else return null
                }
            }
        } else return null
    }

    /**
     * Visible here means fully opaque. An overlay caught mid-fade, say at alpha 0.5, counts as not
     * visible and gets no fade-out animator.
     */
    private fun View.isVisible() = alpha == 1f

    companion object {
        /**
         * Duration in milliseconds for every selection set.
         */
        private const val ANIMATION_DURATION = 400L
    }
}
