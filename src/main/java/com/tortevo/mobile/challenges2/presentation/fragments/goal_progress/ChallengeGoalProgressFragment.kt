/*
 * Hosts the goal progress screen as a BaseFragment2 that pairs ChallengeGoalProgressView with
 * ChallengeGoalProgressPresenter. Dependencies are injected through dagger's
 * AndroidSupportInjection. Challenges refreshed from outside are forwarded to the presenter. A
 * change in the surrounding ViewPager2's height marks the root view for a new layout.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress

import android.os.Bundle

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView
import com.tortevo.mobile.core.extensions.ViewPager2HeightChangedListener
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

class ChallengeGoalProgressFragment : BaseFragment2<ChallengeGoalProgressView, ChallengeGoalProgressPresenter>(),
        ChallengeRefreshListener, ViewPager2HeightChangedListener {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        presenter.onChallengeRefreshed(challenge)
    }

    override fun onViewPagerHeightChanged() {
        // forceLayout only flags the view for layout on the next pass and does not request one.
        // The ?. skips the call while the fragment has no view.
        view?.forceLayout()
    }

    companion object {
        const val ARG_CHALLENGE = "challenge"

        /**
         * The challenge travels in the arguments bundle as a Parcelable under ARG_CHALLENGE, so it
         * is kept along with the fragment's arguments when the fragment is recreated.
         */
        fun newInstance(challenge: Challenge) : ChallengeGoalProgressFragment {
            return ChallengeGoalProgressFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_CHALLENGE, challenge)
                }
            }
        }
    }
}
