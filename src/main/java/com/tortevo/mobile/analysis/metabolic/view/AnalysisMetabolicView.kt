/*
 * Shows three metabolic measurements (BMI, body fat, waist-to-hip ratio) as selectable bubbles,
 * each paired with an image layer that fades in when its bubble is selected and fades out
 * otherwise. Bubble taps and add-button taps are passed to the actions listener. Each select
 * method fills a shared list with alpha animators and plays them together. An isAnimating flag,
 * raised and cleared by the set's listener, makes clicks and further selections be ignored until
 * the current fade ends. displayData also toggles the assistant panel and sends its message links
 * to the listener.
 */
package com.tortevo.mobile.analysis.metabolic.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AnalysisAssistantMessageHandler
import com.tortevo.mobile.analysis.databinding.AnalysisMetabolicActivityBinding
import com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener
import com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AnalysisMetabolicView @Inject constructor() :
    DataBindingView<AnalysisMetabolicActivityBinding, AnalysisMetabolicViewModel, IAnalysisMetabolicActionsListener>(
        R.layout.analysis_metabolic_activity
    ), IAnalysisMetabolicView {

    companion object {
        /**
         * Length in milliseconds of every layer fade, set on the whole AnimatorSet whatever
         * animate flag the select methods receive.
         */
        private const val ANIMATION_DURATION = 400L
    }

    /**
     * True between the start and end callbacks of the current AnimatorSet; while it is set, clicks
     * and select calls return without doing anything.
     */
    private var isAnimating = false

    /**
     * Each layer has one fade-in and one fade-out animator, built on first use and reused by every
     * later selection.
     */
    private val waistHeapRatioInAnimator by lazy {
        getLayerAnimator(binding.ivWaistHipRatio, true)
    }

    private val waistHeapRatioOutAnimator by lazy {
        getLayerAnimator(binding.ivWaistHipRatio, false)
    }

    private val bodyFatInAnimator by lazy {
        getLayerAnimator(binding.ivBodyFat, true)
    }

    private val bodyFatOutAnimator by lazy {
        getLayerAnimator(binding.ivBodyFat, false)
    }

    private val bodyMassIndexInAnimator by lazy {
        getLayerAnimator(binding.ivBodyMassIndex, true)
    }

    private val bodyMassIndexOutAnimator by lazy {
        getLayerAnimator(binding.ivBodyMassIndex, false)
    }

    /**
     * One listener instance is added to every AnimatorSet that animateLayerSelection starts, so
     * all of them drive the same isAnimating flag.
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
     * Reused buffer holding the animators for the next selection: the chosen layer's fade-in
     * first, then fade-outs for the other layers that are currently opaque.
     */
    private val animators = mutableListOf<Animator>()

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            bodyMassIndexBubble.setOnBubbleClickListener { performBubbleClick(MetabolicType.BMI) }
            bodyMassIndexBubble.setOnAddButtonClickListener { performAddButtonClick(MetabolicType.BMI) }

            bodyFatBubble.setOnBubbleClickListener { performBubbleClick(MetabolicType.BODY_FAT) }
            bodyFatBubble.setOnAddButtonClickListener { performAddButtonClick(MetabolicType.BODY_FAT) }

            waistToHipRatioBubble.setOnBubbleClickListener { performBubbleClick(MetabolicType.WAIST_HIP_RATIO) }
            waistToHipRatioBubble.setOnAddButtonClickListener { performAddButtonClick(MetabolicType.WAIST_HIP_RATIO) }
            // Needed so taps on the clickable spans set up in displayData reach their click
            // handlers.
            assistant.assistantMessage.movementMethod = LinkMovementMethod()
        }
    }

    override fun displayData(data: AnalysisMetabolicViewModel?) {
        super.displayData(data)
        // A null model or a null assistant model hides the assistant panel.
        val viewModel = (data?.assistantViewModel?.isAssistantVisible() ?: false)
        if (viewModel) {
            binding.assistant.assistantRoot.setVisible()
        } else {
            binding.assistant.assistantRoot.setGone()
        }
        // Rebuilt on every displayData call; each link tap passes its argument to the actions
        // listener.
        AnalysisAssistantMessageHandler.createClickableSpannable(binding.assistant.assistantMessage) {
            actionsListener.onLinkClick(it)
        }
    }

    /**
     * Progress and content are never shown together; showContent reverses these two steps.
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
     * Taps made during a fade are dropped rather than queued, so the listener never hears of them.
     */
    private fun performBubbleClick(metabolicType: MetabolicType) {
        if (!isAnimating) {
            actionsListener.onBubbleClick(metabolicType)
        }
    }

    private fun performAddButtonClick(metabolicType: MetabolicType) {
        if (!isAnimating) {
            actionsListener.onAddClick(metabolicType)
        }
    }

    /**
     * A call made during a running fade returns early, so that selection is lost, not deferred.
     * The animate flag only reaches the bubbles; the layers always fade over ANIMATION_DURATION.
     */
    override fun selectBodyMassIndex(animate: Boolean) {
        if (isAnimating) {
            return
        }
        // Cleared first because the list still holds the previous selection's animators.
        animators.clear()

        animators.add(bodyMassIndexInAnimator)
        binding.apply {
            waistToHipRatioBubble.setSelection(false, animate)
            bodyMassIndexBubble.setSelection(true, animate)
            bodyFatBubble.setSelection(false, animate)

            // Only fully opaque layers get a fade-out. For example, selecting BMI while body fat
            // is at alpha 1 and waist-to-hip is at 0 plays just the BMI fade-in and the body fat
            // fade-out.
            if (binding.ivWaistHipRatio.isVisible()) animators += waistHeapRatioOutAnimator
            if (binding.ivBodyFat.isVisible()) animators += bodyFatOutAnimator
        }
        animateLayerSelection()
    }

    override fun selectBodyFat(animate: Boolean) {
        if (isAnimating) {
            return
        }

        animators.clear()

        animators.add(bodyFatInAnimator)
        binding.apply {
            waistToHipRatioBubble.setSelection(false, animate)
            bodyMassIndexBubble.setSelection(false, animate)
            bodyFatBubble.setSelection(true, animate)

            if (binding.ivWaistHipRatio.isVisible()) animators += waistHeapRatioOutAnimator
            if (binding.ivBodyMassIndex.isVisible()) animators += bodyMassIndexOutAnimator
        }
        animateLayerSelection()
    }

    override fun selectWaistToHipRatio(animate: Boolean) {
        if (isAnimating) {
            return
        }

        animators.clear()

        animators.add(waistHeapRatioInAnimator)
        binding.apply {
            waistToHipRatioBubble.setSelection(true, animate)
            bodyMassIndexBubble.setSelection(false, animate)
            bodyFatBubble.setSelection(false, animate)

            if (binding.ivBodyMassIndex.isVisible()) animators += bodyMassIndexOutAnimator
            if (binding.ivBodyFat.isVisible()) animators += bodyFatOutAnimator
        }
        animateLayerSelection()
    }

    /**
     * Confirms a recorded measurement with a snackbar anchored to the container view.
     */
    override fun showNewValueAddedMessage() {
        SnackbarHelper.showSnackbar(
            binding.container,
            getString(R.string.your_measurements_recorded)
        )
    }

    private fun animateLayerSelection() {
        AnimatorSet().apply {
            // Runs the fade-in and the fade-outs in parallel; the set's duration is applied to
            // each child animator.
            playTogether(animators)
            duration = ANIMATION_DURATION
            addListener(animatorListener)
            start()
        }
    }

    // A layer counts as shown only when it is fully opaque
    private fun View.isVisible(): Boolean = alpha == 1f

    /**
     * Animates the alpha property from the layer's alpha at the moment this animator is built,
     * which for the lazy properties is their first read, to 1 when showing or 0 when hiding.
     */
    private fun getLayerAnimator(
        layer: View,
        shouldShowView: Boolean
    ): ObjectAnimator =
        ObjectAnimator.ofFloat(
            layer,
            View.ALPHA,
            layer.alpha,
            if (shouldShowView) 1f else 0f
        )
}
