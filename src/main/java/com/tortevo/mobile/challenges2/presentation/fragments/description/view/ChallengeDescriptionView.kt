/*
 * Binds the challenge description layout and, on the first global layout pass, counts how many
 * lines the description text takes. If it takes more than two lines, the text is clamped to two
 * lines and the toggle button is shown; otherwise the button is hidden. expandDescription and
 * collapseDescription animate the text's maxLines between two and that measured count, and they
 * swap the button label. Both depend on the measurement having run first, because the count stays
 * zero until then.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewTreeObserver

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeDescription2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ChallengeDescriptionView @Inject constructor()
    : DataBindingView<FragmentChallengeDescription2Binding, ChallengeDescriptionViewModel, ChallengeDescriptionActionsListener>(R.layout.fragment_challenge_description_2), IChallengeDescriptionView {

    /**
     * Holds the full line count of the description from its first layout, and is zero before that.
     */
    private var descriptionLineCount: Int = 0

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // The observer captured here may no longer be alive by the time the callback runs.
            description.viewTreeObserver.let { viewTreeObserver ->
                viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // description.layout is read after a layout pass has finished, so the line
                        // count reflects the real text width.
                        descriptionLineCount = description.layout.lineCount
                        // Only text longer than two lines gets clamped and can be toggled.
                        if (descriptionLineCount > 2) {
                            toggleButton.setVisible()
                            description.maxLines = 2
                        } else {
                            toggleButton.setGone()
                        }

                        // Removing the listener makes the measurement run only once. If the
                        // captured observer has died, the listener is removed from the view's
                        // current observer instead.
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

    override fun expandDescription() {
        with(binding) {
            toggleButton.text = viewContext.getString(R.string.read_less)
            // Animates maxLines up to the full count, at 10 ms per line beyond two. For example,
            // 12 lines gives (12 - 2) * 10 = 100 ms.
            ObjectAnimator.ofInt(description, "maxLines", descriptionLineCount)
                    .setDuration((descriptionLineCount - 2) * 10L).apply {
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animator: Animator) {}

                    override fun onAnimationEnd(animator: Animator) {
                        // Posts a fresh layout request to the view's queue after the animation
                        // ends, so the final maxLines value is measured.
                        description.post({ description.requestLayout() })
                    }

                    override fun onAnimationCancel(animator: Animator) {}

                    override fun onAnimationStart(animator: Animator) {}
                })
                start()
            }
        }
    }

    override fun collapseDescription() {
        with(binding) {
            toggleButton.text = viewContext.getString(R.string.read_more)
            // Animates back to two lines with the same duration as expanding, so both directions
            // run at the same speed.
            ObjectAnimator.ofInt(description, "maxLines", 2)
                    .setDuration((descriptionLineCount - 2) * 10L).apply {
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animator: Animator) {}

                    override fun onAnimationEnd(animator: Animator) {
                        description.post({ description.requestLayout() })
                    }

                    override fun onAnimationCancel(animator: Animator) {}

                    override fun onAnimationStart(animator: Animator) {}
                })
                start()
            }
        }
    }
}
