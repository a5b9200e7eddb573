/*
 * Dagger module that binds the guest pass widget's interfaces to concrete types. The adapter and
 * use case interfaces resolve to their injected implementations, and the navigation interface
 * resolves to the widget being injected.
 */
package com.tortevo.mobile.guest_pass.widget

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.guest_pass.widget.adapter.GuestPassWidgetDataAdapter
import com.tortevo.mobile.guest_pass.widget.adapter.IGuestPassWidgetDataAdapter
import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
@StabilityInferred(parameters = 0)
class GuestPassWidgetModule : BaseFragmentFeatureModule<GuestPassWidget>() {
    /**
     * Dagger must be able to build GuestPassWidgetDataAdapter itself, since it is taken as a
     * parameter here.
     */
    @Provides
    fun provideAdapter(adapter : GuestPassWidgetDataAdapter): IGuestPassWidgetDataAdapter {
        return adapter
    }

    /**
     * LoadGuestPassUseCase is screen scoped, so requests for ILoadGuestPassUseCase share one
     * instance within that scope.
     */
    @Provides
    fun provideUseCase(useCase: LoadGuestPassUseCase) : ILoadGuestPassUseCase {
        return useCase
    }

    /**
     * Navigation calls made through IGuestPassWidgetNavigation land on this same GuestPassWidget
     * instance.
     */
    @Provides
    fun provideNavigation(widget : GuestPassWidget) : IGuestPassWidgetNavigation {
        return widget
    }
}
