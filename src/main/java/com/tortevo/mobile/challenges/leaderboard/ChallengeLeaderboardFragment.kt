/*
 * Leaderboard screen for a single challenge. newInstance stores the Challenge as a parcelable
 * argument, which ChallengeLeaderboardModule later reads back for injection. Dagger fills the
 * adapter during injectMVPComponents, and once the activity exists the fragment hands that adapter
 * to the presenter it inherits from BaseFragment2. The fragment itself is bound as the screen's
 * IChallengeLeaderboardNavigation.
 */
package com.tortevo.mobile.challenges.leaderboard

import android.os.Bundle

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ChallengeLeaderboardFragment : BaseFragment2<ChallengeLeaderboardView,
        ChallengeLeaderboardPresenter>(), IChallengeLeaderboardNavigation {

    companion object {
        val FRAGMENT_TAG: String = "fragment_challenge_leaderboard"
        val EXTRA_CHALLENGE = "EXTRA_CHALLENGE"

        /**
         * Always create the fragment through this method, because provideChallenge unwraps the
         * argument with !! and fails when it is absent.
         */
        fun newInstance(challenge: Challenge): ChallengeLeaderboardFragment {
            val fragment = ChallengeLeaderboardFragment()
            val args = Bundle()
            args.putParcelable(EXTRA_CHALLENGE, challenge)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject lateinit var adapter: ParticipantsListAdapter

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Relies on injection having already filled adapter, otherwise the lateinit access throws.
        presenter.setDataAdapter(adapter)
    }

    override fun goToParticipantProfile(participant: Participant) {
        /*TODO not implemented yet*/
    }

}
