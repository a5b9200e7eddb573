/*
 * Runs the cardio analysis screen. Taps on the bubble and add buttons for three cardio measures go
 * to the actions listener, and the view toggles both the assistant panel and a progress/content
 * pair. It also cross-fades three image layers so that the selected measure's layer ends up
 * opaque. Each select method sets the three bubbles' selection, builds a fade-in for its own layer
 * plus fade-outs for other fully opaque layers, and plays them as one set. The shared isAnimating
 * flag, driven by that set's listener, makes taps and new selections be dropped while a fade runs.
 */
package com.tortevo.mobile.analysis.cardio.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AnalysisAssistantMessageHandler
import com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener
import com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel
import com.tortevo.mobile.analysis.databinding.AnalysisCardioActivityBinding
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AnalysisCardioView @Inject constructor() :
    DataBindingView<AnalysisCardioActivityBinding, AnalysisCardioViewModel, IAnalysisCardioActionsListener>(R.layout.analysis_cardio_activity),
    IAnalysisCardioView {

    /**
     * True from the start to the end of the running AnimatorSet, and read by every click and
     * select path.
     */
    private var isAnimating = false


    /**
     * Lazy so the binding is read only on first use. The start value is the layer's alpha at that
     * moment and stays fixed for later runs of the same animator.
     */
    private val restingHrInAnimator: ObjectAnimator by lazy {
        getLayerAnimator(binding.ivRestingHr, true)
    }
    private val restingHrOutAnimator: ObjectAnimator by lazy {
        getLayerAnimator(binding.ivRestingHr, false)
    }

    private val bloodPressureInAnimator: ObjectAnimator by lazy {
        getLayerAnimator(binding.ivBloodPressure, true)
    }
    private val bloodPressureOutAnimator: ObjectAnimator by lazy {
        getLayerAnimator(binding.ivBloodPressure, false)
    }

    private val vo2maxInAnimator: ObjectAnimator by lazy {
        getLayerAnimator(binding.ivVo2max, true)
    }
    private val vo2maxOutAnimator: ObjectAnimator by lazy {
        getLayerAnimator(binding.ivVo2max, false)
    }

    /**
     * One listener instance is attached to every set, so the flag follows whichever set is
     * current.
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
     * Reused for each selection: cleared, refilled by a select method, then handed to
     * animateLayerSelection.
     */
    private val animators = mutableListOf<Animator>()

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.restingHrBubble.setOnBubbleClickListener {
            performBubbleClick(CardioType.RESTING_HEART_RATE)
        }
        binding.restingHrBubble.setOnAddButtonClickListener {
            performAddButtonClick(CardioType.RESTING_HEART_RATE)
        }

        binding.bloodPressureBubble.setOnBubbleClickListener {
            performBubbleClick(CardioType.BLOOD_PRESSURE)
        }
        binding.bloodPressureBubble.setOnAddButtonClickListener {
            performAddButtonClick(CardioType.BLOOD_PRESSURE)
        }

        binding.vo2MaxBubble.setOnBubbleClickListener {
            performBubbleClick(CardioType.VO2MAX)
        }
        binding.vo2MaxBubble.setOnAddButtonClickListener {
            performAddButtonClick(CardioType.VO2MAX)
        }

        // Without a movement method, clickable spans in the assistant message would not react to
        // taps.
        binding.assistant.assistantMessage.movementMethod = LinkMovementMethod()
    }

    override fun displayData(data: AnalysisCardioViewModel?) {
        super.displayData(data)
        if (data?.assistantViewModel?.isAssistantVisible() == true) {
            binding.assistant.assistantRoot.setVisible()
        } else {
            binding.assistant.assistantRoot.setGone()
        }
        // The spannable is rebuilt on every displayData call, and a tapped link is passed on to
        // onLinkClick.
        AnalysisAssistantMessageHandler.createClickableSpannable(binding.assistant.assistantMessage) {
            actionsListener.onLinkClick(it)
        }
    }

    override fun showProgress() {
        binding.progress.setVisible()
        binding.content.setGone()
    }

    override fun showContent() {
        binding.content.setVisible()
        binding.progress.setGone()
    }

    /**
     * Taps made while layers are fading are dropped, not queued.
     */
    private fun performBubbleClick(cardioType: CardioType) {
        if (!isAnimating) {
            actionsListener.onBubbleClick(cardioType)
        }
    }

    private fun performAddButtonClick(cardioType: CardioType) {
        if (!isAnimating) {
            actionsListener.onAddClick(cardioType)
        }
    }

    /**
     * An early return keeps a second set from starting over a running one. For example, if only
     * the blood pressure layer has alpha 1, the set holds the resting-HR fade-in and the blood
     * pressure fade-out.
     */
    override fun selectRestingHeartRate(animate: Boolean) {
        if (isAnimating) {
            return
        }

        animators.clear()
        animators.add(restingHrInAnimator)

        binding.bloodPressureBubble.setSelection(false, animate)
        binding.restingHrBubble.setSelection(true, animate)
        binding.vo2MaxBubble.setSelection(false, animate)

        // A layer that is only partly visible fails this exact check, so it gets no fade-out.
        if (isVisible(binding.ivBloodPressure)) {
            animators.add(bloodPressureOutAnimator)
        }
        if (isVisible(binding.ivVo2max)) {
            animators.add(vo2maxOutAnimator)
        }
        animateLayerSelection()
    }

    /**
     * Same pattern as selectRestingHeartRate, with blood pressure as the fade-in target.
     */
    override fun selectBloodPressure(animate: Boolean) {
        if (isAnimating) {
            return
        }

        animators.clear()
        animators.add(bloodPressureInAnimator)

        binding.bloodPressureBubble.setSelection(true, animate)
        binding.restingHrBubble.setSelection(false, animate)
        binding.vo2MaxBubble.setSelection(false, animate)

        if (isVisible(binding.ivRestingHr)) {
            animators.add(restingHrOutAnimator)
        }
        if (isVisible(binding.ivVo2max)) {
            animators.add(vo2maxOutAnimator)
        }
        animateLayerSelection()
    }

    /**
     * Same pattern again, with VO2 max as the fade-in target.
     */
    override fun selectVo2Max(animate: Boolean) {
        if (isAnimating) {
            return
        }

        animators.clear()
        animators.add(vo2maxInAnimator)

        binding.bloodPressureBubble.setSelection(false, animate)
        binding.restingHrBubble.setSelection(false, animate)
        binding.vo2MaxBubble.setSelection(true, animate)

        if (isVisible(binding.ivBloodPressure)) {
            animators.add(bloodPressureOutAnimator)
        }
        if (isVisible(binding.ivRestingHr)) {
            animators.add(restingHrOutAnimator)
        }
        animateLayerSelection()
    }

    private fun animateLayerSelection() {
        // The duration set on the AnimatorSet applies to every child, so all fades last
        // ANIMATION_DURATION together.
        AnimatorSet().apply {
            playTogether(animators)
            duration = ANIMATION_DURATION
        }.also {
            // The listener is added before start so onAnimationStart raises isAnimating before any
            // other tap arrives.
            it.addListener(animatorListener)
            it.start()
        }
    }

    override fun showNewValueAddedMessage() {
        SnackbarHelper.showSnackbar(binding.container, getString(R.string.your_measurements_recorded))
    }

    /**
     * Visibility means alpha exactly 1. The View's visibility property is not consulted.
     */
    private fun isVisible(view: View) = view.alpha == 1F

    /**
     * Fades alpha from its current value to 1 for showing, or to 0 for hiding.
     */
    private fun getLayerAnimator(layer: View, shouldShowView: Boolean) =
        ObjectAnimator.ofFloat(layer, View.ALPHA, layer.alpha, if (shouldShowView) 1F else 0F)

    companion object {
        // Milliseconds for one whole layer cross-fade.
        private const val ANIMATION_DURATION = 400L
    }
}
