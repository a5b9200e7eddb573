/*
 * Dagger bindings for the report form: the activity itself serves as the navigation interface, and
 * the concrete CheckInHistoryUseCase is bound to its interface.
 */
package com.tortevo.mobile.checkin_history.report.create

import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CheckInReportModule : BaseActivityFeatureModule<CheckInReportActivity>() {

    /**
     * Because this returns the activity, the presenter's goBack call ends this screen with a
     * result.
     */
    @Provides
    fun provideNavigation(activity: CheckInReportActivity): ICheckInReportNavigation = activity

    @Provides
    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase = useCase
}
