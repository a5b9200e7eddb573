/*
 * Wires the comments screen into the activity's subgraph. The presenter is exposed as the actions
 * listener that list rows call, the activity as navigation, and the use cases and view through
 * their interfaces. Because the presenter is screen-scoped, one instance fills every role it is
 * bound to.
 */
package com.tortevo.mobile.social.comments

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.social.comments.navigation.ISocialFeedCommentsNavigation
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsPresenter
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsPresenterArguments
import com.tortevo.mobile.social.comments.usecase.ISocialFeedCommentsUseCase
import com.tortevo.mobile.social.comments.usecase.SocialFeedCommentsUseCase
import com.tortevo.mobile.social.comments.view.ISocialFeedCommentsView
import com.tortevo.mobile.social.comments.view.SocialFeedCommentsView
import com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.social.ui.feed.usecase.SocialFeedUseCase
import dagger.Module
import dagger.Provides

@Module
class SocialFeedCommentsModule : BaseActivityFeatureModule<SocialFeedCommentsActivity>() {
    @Provides
    fun provideActionsListener(presenter: SocialFeedCommentsPresenter): SocialFeedCommentsActionsListener = presenter

    @Provides
    fun provideCommentsUseCase(useCase: SocialFeedCommentsUseCase): ISocialFeedCommentsUseCase = useCase

    @Provides
    fun provideNavigation(activity: SocialFeedCommentsActivity): ISocialFeedCommentsNavigation = activity

    /**
     * The !! throws a NullPointerException during injection when the intent lacks EXTRA_ARGUMENTS,
     * for example if the activity was not started through createIntent.
     */
    @Provides
    fun providePresenterArguments(activity: SocialFeedCommentsActivity): SocialFeedCommentsPresenterArguments =
        activity.intent.getParcelableExtra(SocialFeedCommentsActivity.EXTRA_ARGUMENTS)!!

    /**
     * The feed use case is bound here too, because the presenter reloads the feed after blocking a
     * user.
     */
    @Provides
    fun provideUseCase(useCase: SocialFeedUseCase): ISocialFeedUseCase = useCase

    @Provides
    fun provideView(view: SocialFeedCommentsView): ISocialFeedCommentsView = view

}
