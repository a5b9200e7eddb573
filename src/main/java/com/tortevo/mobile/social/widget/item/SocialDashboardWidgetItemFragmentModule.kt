/*
 * Provides the Dagger bindings for the dashboard social widget item. Each interface the view and
 * presenter need is bound to its concrete class, and the fragment itself is exposed as navigation.
 * The use case is chosen per fragment from its KEY_IS_PERSONAL argument, so injection must run
 * after newInstance has set the arguments.
 */
package com.tortevo.mobile.social.widget.item

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedRefreshUseCase
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase
import com.tortevo.mobile.social.widget.item.navigation.ISocialWidgetItemNavigation
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemActionsListener
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemPresenter
import com.tortevo.mobile.social.widget.item.usecase.ISocialWidgetItemUseCase
import com.tortevo.mobile.social.widget.item.usecase.SocialWidgetCommunityItemUseCase
import com.tortevo.mobile.social.widget.item.usecase.SocialWidgetPersonalItemUseCase
import com.tortevo.mobile.social.widget.item.view.ISocialWidgetItemView
import com.tortevo.mobile.social.widget.item.view.SocialWidgetItemView

import dagger.Module
import dagger.Provides

import javax.inject.Provider

@Module
class SocialDashboardWidgetItemFragmentModule : BaseFragmentFeatureModule<SocialDashboardWidgetItemFragment>() {

    @Provides
    fun provideRefreshUseCase(useCase: SocialFeedRefreshUseCase): ISocialFeedRefreshUseCase = useCase

    /**
     * Both use cases arrive as Providers, so only the chosen one is constructed. Null arguments or
     * a missing key give false, which makes the community use case the default; newInstance(true)
     * yields the personal one.
     */
    @Provides
    fun provideUseCase(
        communityUseCase: Provider<SocialWidgetCommunityItemUseCase>,
        personalUseCase: Provider<SocialWidgetPersonalItemUseCase>,
        fragment: SocialDashboardWidgetItemFragment
    ): ISocialWidgetItemUseCase = if (fragment.arguments?.getBoolean(SocialDashboardWidgetItemFragment.KEY_IS_PERSONAL) == true) {
        personalUseCase.get()
    } else {
        communityUseCase.get()
    }

    @Provides
    fun provideView(view: SocialWidgetItemView): ISocialWidgetItemView = view

    /**
     * The fragment is both the injection target and the navigation handler, so goToSocialEvent
     * calls land in it.
     */
    @Provides
    fun provideNavigation(widget: SocialDashboardWidgetItemFragment): ISocialWidgetItemNavigation = widget

    /**
     * The presenter receives the item's user actions through this binding.
     */
    @Provides
    fun provideActionsListener(presenter: SocialWidgetItemPresenter): SocialWidgetItemActionsListener = presenter
}
