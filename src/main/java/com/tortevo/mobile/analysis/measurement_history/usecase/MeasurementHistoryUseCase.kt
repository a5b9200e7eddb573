/*
 * Fetches measurement logs for a date range and passes them to a use-case observer. The work runs
 * in the screen's coroutine scope, and the network call goes through runAsyncAwait with a cache
 * strategy keyed by metric types and dates. Each log's metrics are reordered to follow the
 * requested metric order, and the logs are sorted descending before onData receives them.
 */
package com.tortevo.mobile.analysis.measurement_history.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.MeasurementLog
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.getMetricTypes
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MeasurementHistoryUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: AnalysisApi,
    private val systemUtils: ISystemUtils,
    private val userCredentialsProvider: Provider<UserCredentials>
) : IMeasurementHistoryUseCase {

    override fun getMeasurementHistory(measurementData: MeasurementData,
                                       startDate: LocalDate,
                                       endDate: LocalDate,
                                       observer: UseCaseObserver<List<MeasurementLog>>) {
        coroutineScope.runWithCoroutine(observer) {
            val metricTypes = getMetricTypes(measurementData)
            val start = startDate.format(DateTimeFormatter.ISO_LOCAL_DATE)
            val end = endDate.format(DateTimeFormatter.ISO_LOCAL_DATE)
            // LocalDate's toString is also ISO, so for metric types A and B the key reads
            // A_B_measurement_log_<start>_<end>.
            val cacheKey =
                metricTypes.joinToString("_") + CACHE_KEY_PART_MEASUREMENT_LOG + "${startDate}_$endDate"
            val cacheStrategy =
                CacheStrategy(cacheKey)
            val result = networkInfoUseCase.runAsyncAwait(cacheStrategy) {
                // Uses the user's stored time zone and falls back to the system default zone id
                // when that is null.
                val timezoneName =
                    userCredentialsProvider.get().timeZone ?: systemUtils.defaultTimezone().id
                val ageTypeUrlPart = measurementData.ageType.urlPart
                api.getMeasurementLog(
                    ageTypeUrlPart, metricTypes, start, end,
                    timezoneName
                ).map {
                    // Sorts by index in metricTypes; a type missing from that list gets -1 and
                    // sorts first.
                    it.copy(metrics = it.metrics.sortedBy { metricTypes.indexOf(it.type) })
                }.sortedByDescending { it }
            }
            observer.onData(result)
        }
    }

    companion object {
        /**
         * Its leading and trailing underscores separate the metric types from the dates in the
         * cache key.
         */
        const val CACHE_KEY_PART_MEASUREMENT_LOG = "_measurement_log_"
    }
}
