/*
 * Refreshes a measurement from the analysis API. Inside the injected coroutine scope, it requests
 * the latest values for the measurement's metric types, merges them into a copy of the measurement
 * and sends that copy to the observer. The returned subscription wraps the launched coroutine so
 * the caller can hold on to it.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.getMetricTypes
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@ScreenScope
class MeasurementDetailsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val api: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IMeasurementDetailsUseCase {

    override fun refreshMeasurement(
        measurementData: MeasurementData,
        observer: UseCaseObserver<MeasurementData>
    ): Subscription = CoroutineSubscription(runWithCoroutine(coroutineScope, observer) {
        val metricTypes = measurementData.getMetricTypes()
        // The request goes through networkInfoUseCase.runAsyncAwait. It passes the age type's URL
        // part and the same metricTypes list that withValues uses below for matching sides.
        val values = networkInfoUseCase.runAsyncAwait(block = {
            api.getCategoryLatestMetricValues(measurementData.ageType.urlPart, metricTypes)
        })
        // The input measurement is left untouched; withValues returns a copy, and onData receives
        // that copy.
        observer.onData(measurementData.withValues(values, metricTypes))
    })

    /** The measurement with each side replaced by the newest value of its metric type (kept when none came). */
    private fun MeasurementData.withValues(values: List<MetricValue>, metricTypes: List<String>): MeasurementData {
        // When one type has several values, the last one in the list wins. For example, types [a,
        // b] with values a=1, b=2, a=3 give left a=3 and right b=2. getOrNull and firstOrNull
        // return null instead of throwing when there are fewer types than sides.
        fun valueOf(type: String?): MetricValue? = values.lastOrNull { it.type == type }
        return when (this) {
            is MeasurementData.Single -> copy(value = valueOf(metricTypes.firstOrNull()) ?: value)
            is MeasurementData.Paired -> copy(
                leftValue = valueOf(metricTypes.getOrNull(0)) ?: leftValue,
                rightValue = valueOf(metricTypes.getOrNull(1)) ?: rightValue
            )
        }
    }
}
