/*
 * Requests the latest metric values for an age type and reports them to the observer. The
 * presenter passes isForced as true only when retrying.
 */
package com.tortevo.mobile.analysis.category_details.usecase

import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ICategoryDetailsUseCase {
    fun getLatestMetricValues(ageType: AgeType, observer: UseCaseObserver<List<MetricValue>>, isForced: Boolean): Unit
}
