/*
 * Binds the notification center's interfaces to concrete classes in the activity's dependency
 * graph and pulls in the permission and in-app update bindings. Each @Provides method returns its
 * argument unchanged, so every concrete type must itself be injectable, as
 * NotificationCenterDataAdapter is through its @Inject constructor.
 */
package com.tortevo.mobile.notifications.notificationcenter

import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.in_app_update.di.InAppUpdateModule
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.modules.PermissionModule
import com.tortevo.mobile.notifications.notificationcenter.adapter.INotificationCenterDataAdapter
import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterDataAdapter
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notifications.notificationcenter.navigation.INotificationCenterNavigation
import com.tortevo.mobile.notifications.notificationcenter.presenter.NotificationCenterPresenter
import com.tortevo.mobile.notifications.notificationcenter.usecases.INotificationsListUseCase
import com.tortevo.mobile.notifications.notificationcenter.usecases.NotificationListUseCase
import dagger.Module
import dagger.Provides

@Module(includes = [PermissionModule::class, InAppUpdateModule::class])
class NotificationCenterModule : BaseActivityFeatureModule<NotificationCenterActivity>() {

    /**
     * The presenter also serves as the action listener. Because the presenter is scoped to
     * ScreenScope, list and menu actions reach the same instance that drives the screen.
     */
    @Provides
    fun provideActionsListener(presenter: NotificationCenterPresenter): INotificationCenterActionListener = presenter

    @Provides
    fun provideDataAdapter(adapter: NotificationCenterDataAdapter): INotificationCenterDataAdapter = adapter

    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    /**
     * The presenter's navigation requests go to this activity instance, which implements
     * INotificationCenterNavigation.
     */
    @Provides
    fun provideNavigation(activity: NotificationCenterActivity): INotificationCenterNavigation = activity

    @Provides
    fun provideNotificationsListUseCase(useCase: NotificationListUseCase): INotificationsListUseCase = useCase
}
