/*
 * Hosts the prize card. Its dependencies come from AndroidSupportInjection, the challenge travels
 * in the fragment arguments, and refreshes that arrive through ChallengeRefreshListener go
 * straight to ChallengePrizePresenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize

import androidx.core.os.bundleOf
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizePresenter
import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** The prize card of a challenge that has a prize. */
class ChallengePrizeFragment : BaseFragment2<ChallengePrizeView, ChallengePrizePresenter>(), ChallengeRefreshListener {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        presenter.onChallengeRefreshed(challenge)
    }

    companion object {
        /**
         * A key shared with ChallengePrizeModule, which reads the challenge back with
         * getParcelable. A fragment created without newInstance lacks it.
         */
        const val ARG_CHALLENGE = "challenge"

        fun newInstance(challenge: Challenge): ChallengePrizeFragment =
            ChallengePrizeFragment().apply { arguments = bundleOf(ARG_CHALLENGE to challenge) }
    }
}
