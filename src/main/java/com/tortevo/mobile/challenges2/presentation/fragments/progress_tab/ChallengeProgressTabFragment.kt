/*
 * Hosts a challenge's progress tab as child fragments built from the Challenge stored in its
 * arguments. It forwards refresh and pager-height events to every child that implements the
 * matching listener. onCreate adds goal progress and participants every time. A recommendation
 * child is added only when the challenge has a recommended granularity, and a reward child only
 * when a feature flag and the injected feature both allow it. On refresh, the stored challenge is
 * compared with the new one to add or remove the recommendation, then replaced.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab

import android.os.Bundle
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.hasNoRecommendedGranularity
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressFragment
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsFragment
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.ChallengeProgressTabView
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationFragment
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment
import com.tortevo.mobile.core.extensions.ViewPager2HeightChangedListener
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ChallengeProgressTabFragment : BaseFragment2<ChallengeProgressTabView, ChallengeProgressTabPresenter>(), ChallengeRefreshListener, ViewPager2HeightChangedListener {

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    /**
     * Setter-injected and nullable; the == true check below treats null as false, so no reward
     * child is added.
     */
    @set:Inject
    var challengesFeature: Challenges2Feature? = null

    /**
     * Assigned in onCreate and replaced on each refresh; reading it before onCreate throws.
     */
    private lateinit var challenge: Challenge

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws if the argument is missing; newInstance is what stores it under ARG_CHALLENGE.
        challenge = requireArguments().getParcelable(ARG_CHALLENGE)!!

        // On recreation the child fragment manager restores the children itself, and replacing
        // them here would swap the restored children for fresh ones.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.goal_progress, ChallengeGoalProgressFragment.newInstance(challenge))
                .replace(R.id.participants, ChallengeParticipantsFragment.newInstance(challenge))
                .apply { if (challenge.recommendedGoalGranularity != null) replace(R.id.recommendation, ChallengeRecommendationFragment.newInstance(challenge)) }
                .apply {
                    // The reward child needs both the "rewardsExtended" flag and the feature's
                    // consent.
                    if (featureRepository.isFeatureEnabled("rewardsExtended") && challengesFeature?.showRewardsFeatureLink() == true) {
                        replace(R.id.reward, ChallengeRewardFragment.newInstance())
                    }
                }
                .commit()
        }
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Every child hears of the new challenge first, including a recommendation child that the
        // step below may remove.
        childFragmentManager.fragments
            .filterIsInstance<ChallengeRefreshListener>()
            .forEach { it.onChallengeRefreshed(challenge) }

        // Add or remove the recommendation only when its presence changes
        if (this.challenge.hasNoRecommendedGranularity xor challenge.hasNoRecommendedGranularity) {
            // Example: if the old and new challenges differ in hasNoRecommendedGranularity, the
            // slot gets a new recommendation when recommendedGoalGranularity is non-null, and is
            // cleared otherwise.
            childFragmentManager.beginTransaction()
                .apply {
                    if (challenge.recommendedGoalGranularity != null) replace(R.id.recommendation, ChallengeRecommendationFragment.newInstance(challenge))
                    else childFragmentManager.findFragmentById(R.id.recommendation)?.let { remove(it) }
                }
                .commit()
        }

        // Stored only after the comparison, which needs the previous challenge.
        this.challenge = challenge
    }

    override fun onViewPagerHeightChanged() {
        childFragmentManager.fragments
            .filterIsInstance<ViewPager2HeightChangedListener>()
            .forEach { it.onViewPagerHeightChanged() }

        // After the children react, the tab asks for a fresh layout so its own height follows
        // theirs.
        view?.requestLayout()
    }

    companion object {
        /**
         * Key shared by newInstance and onCreate.
         */
        const val ARG_CHALLENGE = "challenge"
        fun newInstance(challenge: Challenge) =
                ChallengeProgressTabFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable(ARG_CHALLENGE, challenge)
                    }
                }
    }
}
