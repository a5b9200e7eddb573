/*
 * Loads the latest metric values for one age category and hands them to a UseCaseObserver.
 * getLatestMetricValues runs inside the injected coroutine scope through runWithCoroutine, which
 * receives the same observer. Inside it, runAsyncAwait gets the network info use case and a
 * CacheStrategy built from a per-age-type key and the caller's isForced flag. The request block
 * picks the type names that match the age type. The result of runAsyncAwait is then passed to
 * observer.onData.
 */
package com.tortevo.mobile.analysis.category_details.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.FlexType
import com.tortevo.mobile.analysis.model.MetabolicType2
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@ScreenScope
class CategoryDetailsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val api: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase
) : ICategoryDetailsUseCase {

    companion object {
        private const val CACHE_KEY_PART_CATEGORY_LATEST_METRIC_VALUES = "category_latest_metric_values"

        /**
         * Builds a separate cache entry for each age type: AgeType.FLEX_AGE gives
         * "FLEX_AGE_category_latest_metric_values".
         */
        fun getCategoryLatestMetricValuesCacheKey(ageType: AgeType): String =
            "${ageType.name}_$CACHE_KEY_PART_CATEGORY_LATEST_METRIC_VALUES"
    }

    override fun getLatestMetricValues(
        ageType: AgeType,
        observer: UseCaseObserver<List<MetricValue>>,
        isForced: Boolean
    ) {
        coroutineScope.runWithCoroutine(observer) {
            // The cache key and the isForced flag both go into the CacheStrategy, so a forced call
            // for one age type uses only that type's key.
            runAsyncAwait(
                networkInfoUseCase,
                CacheStrategy(getCategoryLatestMetricValuesCacheKey(ageType), isForced = isForced)
            ) {
                when (ageType) {
                    // Sends every FlexType constant name, in declaration order, as the list of
                    // requested metrics.
                    AgeType.FLEX_AGE -> api.getCategoryLatestMetricValues(
                        ageType.urlPart,
                        FlexType.values().map { it.name }
                    )
                    AgeType.METABOLIC_AGE -> api.getCategoryLatestMetricValues(
                        ageType.urlPart,
                        MetabolicType2.values().map { it.name }
                    )
                    else -> {
                        // Age types other than flex and metabolic throw inside the block given to
                        // runAsyncAwait, so onData below is not reached for them.
                        throw IllegalArgumentException("Not supported age type: " + ageType.name);
                    }
                }

            }.let {
                observer.onData(it)
            }
        }
    }

}
