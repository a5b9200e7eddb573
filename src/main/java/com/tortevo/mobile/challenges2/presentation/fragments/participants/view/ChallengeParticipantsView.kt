/*
 * Binds the participants card layout and its view model through DataBindingView, then passes the
 * avatar preview to participantsContainer directly.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeParticipants2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeParticipantsView @Inject constructor() :
    DataBindingView<FragmentChallengeParticipants2Binding, ChallengeParticipantsViewModel, ChallengeParticipantsActionsListener>(
        R.layout.fragment_challenge_participants_2
    ), IChallengeParticipantsView {

    override fun displayData(viewModel: ChallengeParticipantsViewModel?) {
        // super.displayData runs first. For a null view model the container is left alone and
        // keeps its previous avatars.
        super.displayData(viewModel)
        viewModel?.let { binding.participantsContainer.setData(it.preview) }
    }
}
