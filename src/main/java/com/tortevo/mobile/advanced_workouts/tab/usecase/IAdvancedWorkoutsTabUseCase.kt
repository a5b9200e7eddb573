/*
 * Gathers the two signals, toolbar ready and linking processed, that the presenter waits on before
 * requesting the log workout tooltip.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAdvancedWorkoutsTabUseCase {
    fun subscribeOnLogTooltipReadiness(observer: UseCaseObserver<Boolean>): Subscription
    fun setToolbarReadyForTooltip()
    fun setEgymLinkingProcessed()
}
