/*
 * Dagger module for the first visit screen. It takes the arguments out of FirstVisitActivity and
 * reshapes them for the use case. It also binds the interfaces the screen needs to their concrete
 * types, with the presenter acting as the actions listener.
 */
package com.tortevo.mobile.guest_pass.first_visit

import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides
import java.util.TimeZone

@Module
class FirstVisitListModule : BaseActivityFeatureModule<FirstVisitActivity>() {

    /**
     * Reads activity.arguments, so a missing intent extra fails here, during injection.
     */
    @Provides
    fun provideActivityArguments(activity: FirstVisitActivity): FirstVisitListActivityArguments = activity.arguments

    /**
     * Copies the four fields in order; a change to either argument class must keep this mapping in
     * step.
     */
    @Provides
    fun provideArguments(arguments: FirstVisitListActivityArguments): FirstVisitObservableUseCaseArguments =
        FirstVisitObservableUseCaseArguments(
            arguments.timeSlotIntervals, arguments.timeZoneId, arguments.selectedTimeInterval, arguments.daysCount
        )

    @Provides
    fun provideUseCase(useCase: FirstVisitUseCase): ILoadFirstVisitUseCase = useCase

    /**
     * Wraps the activity in a new FirstVisitNavigation each time this binding is injected.
     */
    @Provides
    fun provideFirstVisitNavigation(activity: FirstVisitActivity): FirstVisitNavigation = FirstVisitNavigation(activity)

    @Provides
    fun provideActionsListener(presenter: FirstVisitListPresenter): IFirstVisitListActionsListener = presenter

    /** Slots are shown in the club's zone, not the device's. */
    @Provides
    fun provideTimeZone(arguments: FirstVisitListActivityArguments): TimeZone = TimeZone.getTimeZone(arguments.timeZoneId)
}
