/*
 * Binds the challenge overview layout through the shared data-binding base view. After each bind
 * it shifts the activity-type view by an 8 dp start margin when the user has joined the challenge,
 * and removes that margin when they have not.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.view

import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeOverview2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.overview.viewmodel.ChallengeOverviewViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeOverviewView @Inject constructor(
) : DataBindingView<FragmentChallengeOverview2Binding, ChallengeOverviewViewModel, ChallengeOverviewActionsListener>(
    R.layout.fragment_challenge_overview_2
), IChallengeOverviewView
{

    override fun displayData(data: ChallengeOverviewViewModel) {
        super.displayData(data)

        // Both branches set the margin, so a later call with isJoined false clears an 8 dp offset
        // left by an earlier call.
        binding.activityType.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            marginStart = if (data.isJoined) UIUtils.dpToPx(8) else 0
        }
    }
}
