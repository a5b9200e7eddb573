/*
 * Renders goal progress from a view model on a data-bound layout. After the base binding runs, it
 * tints the clarification icon and places an expected-progress marker along the bar. The marker is
 * shown only when both percentages are strictly between 0 and 100. It is positioned by horizontal
 * bias and coloured by whether actual progress has caught up with expected progress.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view

import android.graphics.drawable.LayerDrawable

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeGoalProgress2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ChallengeGoalProgressView @Inject constructor() :
    DataBindingView<FragmentChallengeGoalProgress2Binding, ChallengeGoalProgressViewModel, ChallengeGoalProgressActionsListener>(
        R.layout.fragment_challenge_goal_progress_2
    ), IChallengeGoalProgressView {

    override fun displayData(data: ChallengeGoalProgressViewModel) {
        super.displayData(data)
        // The icon drawable is tinted in place, and that same drawable object is then set in the
        // text view's left slot with its intrinsic bounds.
        data.clarification.icon.apply {
            setTint(data.clarification.color)
            binding.clarification.setCompoundDrawablesWithIntrinsicBounds(this, null, null, null)
        }
        binding.expectedProgress.apply {
            // A value of 0 or 100, or any value outside the range, hides the marker. For example,
            // expected 50 with actual 100 hides it even though expected is mid-range.
            if (data.expectedProgressPct in 1..99
                && data.actualProgressPct in 1..99
            ) {
                setVisible()
                val layoutParams = layoutParams as ConstraintLayout.LayoutParams
                // The bias maps the percentage onto the constrained span, so 40 gives 0.4.
                // Reassigning layoutParams makes the view apply the changed bias.
                layoutParams.horizontalBias = data.expectedProgressPct.toFloat() / 100
                this.layoutParams = layoutParams
                val progressBackground =
                    (background as LayerDrawable).findDrawableByLayerId(R.id.color)
                // Only the layer with id color is tinted, and the background must be a
                // LayerDrawable for the cast to hold. Actual equal to expected, such as 60 and 60,
                // counts as on track and gets the success color.
                progressBackground.setTint(
                    ContextCompat.getColor(
                        context,
                        if (data.actualProgressPct >= data.expectedProgressPct) {
                            com.tortevo.mobile.base.R.color.success
                        } else {
                            com.tortevo.mobile.base.R.color.warning
                        }
                    )
                )
            } else {
                setGone()
            }
        }
    }
}
