/*
 * Submits the entered numbers through the analysis API. It then records the current time in the
 * update-time preferences the chosen kind affects and starts the background bio age refresh. All
 * of this runs inside runWithCoroutine with the caller's observer. Success is reported to that
 * observer only after the preferences are set and the worker has been started.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase

import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.BloodPressureLastUpdateTime
import com.tortevo.mobile.analysis.di.BmiLastUpdateTime
import com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime
import com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.RestingHeartRateLastUpdateTime
import com.tortevo.mobile.analysis.di.VO2MaxLastUpdateTime
import com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime
import com.tortevo.mobile.analysis.di.WeightLastUpdateTime
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Saves a value added by hand. The value's own last-update time, its layer's (cardio or metabolic)
 * and the bio age's are set to now, so those screens show "recalculating" until the refresh started
 * here brings the new bio age.
 */
class AnalysisAddNewValueUseCase @Inject constructor(
    private val api: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val measurementsUseCase: IMeasurementsUseCase,
    @BioAgeLastUpdateTime private val bioAgeLastUpdate: IPreference<Long>,
    @CardioAgeLastUpdateTime private val cardioAgeLastUpdate: IPreference<Long>,
    @MetabolicAgeLastUpdateTime private val metabolicAgeLastUpdate: IPreference<Long>,
    @VO2MaxLastUpdateTime private val vo2MaxLastUpdate: IPreference<Long>,
    @RestingHeartRateLastUpdateTime private val restingHeartRateLastUpdate: IPreference<Long>,
    @BloodPressureLastUpdateTime private val bloodPressureLastUpdate: IPreference<Long>,
    @WeightLastUpdateTime private val weightLastUpdate: IPreference<Long>,
    @BmiLastUpdateTime private val bmiLastUpdate: IPreference<Long>,
    @BodyFatLastUpdateTime private val bodyFatLastUpdate: IPreference<Long>,
    @WaistHipRatioLastUpdateTime private val waistHipRatioLastUpdate: IPreference<Long>,
    private val startWorkerUseCase: IStartRefreshBioAgeWorkerUseCase,
    private val userProfileRepo: IUserProfileModularizedRepository
) : IAnalysisAddNewValueUseCase {

    /**
     * values must already be converted and keyed by metric code, as the presenter builds them.
     */
    override fun submitValue(newValue: AnalysisNewValue, values: Map<String, Double>, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // The submit goes through networkInfoUseCase and is awaited, so nothing below runs
            // until the API call has returned.
            networkInfoUseCase.runAsyncAwait(block = { api.submitMeasurements(values) })
            // One timestamp is taken for every preference, so the value, its layer and the bio age
            // all carry the same time.
            val now = System.currentTimeMillis()
            // The bio age time is set for every kind of value.
            bioAgeLastUpdate.set(now)
            // Exhaustive over the sealed class, so a new kind must pick its preferences here
            // before this compiles. A new weight stamps the weight, BMI and metabolic age times.
            // The three cardio values each stamp their own time and the cardio age. The other body
            // values stamp their own time and the metabolic age.
            when (newValue) {
                AnalysisNewValue.Vo2Max -> listOf(vo2MaxLastUpdate, cardioAgeLastUpdate)
                AnalysisNewValue.RestingHeartRate -> listOf(restingHeartRateLastUpdate, cardioAgeLastUpdate)
                AnalysisNewValue.BloodPressure -> listOf(bloodPressureLastUpdate, cardioAgeLastUpdate)
                AnalysisNewValue.Weight -> listOf(weightLastUpdate, bmiLastUpdate, metabolicAgeLastUpdate)
                AnalysisNewValue.BodyMassIndex -> listOf(bmiLastUpdate, metabolicAgeLastUpdate)
                AnalysisNewValue.BodyFat -> listOf(bodyFatLastUpdate, metabolicAgeLastUpdate)
                AnalysisNewValue.WaistHipRatio -> listOf(waistHipRatioLastUpdate, metabolicAgeLastUpdate)
            }.forEach { it.set(now) }
            // The refresh is started only after all the times have been set.
            startWorkerUseCase.startWorker()
            // Success is reported from inside the block, after every step above has finished.
            observer.onData(Unit)
        }
    }
}
