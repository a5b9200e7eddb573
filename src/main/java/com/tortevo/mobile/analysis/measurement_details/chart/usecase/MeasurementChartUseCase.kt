/*
 * Fetches the chart histories for a measurement's metric types over a date range and passes them
 * to an observer. Each call builds a cache key from every request input, then runs the API call
 * through runAsyncAwait with the network info use case and a CacheStrategy for that key. The
 * sorted result is delivered with observer.onData. All of this runs inside runWithCoroutine on the
 * injected scope, and callers get back the CoroutineSubscription wrapped around that job.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.getMetricTypes
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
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
class MeasurementChartUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val api: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val systemUtils: ISystemUtils,
    private val userCredentialsProvider: Provider<UserCredentials>
) : IMeasurementChartUseCase {

    override fun getMeasurementHistory(
        measurementData: MeasurementData,
        isYearly: Boolean,
        startDate: LocalDate,
        endDate: LocalDate,
        observer: UseCaseObserver<List<MetricHistory>>,
        isForced: Boolean
    ): Subscription =
        CoroutineSubscription(runWithCoroutine(coroutineScope, observer) {
            val metricTypes = measurementData.getMetricTypes()
            // ISO_LOCAL_DATE gives yyyy-MM-dd strings, and the same strings go into both the cache
            // key and the API call, so a key always names the exact range that was fetched.
            val formattedStartDate = startDate.format(DateTimeFormatter.ISO_LOCAL_DATE)
            val formattedEndDate = endDate.format(DateTimeFormatter.ISO_LOCAL_DATE)
            // Every input that changes the response goes into the key, so different ranges,
            // granularities or age types never share an entry. For example, types X and Y monthly give
            // X_Y_measurement_chart_history_monthly_<start>_<end>_<age>.
            val chartKey = buildString {
                append(metricTypes.joinToString("_"))
                append('_')
                append(CACHE_KEY_PART_MEASUREMENT_CHART_HISTORY)
                append('_')
                if (isYearly) {
                    append("yearly")
                } else {
                    append("monthly")
                }
                append('_')
                append("${formattedStartDate}_$formattedEndDate")
                append('_')
                append(measurementData.ageType.urlPart)
            }
            // isForced is passed on as forceUpdate for this same key, so a forced call still
            // stores its result under the entry a normal call would read.
            val cacheStrategy = CacheStrategy(chartKey, forceUpdate = isForced)
            // onData is called only once runAsyncAwait returns a list; this method never calls it
            // in any other way.
            observer.onData(
                runAsyncAwait(networkInfoUseCase, cacheStrategy) {
                    // Yearly charts ask for one item per month and all other charts for one per
                    // day. The time zone is the user's own when set, otherwise the id of the
                    // system default. In the sort below, any returned type missing from
                    // metricTypes gets index -1 and sorts to the front.
                    api.getCategoryMetricHistory(
                        age = measurementData.ageType.urlPart,
                        metricTypes = metricTypes,
                        startDate = formattedStartDate,
                        endDate = formattedEndDate,
                        aggregation = if (isYearly) "ONE_ITEM_PER_MONTH" else "ONE_ITEM_PER_DAY",
                        timeZone = userCredentialsProvider.get().timeZone ?: systemUtils.defaultTimezone().id
                    ).sortedBy {
                        // keep the histories in the order of the requested metric types
                        metricTypes.indexOf(it.type)
                    }
                }
            )
        })

    companion object {
        // Fixed segment placed right after the joined metric types in every chart key built above.
        const val CACHE_KEY_PART_MEASUREMENT_CHART_HISTORY = "measurement_chart_history"
    }
}
