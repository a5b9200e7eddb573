/*
 * Shows the description of one challenge, created through newInstance with the challenge stored
 * under the "challenge" argument key. Challenge refreshes are forwarded to the presenter. A
 * ViewPager2 height change marks the fragment's root view for a fresh layout.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description

import android.os.Bundle
import android.view.View
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView
import com.tortevo.mobile.core.extensions.ViewPager2HeightChangedListener
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class ChallengeDescriptionFragment : BaseFragment2<ChallengeDescriptionView, ChallengeDescriptionPresenter>(),
        ChallengeRefreshListener, ViewPager2HeightChangedListener{

    companion object {
        /**
         * This key differs from the "ARG_CHALLENGE" key used by the reminder fragment, so
         * arguments must be read with this exact constant.
         */
        const val ARG_CHALLENGE = "challenge"

        fun newInstance(challenge: Challenge): ChallengeDescriptionFragment {
            val fragment = ChallengeDescriptionFragment()
            val args = Bundle()
            args.putParcelable(ARG_CHALLENGE, challenge)
            fragment.arguments = args

            return fragment
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        presenter.onChallengeRefreshed(challenge)
    }

    override fun onViewPagerHeightChanged() {
        // forceLayout marks the view so the next layout pass measures it again. If the fragment
        // currently has no view, nothing happens.
        view?.forceLayout()
    }
}
