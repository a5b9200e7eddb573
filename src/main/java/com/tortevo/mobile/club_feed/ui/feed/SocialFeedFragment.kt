/*
 * Fragment that hosts one club feed list and carries out its navigation. Injection fills its
 * dependencies, its arguments bundle holds the presenter arguments that the module reads back, and
 * each navigation call starts another screen through an intent. Challenge details pick one of two
 * screens depending on a feature flag.
 */
package com.tortevo.mobile.club_feed.ui.feed

import android.os.Bundle
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.club_feed.ui.feed.navigation.ISocialFeedNavigation
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenter
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenterArguments
import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** One club feed list: the club's feed or a member's own (see [SocialFeedPresenterArguments]). */
class SocialFeedFragment : BaseFragment2<SocialFeedView, SocialFeedPresenter>(), ISocialFeedNavigation {

    @Inject lateinit var intentsFactory: ITortevoIntentsFactory
    @Inject lateinit var featuresRepository: IFeaturesRepository

    /**
     * Must run before the base fragment uses the injected presenter and view.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The focus flag travels into the comments screen, where it opens the keyboard as soon as the
     * view is bound.
     */
    override fun goToComments(feedId: String, isCommentInputFocused: Boolean) {
        startActivity(ClubFeedCommentsActivity.createIntent(requireContext(), feedId, isCommentInputFocused))
    }

    override fun goToUserFeed(userUuid: String, dateToScroll: String?) {
        startActivity(UserFeedActivity.createIntent(requireContext(), userUuid, dateToScroll))
    }

    /** Same choice of screen as the club feed dashboard widget. */
    override fun goToChallengeDetails(challengeId: Long) {
        // The flag is read at each tap, so a changed flag takes effect on the next navigation.
        if (featuresRepository.isFeatureEnabled("advancedChallenges")) {
            startActivity(intentsFactory.advancedChallengeDetailsIntent(challengeId))
        } else {
            startActivity(intentsFactory.challengeDetailsIntent(challengeId))
        }
    }

    companion object {
        const val ARGUMENTS = "ARGUMENTS"

        /**
         * The only way the arguments reach the fragment; the module later reads them back under
         * the same key.
         */
        fun newInstance(arguments: SocialFeedPresenterArguments) = SocialFeedFragment().apply {
            this.arguments = Bundle().apply { putParcelable(ARGUMENTS, arguments) }
        }
    }
}
