/*
 * The view reports taps through the three action-listener methods, and the presenter answers by
 * pushing an AnalysisExerciseWithTestResults into the adapter. That is the bare exercise on
 * attach, the exercise with results after a calculation, and a cleared form on repeat. testData is
 * the one piece of state the actions share: onCalculate sets it, onAccept submits it and onRepeat
 * drops it, so saving needs a calculation first. Both requests run through progressObserver.
 */
package com.tortevo.mobile.analysis.conduct_test.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisExerciseWithTestResults
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase
import com.tortevo.mobile.analysis.conduct_test.view.IAnalysisConductNewTestView
import com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesCoreLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesLowerBodyLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesUpperBodyLastUpdateTime
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * A strength test: the member enters the values (checked against each attribute's range, weights
 * in the member's unit), the results are calculated, then saved. Saving marks the bio age and the
 * exercise's body region as updated now and starts the bio age refresh.
 */
@ScreenScope
class AnalysisConductNewTestPresenter @Inject internal constructor(
    private val navigation: IAnalysisConductNewTestNavigation,
    private val adapter: AnalysisConductNewTestAdapter,
    private val useCase: IAnalysisConductNewTestUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils,
    private val exercise: AnalysisExercise,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val analyticsTracker: AnalyticsTracker,
    @BioAgeLastUpdateTime private val bioAgeLastUpdateTime: IPreference<Long>,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>,
    @MusclesUpperBodyLastUpdateTime private val upperBodyLastUpdateTime: IPreference<Long>,
    @MusclesLowerBodyLastUpdateTime private val lowerBodyLastUpdateTime: IPreference<Long>,
    @MusclesCoreLastUpdateTime private val coreLastUpdateTime: IPreference<Long>,
    private val startWorkerUseCase: IStartRefreshBioAgeWorkerUseCase
) : BasePresenter<IAnalysisConductNewTestView>(), IAnalysisConductNewTestActionListener {

    /**
     * The last values sent for calculation. It is null until onCalculate passes validation, and
     * again after onRepeat. onAccept submits this copy, not what the inputs hold at that moment.
     */
    private var testData: AnalysisSubmitNewTestDTO? = null

    /**
     * Observer shared by both requests: the progress indicator shows on start and hides on finish,
     * and an error shows only the generic request-failed message.
     */
    private fun <T> progressObserver(onData: (T) -> Unit) = object : UseCaseObserver<T> {
        override fun onStarted() = progressView.showProgress()
        override fun onData(data: T) = onData(data)
        override fun onError(error: Throwable) = errorView.showRequestFailedError()
        override fun onFinished() = progressView.hideProgress()
    }

    /**
     * Each call, even with a null view, resets the adapter to the bare exercise with no results.
     */
    override fun setView(view: IAnalysisConductNewTestView?) {
        super.setView(view)
        adapter.setData(AnalysisExerciseWithTestResults(exercise))
    }

    override fun onCalculate() {
        val view = view ?: return
        view.closeKeyboard()
        // A null attribute list counts as empty: validation then passes, and the calculation is
        // requested with an empty values map.
        val attributes = exercise.attributes.orEmpty()
        val result = AnalysisTestDataValidationResult(attributes.mapNotNull {
            AnalysisTestDataValidationResult.validate(it.code, view.getValueByCode(it.code), it.configuration.allowedRange())
        })
        // Any issue stops here: the view marks the fields, nothing is sent, and testData keeps its
        // previous value. Because every field was validated first, the toFloat calls below never
        // see blank or non-numeric text.
        if (!result.isValid) return view.displayValidationIssues(result)
        val values = attributes.associate { attribute ->
            val entered = view.getValueByCode(attribute.code).toFloat()
            // Only the attribute coded "weight" goes through getMetricWeightValue; the others keep
            // the typed number. For example, reps "8" and weight "100" give reps 8.0 and weight
            // getMetricWeightValue(100f) as a Double, while the range check above was made on the
            // typed 100.
            attribute.code to (if (attribute.code == WEIGHT) measurementsUseCase.getMetricWeightValue(entered) else entered).toDouble()
        }
        val data = AnalysisSubmitNewTestDTO(exercise.code, values)
        testData = data
        // Results replace the adapter data with shouldClearUserInput left false, so the entered
        // values stay beside the results.
        useCase.calculateTestResults(data, progressObserver<AnalysisTestResultsDTO> { results ->
            adapter.setData(AnalysisExerciseWithTestResults(exercise, results))
        })
    }

    override fun onAccept() {
        // Before any calculation, or after onRepeat, the tap is ignored.
        val data = testData ?: return
        useCase.submitTestResults(data, progressObserver<String> {
            // One timestamp is used for every preference, so they all record the same instant; the
            // String the request returns is not used.
            val now = systemUtils.currentTime()
            bioAgeLastUpdateTime.set(now)
            musclesAgeLastUpdateTime.set(now)
            // Any other region value updates no region timestamp.
            when (exercise.bodyRegion) {
                "UPPER" -> upperBodyLastUpdateTime.set(now)
                "LOWER" -> lowerBodyLastUpdateTime.set(now)
                "CORE" -> coreLastUpdateTime.set(now)
            }
            startWorkerUseCase.startWorker()
            analyticsTracker.trackFunnelEvent("Analysis Strength Test Saved", mapOf("Exercise" to exercise.code))
            // Navigation comes last, after the timestamps, the worker and the analytics event.
            navigation.finishWithResult(exercise)
        })
    }

    /**
     * Dropping testData makes onAccept do nothing until the next calculation. The adapter gets the
     * bare exercise with no results and shouldClearUserInput set, so the inputs are emptied.
     */
    override fun onRepeat() {
        testData = null
        adapter.setData(AnalysisExerciseWithTestResults(exercise, shouldClearUserInput = true))
    }

    private companion object {
        /**
         * The attribute code that onCalculate compares against to pick the one value needing
         * metric conversion.
         */
        const val WEIGHT = "weight"
    }
}
