/*
 * Builds the test list in one background job. It fetches all exercises, then fetches each one's
 * strength log over the last two years and keeps the newest entry that has a value. The observer
 * gets the combined result only after every request has finished.
 */
package com.tortevo.mobile.analysis.test_list.use_case

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import javax.inject.Inject

@ScreenScope
class AnalysisTestUseCase @Inject constructor(
    private val api: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IAnalysisTestUseCase {

    override fun loadTests(observer: UseCaseObserver<AnalysisTestListData>) {
        coroutineScope.runWithCoroutine(observer) {
            // Requests run one exercise after another. Entries without a value are dropped, and
            // the newest is chosen by comparing date strings, with an undated entry ranking
            // lowest. An exercise with no valued entry gets no key in the map.
            val data = networkInfoUseCase.runAsyncAwait(block = {
                val exercises = api.getExercises("")
                val endDate = LocalDate.now()
                val startDate = endDate.minusYears(HISTORY_YEARS)
                val latest = HashMap<String, StrengthMeasurements>()
                exercises.forEach { exercise ->
                    api.getStrengthLog(exercise.code, startDate.toString(), endDate.toString())
                        .filter { it.value != null }
                        .maxByOrNull { it.date ?: "" }
                        ?.let { latest[exercise.code] = it }
                }
                AnalysisTestListData(exercises, latest)
            })
            observer.onData(data)
        }
    }

    private companion object {
        const val HISTORY_YEARS = 2L
    }
}
