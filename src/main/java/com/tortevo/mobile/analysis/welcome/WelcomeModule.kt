/*
 * Binds the welcome screen's interfaces to their concrete classes for the activity's graph, so the
 * presenter, adapter and view depend only on interfaces.
 */
package com.tortevo.mobile.analysis.welcome

import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.usecase.LayersUseCase
import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter
import com.tortevo.mobile.analysis.welcome.adapter.WelcomeAdapter
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation
import com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter
import com.tortevo.mobile.analysis.welcome.view.IWelcomeView
import com.tortevo.mobile.analysis.welcome.view.WelcomeView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class WelcomeModule : BaseActivityFeatureModule<WelcomeActivity>() {

    /**
     * The presenter doubles as the action listener, so the view's animation callbacks reach the
     * presenter that drives it, provided the ScreenScope on WelcomePresenter yields one instance
     * per screen.
     */
    @Provides
    fun provideActionsListener(presenter: WelcomePresenter): IWelcomeActionListener = presenter

    @Provides
    fun provideAdapter(adapter: WelcomeAdapter): IWelcomeAdapter = adapter

    @Provides
    fun provideLayersUseCase(useCase: LayersUseCase): ILayersUseCase = useCase

    /**
     * The navigation is the activity itself, so the presenter's goToAnalysis sets the result and
     * finishes the welcome screen.
     */
    @Provides
    fun provideNavigation(navigation: WelcomeActivity): IWelcomeNavigation = navigation

    @Provides
    fun provideView(view: WelcomeView): IWelcomeView = view
}
