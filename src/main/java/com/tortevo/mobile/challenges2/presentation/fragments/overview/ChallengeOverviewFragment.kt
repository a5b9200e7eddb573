/*
 * Hosts the challenge overview screen by pairing ChallengeOverviewView with
 * ChallengeOverviewPresenter through BaseFragment2. The challenge to show travels in the
 * fragment's arguments as a Parcelable. Refresh events received as a ChallengeRefreshListener are
 * passed straight to the presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.ChallengeOverviewView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class ChallengeOverviewFragment:
    BaseFragment2<ChallengeOverviewView, ChallengeOverviewPresenter>(),
    ChallengeRefreshListener {

    companion object {
        const val ARG_CHALLENGE = "challenge"
        /**
         * The challenge goes into the arguments Bundle because Android keeps arguments when it
         * recreates a fragment. Code that reads it back must use ARG_CHALLENGE as the key.
         */
        fun newInstance(challenge: Challenge) = ChallengeOverviewFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_CHALLENGE, challenge)
            }
        }
    }

    /**
     * Dagger's Android support injector fills this fragment's injected members.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        presenter.onChallengeRefreshed(challenge)
    }
}
