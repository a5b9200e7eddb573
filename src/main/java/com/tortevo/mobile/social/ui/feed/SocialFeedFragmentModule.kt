/*
 * Supplies the feed tab's bindings. The presenter doubles as the row actions listener and the
 * fragment as navigation, while the interface types are bound to their concrete view, use case and
 * error view. The tab's arguments come from the fragment's bundle.
 */
package com.tortevo.mobile.social.ui.feed

import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.social.ui.feed.listeners.SocialFeedActionsListener
import com.tortevo.mobile.social.ui.feed.navigation.ISocialFeedNavigation
import com.tortevo.mobile.social.ui.feed.presenter.SocialFeedPresenter
import com.tortevo.mobile.social.ui.feed.presenter.SocialFeedPresenterArguments
import com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.social.ui.feed.usecase.SocialFeedUseCase
import com.tortevo.mobile.social.ui.feed.view.ISocialFeedView
import com.tortevo.mobile.social.ui.feed.view.SocialFeedView
import dagger.Module
import dagger.Provides

@Module
class SocialFeedFragmentModule : BaseFragmentFeatureModule<SocialFeedFragment>() {
    /**
     * The presenter itself takes the list adapter, so the adapter must receive this listener
     * through a Provider to avoid a construction cycle.
     */
    @Provides
    fun provideActionsListener(presenter: SocialFeedPresenter): SocialFeedActionsListener = presenter

    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    @Provides
    fun provideNavigation(fragment: SocialFeedFragment): ISocialFeedNavigation = fragment

    /**
     * Throws if the fragment has no arguments or lacks the entry set by
     * SocialFeedFragment.newInstance.
     */
    @Provides
    fun providePresenterArguments(fragment: SocialFeedFragment): SocialFeedPresenterArguments =
        fragment.requireArguments().getParcelable<SocialFeedPresenterArguments>(SocialFeedFragment.ARGUMENTS)!!

    @Provides
    fun provideUseCase(useCase: SocialFeedUseCase): ISocialFeedUseCase = useCase

    @Provides
    fun provideView(view: SocialFeedView): ISocialFeedView = view

}
