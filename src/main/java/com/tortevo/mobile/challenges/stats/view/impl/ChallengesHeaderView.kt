/*
 * Screen-scoped data-binding view for the challenge header, typed with Unit in place of an actions
 * listener. After each data bind it shows a read-more label, but only when the description is
 * ellipsized. Tapping the label toggles the description, and the label text follows the expanded
 * state that the toggle reports back.
 */
package com.tortevo.mobile.challenges.stats.view.impl

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.ChallengeHeaderViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengesHeaderView @Inject constructor(
) : DataBindingView<ChallengeHeaderViewBinding, ChallengeHeaderViewModel, Unit>(
        R.layout.challenge_header_view) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // With LinkMovementMethod set, taps on link spans in the description reach their click
        // handlers instead of being ignored.
        binding.challengeDescription.setMovementMethod(LinkMovementMethod.getInstance())
    }


    override fun displayData(data: ChallengeHeaderViewModel?) {
        super.displayData(data)
        // When the text fits, this branch does nothing, so the label keeps its existing
        // visibility.
        if (UIUtils.isEllipsized(binding.challengeDescription)) {
            val readMoreLabel = binding.readMoreLabel
            readMoreLabel.setVisibility(View.VISIBLE)
            // Sets the label text to match the current state before any tap.
            changeToggleText(binding.challengeDescription.isExpanded)
            readMoreLabel.setOnClickListener {
                binding.challengeDescription.toggle { newExpandedState ->
                    changeToggleText(newExpandedState)
                }
            }
        }
    }

    private fun changeToggleText(isExpanded: Boolean) {
        binding.readMoreLabel.setText(if (isExpanded) R.string.read_less else R.string.read_more)
    }
}
