/*
 * Binds the local reminder interfaces to their Real implementations.
 */
package com.tortevo.mobile.notifications_local

import dagger.Module
import dagger.Provides

@Module
class LocalNotificationsModule {

    /**
     * Supplies LocalNotificationDisabledUseCase by returning the given Real object as the
     * interface.
     */
    @Provides
    fun provideEnabledUseCase(useCase: RealLocalNotificationDisabledUseCase): LocalNotificationDisabledUseCase = useCase

    @Provides
    fun provideCancelUseCase(useCase: RealLocalNotificationCancelUseCase): LocalNotificationCancelUseCase = useCase
}
