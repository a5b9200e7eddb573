/*
 * Gives the comments presenter its arguments by reading them from the launching intent under
 * ClubFeedCommentsActivity.EXTRA_ARGUMENTS.
 */
package com.tortevo.mobile.club_feed.ui.comments

import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenterArguments
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ClubFeedCommentsModule : BaseActivityFeatureModule<ClubFeedCommentsActivity>() {

    /**
     * The !! throws NullPointerException when the activity was started without createIntent,
     * because then the extra is missing.
     */
    @Provides
    fun providePresenterArguments(activity: ClubFeedCommentsActivity): ClubFeedCommentsPresenterArguments =
        activity.intent.getParcelableExtra<ClubFeedCommentsPresenterArguments>(ClubFeedCommentsActivity.EXTRA_ARGUMENTS)!!
}
