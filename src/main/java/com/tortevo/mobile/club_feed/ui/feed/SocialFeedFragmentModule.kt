/*
 * Dagger module for the feed fragment that supplies the presenter arguments from the fragment's
 * own bundle.
 */
package com.tortevo.mobile.club_feed.ui.feed

import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenterArguments
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class SocialFeedFragmentModule : BaseFragmentFeatureModule<SocialFeedFragment>() {

    /**
     * Throws if the bundle lacks the arguments, so the fragment must come from newInstance.
     */
    @Provides
    fun providePresenterArguments(fragment: SocialFeedFragment): SocialFeedPresenterArguments =
        fragment.requireArguments().getParcelable<SocialFeedPresenterArguments>(SocialFeedFragment.ARGUMENTS)!!
}
