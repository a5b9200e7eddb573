/*
 * Fetches one of three history logs for a start and end date: strength by exercise code, and
 * cardio or metabolic by measurement type. Every load runs on the injected scope and makes its API
 * call on the IO dispatcher. It then sorts the list before handing it to the observer.
 */
package com.tortevo.mobile.analysis.history_log.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisLogMeasurement
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads history logs from the analysis server; newest entries first. */
@ScreenScope
class AnalysisLogUseCase @Inject constructor(
    private val api: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IAnalysisLogUseCase {

    override fun loadHistoryMuscleLog(
        observer: UseCaseObserver<List<StrengthMeasurements>>,
        startDate: String,
        endDate: String,
        exerciseCode: String
    ) {
        coroutineScope.runWithCoroutine(observer) {
            // The call runs on Dispatchers.IO, whatever dispatcher the injected scope uses.
            val log = withContext(Dispatchers.IO) { api.getStrengthLog(exerciseCode, startDate, endDate) }
            // sortedByDescending is stable, so entries with equal dates keep the server's order.
            observer.onData(log.sortedByDescending { it.date })
        }
    }

    override fun loadHistoryCardioLog(
        observer: UseCaseObserver<List<AnalysisLogMeasurement>>,
        startDate: String,
        endDate: String,
        cardioType: CardioType
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val log = withContext(Dispatchers.IO) {
                // The enum constant's name is sent verbatim as the type, so renaming a CardioType
                // constant changes the request.
                api.getMeasurementTypeLog(CATEGORY_CARDIO, cardioType.name, startDate, endDate)
            }
            observer.onData(log.sortedByDescending { it.date })
        }
    }

    override fun loadHistoryMetabolicLog(
        observer: UseCaseObserver<List<AnalysisLogMeasurement>>,
        startDate: String,
        endDate: String,
        metabolicType: MetabolicType
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val log = withContext(Dispatchers.IO) {
                // The same call as the cardio log, but with the metabolic category and a
                // MetabolicType name.
                api.getMeasurementTypeLog(CATEGORY_METABOLIC, metabolicType.name, startDate, endDate)
            }
            observer.onData(log.sortedByDescending { it.date })
        }
    }

    private companion object {
        /**
         * Category strings passed first to getMeasurementTypeLog to pick which family of log is
         * read.
         */
        const val CATEGORY_CARDIO = "cardio"
        const val CATEGORY_METABOLIC = "metabolic"
    }
}
