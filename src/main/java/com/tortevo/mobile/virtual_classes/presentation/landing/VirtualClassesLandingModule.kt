/*
 * Dagger module for the landing screen. It binds the fragment as the navigation, the presenter as
 * all three action listener interfaces, and the concrete view and use case to their interfaces. It
 * also exposes the full-tab widget mode flag read from the fragment arguments, and provides two
 * named adapters at screen scope.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.IVirtualClassesLandingUsecase
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.VirtualClassesLandingUseCase
import com.tortevo.mobile.virtual_classes.presentation.landing.view.IVirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class VirtualClassesLandingModule : BaseFragmentFeatureModule<VirtualClassesLandingFragment>() {

    @Provides
    @Named(VirtualClassesLandingFragment.IS_FULL_TAB_WIDGET_MODE)
    fun provide(fragment: VirtualClassesLandingFragment): Boolean {
        // Defaults to false when the argument is absent. It is injected wherever a Boolean
        // qualified with @Named(IS_FULL_TAB_WIDGET_MODE) is requested.
        return fragment.requireArguments().getBoolean(VirtualClassesLandingFragment.ARG_FULL_TAB_WIDGET_MODE, false)
    }

    /**
     * The fragment implements the navigation interface itself, so presenter navigation calls land
     * in the fragment methods that start activities.
     */
    @Provides
    fun provideNavigation(fragment: VirtualClassesLandingFragment): IVirtualClassesLandingNavigation = fragment

    @Provides
    fun provideUsecase(usecase: VirtualClassesLandingUseCase): IVirtualClassesLandingUsecase =
        usecase

    /**
     * This binding, the video-selected listener and the list item listener all resolve to
     * VirtualClassesLandingPresenter.
     */
    @Provides
    fun provideActionsListener(presenter: VirtualClassesLandingPresenter): IVirtualClassesLandingActionListener =
        presenter

    @Provides
    fun provideVideoSelectedActionsListener(presenter: VirtualClassesLandingPresenter): IVideoSelectedListener =
        presenter

    @Provides
    fun provideView(view: VirtualClassesLandingView): IVirtualClassesLandingView = view

    @Provides
    fun provideListItemActionListener(presenter: VirtualClassesLandingPresenter): IVirtualClassesListItemActionListener =
        presenter

    @Provides
    @Named("featuredAdapter")
    @ScreenScope
    fun provideFeaturedAdapter(adapter: VirtualClassesVideoBriefListAdapter): VirtualClassesVideoBriefListAdapter =
        adapter

    /**
     * Same pattern as featuredAdapter, under the recentAdapter name.
     */
    @Provides
    @Named("recentAdapter")
    @ScreenScope
    fun provideRecentAdapter(adapter: VirtualClassesVideoBriefListAdapter): VirtualClassesVideoBriefListAdapter =
        adapter

}
