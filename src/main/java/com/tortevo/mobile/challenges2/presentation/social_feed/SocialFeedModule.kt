/*
 * Dagger module for the social feed screen that binds its interfaces to concrete objects: the
 * activity as navigation, the concrete use cases, and the presenter as actions listener.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.social_feed.navigation.SocialFeedNavigation
import com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedActionsListener
import com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedPresenter
import com.tortevo.mobile.challenges2.presentation.social_feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.challenges2.presentation.social_feed.usecase.SocialFeedUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class SocialFeedModule : BaseActivityFeatureModule<SocialFeedActivity>() {

    /**
     * Navigation calls go straight to the activity instance being injected.
     */
    @Provides
    fun provideNavigation(activity: SocialFeedActivity): SocialFeedNavigation = activity

    @Provides
    fun provideSocialFeedUseCase(useCase: SocialFeedUseCase): ISocialFeedUseCase = useCase

    @Provides
    fun provideChallengesUseCase(useCase: LoadChallengesUseCase): ILoadChallengesUseCase = useCase

    /**
     * The actions listener is the presenter itself, so callbacks from the list go to a
     * SocialFeedPresenter.
     */
    @Provides
    fun provideActionsListener(presenter: SocialFeedPresenter): SocialFeedActionsListener = presenter
}
