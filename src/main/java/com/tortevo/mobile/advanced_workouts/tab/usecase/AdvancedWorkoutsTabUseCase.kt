/*
 * Publishes whether the log tooltip may be shown; the value turns true only after both
 * setToolbarReadyForTooltip and setEgymLinkingProcessed have been called, in either order. Each
 * setter raises its own one-way flag and then recomputes the LiveData from both flags, so
 * subscribers see false until the second call arrives.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase

import androidx.lifecycle.MutableLiveData
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsTabUseCase @Inject constructor() : IAdvancedWorkoutsTabUseCase {


    private var isEgymLinkingProcessed: Boolean = false
    private var isToolbarReadyForTooltip: Boolean = false

    private var logTooltipReadinessLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    override fun subscribeOnLogTooltipReadiness(observer: UseCaseObserver<Boolean>): Subscription {
        return LiveDataSubscription(logTooltipReadinessLiveData, observer)
    }

    override fun setToolbarReadyForTooltip() {
        isToolbarReadyForTooltip = true
        updateTooltipLiveData()
    }

    override fun setEgymLinkingProcessed() {
        isEgymLinkingProcessed = true
        updateTooltipLiveData()
    }

    private fun updateTooltipLiveData() {
        // MutableLiveData.value must be set on the main thread, so both setters are expected to be
        // called from it.
        logTooltipReadinessLiveData.value = isToolbarReadyForTooltip && isEgymLinkingProcessed
    }

}
