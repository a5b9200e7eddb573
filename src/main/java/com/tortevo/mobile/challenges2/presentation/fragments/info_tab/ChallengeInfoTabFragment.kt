/*
 * Hosts a challenge's info tab as a container of child fragments for the description, the rules
 * and, when the challenge has a prize, the prize. The challenge is read from the arguments that
 * newInstance sets. Children are added only on first creation, because the fragment manager
 * restores them after recreation. Refreshes and view-pager height changes are forwarded to each
 * child that implements the matching listener. The prize child is added or removed when prize
 * availability changes between challenges.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab

import android.os.Bundle

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionFragment
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.navigation.ChallengeInfoTabNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.ChallengeInfoTabView
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment
import com.tortevo.mobile.core.extensions.ViewPager2HeightChangedListener
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ChallengeInfoTabFragment :
    BaseFragment2<ChallengeInfoTabView, ChallengeInfoTabPresenter>(),
    ChallengeInfoTabNavigation,
    ChallengeRefreshListener,
    ViewPager2HeightChangedListener {

    private lateinit var challenge: Challenge

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The challenge argument is required, and the !! throws if the arguments hold no challenge
        // under ARG_CHALLENGE.
        challenge = requireArguments().getParcelable<Challenge>(ARG_CHALLENGE)!!

        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().apply {
                replace(R.id.description, ChallengeDescriptionFragment.newInstance(challenge))
                replace(R.id.rules, ChallengeRulesFragment.newInstance(challenge))
                if (challenge.hasPrize) {
                    replace(R.id.prize, ChallengePrizeFragment.newInstance(challenge))
                }
            }.commit()
        }
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        childFragmentManager.fragments.asSequence()
            .filterIsInstance(ChallengeRefreshListener::class.java)
            .forEach { it.onChallengeRefreshed(challenge) }
        // Children are notified first, and then the prize slot is reconciled against the previous
        // challenge. This is why the field is overwritten only at the end of the method.
        if (this.challenge.hasPrize != challenge.hasPrize) {
            childFragmentManager.beginTransaction().apply {
                if (challenge.hasPrize) {
                    replace(R.id.prize, ChallengePrizeFragment.newInstance(challenge))
                } else {
                    // If no prize child is present, nothing is removed and an empty transaction is
                    // committed.
                    childFragmentManager.findFragmentById(R.id.prize)?.also { remove(it) }
                }
            }.commit()
        }
        this.challenge = challenge
    }

    override fun onViewPagerHeightChanged() {
        childFragmentManager.fragments.asSequence()
            .filterIsInstance(ViewPager2HeightChangedListener::class.java)
            .forEach { it.onViewPagerHeightChanged() }
        // The fragment's own view is re-measured after the children react, and this is skipped
        // when no view exists yet.
        view?.requestLayout()
    }

    companion object {

        const val ARG_CHALLENGE = "challenge"

        /**
         * Packs the challenge as a Parcelable under ARG_CHALLENGE, which onCreate reads back.
         */
        fun newInstance(challenge: Challenge) = ChallengeInfoTabFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_CHALLENGE, challenge)
            }
        }
    }
}
