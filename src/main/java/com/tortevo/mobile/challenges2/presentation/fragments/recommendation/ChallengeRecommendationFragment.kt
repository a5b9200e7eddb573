/*
 * Hosts the challenge recommendation screen and serves as its navigation target, its challenge
 * refresh listener and its pager height listener. newInstance stores the challenge in the argument
 * bundle under ARG_CHALLENGE, and the screen's module reads it back from there. Refresh events
 * pass straight to the presenter. Pager height changes only mark the root view as needing layout.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation

import androidx.core.os.bundleOf

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.navigation.ChallengeRecommendationNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView
import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedActivity
import com.tortevo.mobile.core.extensions.ViewPager2HeightChangedListener
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

class ChallengeRecommendationFragment : BaseFragment2<ChallengeRecommendationView, ChallengeRecommendationPresenter>(), ChallengeRecommendationNavigation, ChallengeRefreshListener, ViewPager2HeightChangedListener {

    /**
     * Must run before the view and presenter are used, since the injected graph is what supplies
     * them.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToSocialFeed() {
        startActivity(SocialFeedActivity.createIntent(requireActivity()))
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        presenter.onChallengeRefreshed(challenge)
    }

    companion object {
        const val ARG_CHALLENGE = "challenge"

        /**
         * The module reads this entry back with getParcelable, so the challenge has to be stored
         * as a Parcelable.
         */
        fun newInstance(challenge: Challenge) = ChallengeRecommendationFragment().apply {
            arguments = bundleOf(ARG_CHALLENGE to challenge)
        }
    }

    override fun onViewPagerHeightChanged() {
        // forceLayout flags the view for layout on its next pass and does not itself request one;
        // before the view exists, view is null and nothing happens.
        view?.forceLayout()
    }
}
