/*
 * Hosts the challenge prize screen: it receives its Challenge as a parcelable argument, gets its
 * view, presenter and header view injected, and binds the header view to the header included in
 * its layout once the view exists. It also serves as the screen's navigation, where a participant
 * tap does nothing.
 */
package com.tortevo.mobile.challenges.prize

import android.os.Bundle
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** A challenge's prize with its current leaders, below the challenge header. */
class ChallengePrizeFragment : BaseFragment2<ChallengePrizeView, ChallengePrizePresenter>(), IChallengePrizeNavigation {

    /** Shows the challenge header included in the prize layout; filled by the header adapter. */
    @Inject
    lateinit var headerView: ChallengesHeaderView

    /**
     * Injection fills headerView through the fragment's members injector, together with the base
     * view and presenter.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // headerView is lateinit, so this throws if injection has not happened first.
        headerView.initViewComponents(view.findViewById(R.id.challenge_header_view))
    }

    /** Like the leaderboard, tapping a leader opens nothing yet. */
    override fun goToParticipantProfile(participant: Participant) {
    }

    companion object {
        const val BUNDLE_ARGS_CHALLENGE = "BUNDLE_ARGS_CHALLENGE"

        @JvmStatic
        fun newInstance(challenge: Challenge): ChallengePrizeFragment =
            ChallengePrizeFragment().apply {
                // Only the constructor properties travel in the bundle; the computed ones are
                // derived again when the challenge is read back.
                arguments = Bundle().apply { putParcelable(BUNDLE_ARGS_CHALLENGE, challenge) }
            }
    }
}
