/*
 * Hosts the challenge participants screen as a BaseFragment2, with its view and presenter wired in
 * by Dagger's AndroidSupportInjection. newInstance stores the challenge in the arguments bundle
 * under ARG_CHALLENGE. The fragment opens the leaderboard activity when asked to navigate, passes
 * challenge refreshes straight to the presenter, and marks its root view for layout when an
 * enclosing ViewPager2 changes height.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants

import androidx.core.os.bundleOf
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity
import com.tortevo.mobile.core.extensions.ViewPager2HeightChangedListener
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class ChallengeParticipantsFragment : BaseFragment2<ChallengeParticipantsView, ChallengeParticipantsPresenter>(),
    ChallengeParticipantsNavigation,
    ChallengeRefreshListener,
    ViewPager2HeightChangedListener {
    companion object {
        const val ARG_CHALLENGE = "challenge"

        fun newInstance(challenge: Challenge): ChallengeParticipantsFragment =
            ChallengeParticipantsFragment().apply {
                // bundleOf accepts only bundle-storable values such as Parcelable or Serializable
                // and throws IllegalArgumentException otherwise; readers must use the same
                // ARG_CHALLENGE key.
                arguments = bundleOf(ARG_CHALLENGE to challenge)
            }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToChallengeLeaderboard(challenge: Challenge) {
        startActivity(ChallengeLeaderboardActivity.createIntent(requireContext(), challenge))
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // The fragment keeps no copy of the refreshed challenge; the presenter alone handles it.
        presenter.onChallengeRefreshed(challenge)
    }

    override fun onViewPagerHeightChanged() {
        // view is null before onCreateView and after onDestroyView, so the call is skipped then;
        // forceLayout marks the root to be re-measured on the next layout pass.
        view?.forceLayout()
    }
}
