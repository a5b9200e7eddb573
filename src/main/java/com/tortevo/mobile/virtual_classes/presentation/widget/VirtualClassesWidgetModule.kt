/*
 * Maps each interface of the widget screen to one implementation, so the presenter, views and
 * adapters can be injected by interface. The widget fragment is also its navigation and the
 * presenter is also its actions listener. The card's taps therefore go to the presenter, and
 * navigation calls return to the same fragment.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetDataAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetListAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetDataAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetListAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.navigation.VirtualClassesWidgetNavigation
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetActionsListener
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetPresenter
import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.IVirtualClassesWidgetUseCase
import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.VirtualClassesWidgetUseCase
import com.tortevo.mobile.virtual_classes.presentation.widget.view.IVirtualClassesWidgetView
import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView
import dagger.Module
import dagger.Provides

/** The virtual classes dashboard card's bindings. */
@Module
class VirtualClassesWidgetModule : BaseFragmentFeatureModule<VirtualClassesWidget>() {

    /**
     * Returns the injected fragment itself, so VirtualClassesWidget must implement
     * VirtualClassesWidgetNavigation or this line doesn't compile.
     */
    @Provides
    fun provideNavigation(fragment: VirtualClassesWidget): VirtualClassesWidgetNavigation = fragment

    @Provides
    fun provideListAdapter(adapter: VirtualClassesWidgetListAdapter): IVirtualClassesWidgetListAdapter = adapter

    @Provides
    fun provideDataAdapter(adapter: VirtualClassesWidgetDataAdapter): IVirtualClassesWidgetDataAdapter = adapter

    /**
     * Consumers ask for the interface, so replacing the use case with another implementation means
     * changing only this binding.
     */
    @Provides
    fun provideUsecase(usecase: VirtualClassesWidgetUseCase): IVirtualClassesWidgetUseCase = usecase

    @Provides
    fun provideActionsListener(presenter: VirtualClassesWidgetPresenter): VirtualClassesWidgetActionsListener = presenter

    @Provides
    fun provideView(view: VirtualClassesWidgetView): IVirtualClassesWidgetView = view
}
