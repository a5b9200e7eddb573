/*
 * Binds the welcome screen's interfaces to their concrete classes for injection. The fragment
 * doubles as navigation and the presenter doubles as actions listener, so taps reach the
 * presenter, which then calls back into the same fragment to move on.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener
import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation
import com.tortevo.mobile.virtual_classes.presentation.welcome.presenter.VirtualClassesWelcomePresenter
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.IVirtualClassesWelcomeUseCase
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.VirtualClassesWelcomeUseCase
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.IVirtualClassesWelcomeView
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView
import dagger.Module
import dagger.Provides

@Module
class VirtualClassesWelcomeModule : BaseFragmentFeatureModule<VirtualClassesWelcomeFragment>() {

    @Provides
    fun provideNavigation(fragment: VirtualClassesWelcomeFragment): IVirtualClassesNavigation = fragment

    @Provides
    fun provideUseCase(useCase: VirtualClassesWelcomeUseCase): IVirtualClassesWelcomeUseCase = useCase

    @Provides
    fun provideView(view: VirtualClassesWelcomeView): IVirtualClassesWelcomeView = view

    @Provides
    fun provideActionsListener(presenter: VirtualClassesWelcomePresenter): IVirtualClassesActionsListener = presenter
}
