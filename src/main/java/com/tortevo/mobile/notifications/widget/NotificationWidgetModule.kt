/*
 * A Dagger module for the notification widget that maps its interfaces to concrete classes and
 * includes InAppUpdateModule. Each provider returns its argument unchanged, so Dagger must be able
 * to build NotificationWidgetDataAdapter, UnseenNotificationUseCase and NotificationWidgetUseCase
 * itself. NotificationWidget must also be available in the graph.
 */
package com.tortevo.mobile.notifications.widget

import com.tortevo.mobile.in_app_update.di.InAppUpdateModule
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase
import com.tortevo.mobile.notifications.widget.adapter.INotificationWidgetDataAdapter
import com.tortevo.mobile.notifications.widget.adapter.NotificationWidgetDataAdapter
import com.tortevo.mobile.notifications.widget.navigation.INotificationWidgetNavigation
import com.tortevo.mobile.notifications.widget.usecase.INotificationWidgetUseCase
import com.tortevo.mobile.notifications.widget.usecase.NotificationWidgetUseCase
import dagger.Module
import dagger.Provides

@Module(includes = [InAppUpdateModule::class])
class NotificationWidgetModule : BaseFragmentFeatureModule<NotificationWidget>() {
    /**
     * No scope annotation here, so any scoping comes from the binding of the concrete class.
     */
    @Provides
    fun provideDataAdapter(
        adapter: NotificationWidgetDataAdapter
    ): INotificationWidgetDataAdapter {
        return adapter
    }

    /**
     * The navigation is the widget fragment itself, so whatever receives
     * INotificationWidgetNavigation keeps a reference to that fragment and calls into it.
     */
    @Provides
    fun provideNavigation(widget: NotificationWidget): INotificationWidgetNavigation {
        return widget
    }

    @Provides
    fun provideUnseenNotificationUseCase(
        useCase: UnseenNotificationUseCase
    ): IUnseenNotificationUseCase {
        return useCase
    }

    @Provides
    fun provideWidgetUseCase(
        useCase: NotificationWidgetUseCase
    ): INotificationWidgetUseCase {
        return useCase
    }
}
