/*
 * Screen-scoped data-binding view that attaches the injected participants adapter, with a vertical
 * linear layout manager, to the layout's recycler view when components are initialised. Each
 * showLeaders call replaces the bound view model with a new one carrying the leaders flag.
 */
package com.tortevo.mobile.challenges.prize.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter
import com.tortevo.mobile.challenges.prize.listeners.IChallengePrizeActionsListener
import com.tortevo.mobile.challenges.prize.viewmodel.ChallengePrizeViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.FragmentChallengePrizeBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengePrizeView @Inject constructor(
        val participantsAdapter: ParticipantsListAdapter
) : DataBindingView<FragmentChallengePrizeBinding, ChallengePrizeViewModel, IChallengePrizeActionsListener>(
        R.layout.fragment_challenge_prize
), IChallengePrizeView {
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        with(binding.recyclerView) {
            adapter = participantsAdapter
            layoutManager = LinearLayoutManager(viewContext)
        }
    }

    override fun showLeaders(isLeadersAvailable: Boolean) {
        binding.viewModel = ChallengePrizeViewModel(isLeadersAvailable)
        // executePendingBindings applies the new view model right away rather than on the next
        // frame, so the bound views reflect the flag before this call returns.
        binding.executePendingBindings()
    }
}
