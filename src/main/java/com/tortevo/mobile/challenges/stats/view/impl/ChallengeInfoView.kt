/*
 * Screen-scoped data-binding view for the challenge stats layout that adds one behaviour: asking
 * the user to confirm leaving a challenge. The dialog's positive button calls the actions
 * listener's confirmLeaveChallenge, and the negative button dismisses it.
 */
package com.tortevo.mobile.challenges.stats.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.stats.view.IChallengeInfoView
import com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.FragmentChallengeStatsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeInfoView @Inject constructor(
) : DataBindingView<FragmentChallengeStatsBinding, ChallengeInfoViewModel, IChallengeStatsActionsListener>(
        R.layout.fragment_challenge_stats
), IChallengeInfoView {

    /**
     * Each call builds a new dialog against viewContext, and the click lambda reads
     * actionsListener when the button is tapped, not when the dialog is built.
     */
    override fun showLeaveChallengeConfirmDialog() {
        AlertDialogHelper.create(viewContext, R.string.leave_challenge, R.string.dialog_leave_challenge_message)
                .setNegativeCancelDismissButton()
                .setPositiveButton(R.string.leave) { _, _ -> actionsListener.confirmLeaveChallenge() }
                .show()
    }
}
