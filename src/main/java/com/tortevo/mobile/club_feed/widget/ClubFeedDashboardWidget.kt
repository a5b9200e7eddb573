/*
 * Dashboard widget fragment that pairs the club feed widget view and presenter through the
 * dashboard base class and turns navigation requests into activity launches. Dagger fills the
 * intents factory and features repository in injectMVPComponents, and the navigation methods read
 * them. Every navigation method calls requireContext, so it must run while the fragment is
 * attached. The feature id given to newInstance is stored in the arguments under EXTRA_FEATURE_ID,
 * and ClubFeedDashboardWidgetModule reads it back from there.
 */
package com.tortevo.mobile.club_feed.widget

import android.os.Bundle
import com.tortevo.mobile.club_feed.model.BriefFeed
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity
import com.tortevo.mobile.club_feed.widget.navigation.IClubFeedWidgetNavigation
import com.tortevo.mobile.club_feed.widget.presenter.ClubFeedWidgetPresenter
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ClubFeedDashboardWidget :
    DashboardWidget<ClubFeedWidgetView, ClubFeedWidgetPresenter>(),
    IClubFeedWidgetNavigation {

    @Inject lateinit var intentsFactory: ITortevoIntentsFactory
    @Inject lateinit var featuresRepository: IFeaturesRepository

    override fun getWidgetUniqueTag(): String = "ClubFeedDashboardWidget"

    /**
     * Both lateinit fields are set here, so this must run before any navigation method, or reading
     * them throws UninitializedPropertyAccessException.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToClubFeed() {
        startActivity(ClubFeedTabbedActivity.createIntent(requireContext()))
    }

    override fun goToFeedDetails(feed: BriefFeed) {
        startActivity(ClubFeedCommentsActivity.createIntent(requireContext(), feed.id))
    }

    /**
     * dateToScroll may be null and is passed to the intent unchanged.
     */
    override fun goToUserFeed(userUuid: String, dateToScroll: String?) {
        startActivity(
                UserFeedActivity.createIntent(
                        requireContext(),
                        userUuid,
                        dateToScroll
                )
        )
    }

    override fun goToChallengeDetails(challengeId: Long) {
        // The "advancedChallenges" flag is checked on every call, so a change to the flag applies
        // at the next tap.
        if (featuresRepository.isFeatureEnabled("advancedChallenges")) {
            startActivity(intentsFactory.advancedChallengeDetailsIntent(challengeId))
        } else {
            startActivity(intentsFactory.challengeDetailsIntent(challengeId))
        }
    }

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * Create the widget only through this method: with the plain constructor the arguments
         * lack EXTRA_FEATURE_ID, and the module's provideFeatureId then fails on its !! checks.
         */
        fun newInstance(featureId: String) = ClubFeedDashboardWidget().apply {
            arguments = Bundle().apply {
                putString(EXTRA_FEATURE_ID, featureId)
            }
        }
    }
}
