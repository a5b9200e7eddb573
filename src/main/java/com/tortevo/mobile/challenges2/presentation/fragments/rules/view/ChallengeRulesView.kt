/*
 * Renders the challenge rules screen from the fragment_challenge_rules_2 binding and forwards the
 * additional-info toggle tap to the actions listener. After the first layout pass it measures how
 * many lines the additional-info description needs. If that is more than four, it caps the text at
 * four lines and shows the toggle. The measured count is shared state: expandAdditionalInfo
 * animates maxLines up to it, and collapseAdditionalInfo animates back to four, so both depend on
 * that first measurement. The connected-apps row shows either a spinner or its value, never both.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewTreeObserver
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeRules2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ChallengeRulesViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeRulesView @Inject constructor() : DataBindingView<FragmentChallengeRules2Binding, ChallengeRulesViewModel, ChallengeRulesActionsListener>(
    R.layout.fragment_challenge_rules_2
), IChallengeRulesView {

    /**
     * Uncapped line count of the description, recorded once by the layout listener; it stays 0
     * until then and serves as both the expand target and the animation length base.
     */
    private var additionalInfoLineCount = 0

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.additionalInfo.apply {
            toggleButton.setOnClickListener { actionsListener.onAdditionalInfoToggleClicked() }
            description.apply {
                // The observer is captured here because, once the view attaches, this one can stop
                // being alive, so removal below falls back to the description's current observer.
                val viewTreeObserver = viewTreeObserver
                // Once laid out, shortens long additional info and shows the toggle only when needed
                viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // With no layout yet nothing is measured, but the listener is still
                        // removed, so the check runs at most once.
                        if (description.layout != null) {
                            additionalInfoLineCount = description.layout.lineCount
                            // For example, 7 lines is more than 4, so the toggle is shown and the
                            // text capped; 3 lines hides the toggle.
                            if (additionalInfoLineCount > SHORT_ADDITIONAL_INFO_MAX_LINES_COUNT) {
                                toggleButton.setVisible()

                                // The line count is read before this cap is applied, so expanding
                                // can return to the full length.
                                description.maxLines = SHORT_ADDITIONAL_INFO_MAX_LINES_COUNT
                            } else {
                                toggleButton.setGone()
                            }
                        }
                        if (viewTreeObserver.isAlive) {
                            viewTreeObserver.removeOnGlobalLayoutListener(this)
                        } else {
                            description.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        }
                    }
                })
            }
        }
    }

    override fun showConnectedAppsLoading(loading: Boolean) {
        binding.resultsTracking.connectedAppsItem.apply {
            // Progress bar and value are toggled as a pair so exactly one of them is visible.
            when (loading) {
                true -> {
                    progressBar.setVisible()
                    value.setGone()
                }
                false -> {
                    progressBar.setGone()
                    value.setVisible()
                }
            }
        }
    }

    override fun expandAdditionalInfo() {
        binding.additionalInfo.apply {
            toggleButton.text = viewContext.getString(R.string.read_less)
            // The "maxLines" property name makes the animator call setMaxLines in integer steps
            // from the current value up to the full count.
            val animator = ObjectAnimator.ofInt(description, "maxLines", additionalInfoLineCount)
            // 10 ms per line of difference: 7 lines gives |7 - 4| * 10 = 30 ms.
            animator.duration = Math.abs(additionalInfoLineCount - SHORT_ADDITIONAL_INFO_MAX_LINES_COUNT).toLong() * 10
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {}

                override fun onAnimationEnd(animator: Animator) {
                    // Posting requestLayout lets the text relayout with the final maxLines after
                    // the last animation frame.
                    description.post { description.requestLayout() }
                }

                override fun onAnimationCancel(animator: Animator) {}

                override fun onAnimationRepeat(animator: Animator) {}
            })
            animator.start()
        }
    }

    override fun collapseAdditionalInfo() {
        binding.additionalInfo.apply {
            toggleButton.text = viewContext.getString(R.string.read_more)
            // Collapsing targets the same four-line cap used at measurement, with a duration
            // matching the expand.
            val animator = ObjectAnimator.ofInt(description, "maxLines", SHORT_ADDITIONAL_INFO_MAX_LINES_COUNT)
            animator.duration = Math.abs(additionalInfoLineCount - SHORT_ADDITIONAL_INFO_MAX_LINES_COUNT).toLong() * 10
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {}

                override fun onAnimationEnd(animator: Animator) {
                    description.post { description.requestLayout() }
                }

                override fun onAnimationCancel(animator: Animator) {}

                override fun onAnimationRepeat(animator: Animator) {}
            })
            animator.start()
        }
    }

    companion object {
        /**
         * Threshold for showing the toggle and the collapsed line cap.
         */
        private const val SHORT_ADDITIONAL_INFO_MAX_LINES_COUNT = 4
    }
}
