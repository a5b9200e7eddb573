/*
 * Dagger bindings for the notification preview screen. Each provider hands out a concrete class
 * under its interface, so the view, presenter, use cases and adapter are injected by interface.
 * The activity fills two roles: it is the navigation, and it supplies the arguments from its
 * launch intent.
 */
package com.tortevo.mobile.notifications.preview

import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.notifications.preview.adapter.INotificationPreviewConvertAdapter
import com.tortevo.mobile.notifications.preview.adapter.NotificationPreviewConvertAdapter
import com.tortevo.mobile.notifications.preview.listener.INotificationPreviewActionListener
import com.tortevo.mobile.notifications.preview.navigaton.INotificationPreviewNavigation
import com.tortevo.mobile.notifications.preview.presenter.NotificationPreviewPresenter
import com.tortevo.mobile.notifications.preview.usecase.INotificationPreviewUseCase
import com.tortevo.mobile.notifications.preview.usecase.NotificationPreviewUseCase
import com.tortevo.mobile.notifications.preview.view.INotificationPreviewView
import com.tortevo.mobile.notifications.preview.view.NotificationPreviewView
import dagger.Module
import dagger.Provides

@Module
class NotificationPreviewModule : BaseActivityFeatureModule<NotificationPreviewActivity>() {
    @Provides
    fun provideView(
        notificationPreviewView: NotificationPreviewView,
    ): INotificationPreviewView = notificationPreviewView

    /**
     * The presenter is bound as the action listener, so events reported through this interface
     * reach the presenter.
     */
    @Provides
    fun provideActionListener(
        notificationPreviewActionListener: NotificationPreviewPresenter,
    ): INotificationPreviewActionListener = notificationPreviewActionListener

    @Provides
    fun provideUseCase(useCase: NotificationPreviewUseCase): INotificationPreviewUseCase = useCase

    @Provides
    fun provideNavigation(
        activity: NotificationPreviewActivity,
    ): INotificationPreviewNavigation = activity

    @Provides
    fun provideConvertAdapter(
        adapter: NotificationPreviewConvertAdapter,
    ): INotificationPreviewConvertAdapter = adapter

    @Provides
    fun provideDashboardLogoUseCase(
        useCase: DashboardLogoUseCase,
    ): IDashboardLogoUseCase = useCase

    @Provides
    fun provideArguments(activity: NotificationPreviewActivity): NotificationPreviewArguments {
        // Reads the extra written by NotificationPreviewActivity.createIntent. The !! throws a
        // NullPointerException if the activity was started without it.
        return activity.intent.getParcelableExtra<NotificationPreviewArguments>(NotificationPreviewActivity.EXTRA_NOTIFICATION_PREVIEW)!!
    }
}
