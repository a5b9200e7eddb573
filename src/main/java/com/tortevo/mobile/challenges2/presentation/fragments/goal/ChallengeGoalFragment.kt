/*
 * Fragment that hosts the challenge goal view and presenter. newInstance stores the challenge in
 * the fragment arguments as a Parcelable. Members are injected through Dagger's support-fragment
 * injector. Refreshed challenges are passed straight to the presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal

import android.os.Bundle

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.ChallengeGoalView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

class ChallengeGoalFragment : BaseFragment2<ChallengeGoalView, ChallengeGoalPresenter>(),
        ChallengeRefreshListener {

    companion object {
        /**
         * Argument key under which newInstance stores the challenge.
         */
        const val ARG_CHALLENGE = "challenge"

        fun newInstance(challenge: Challenge): ChallengeGoalFragment {
            val fragment = ChallengeGoalFragment()
            val args = Bundle()
            // The challenge must be Parcelable for it to be stored in the Bundle.
            args.putParcelable(ARG_CHALLENGE, challenge)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Fills the injected members, including the presenter, through Dagger's
     * AndroidSupportInjection.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Uses the injected presenter directly, so injection must have run before any refresh
        // arrives.
        presenter.onChallengeRefreshed(challenge)
    }
}
