/*
 * Drives the add-value form. When the view is attached it fills the form from the args through the
 * adapter. On accept it validates every input the adapter defined, converts weight and height with
 * the measurement use case and asks the use case to submit the numbers keyed by metric code. The
 * save observer shows progress while the request runs. On success it records analytics and closes
 * the screen with the chosen kind; on failure it shows a request error and leaves the form open
 * for another try.
 */
package com.tortevo.mobile.analysis.add_new_value.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase
import com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase
import com.tortevo.mobile.analysis.add_new_value.view.IAnalysisAddNewValueView
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * A value added by hand: every input must be a number above 0 (weights and lengths in the member's
 * unit, saved metric); a BMI is computed from weight and height. Saved values answer the caller.
 */
@ScreenScope
class AnalysisAddNewValuePresenter @Inject constructor(
    private val navigation: IAnalysisAddNewValueNavigation,
    private val args: AnalysisAddNewValueArgs,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val adapter: AnalysisAddNewValueAdapter,
    private val useCase: IAnalysisAddNewValueUseCase,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val defaultUserMetricsUseCase: IDefaultUserMetricsUseCase,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IAnalysisAddNewValueView>(), IAnalysisAddNewValueActionListener {

    /**
     * One observer serves every save attempt and only reads args, so repeated saves behave the
     * same way.
     */
    private val saveObserver = object : UseCaseObserver<Unit> {
        override fun onStarted() = progressView.showProgress()
        override fun onData(data: Unit) {
            // The analytics value is the kind's simple class name, such as Vo2Max or
            // BloodPressure.
            analyticsTracker.trackFunnelEvent("Analysis Value Added", mapOf("Value" to args.analysisNewValue.javaClass.simpleName))
            navigation.finishWithResult(args.analysisNewValue)
        }
        override fun onError(error: Throwable) = errorView.showRequestFailedError()
        override fun onFinished() = progressView.hideProgress()
    }

    /**
     * The form is filled after the base class has taken the view, and again on every later setView
     * call.
     */
    override fun setView(view: IAnalysisAddNewValueView?) {
        super.setView(view)
        adapter.setData(args)
    }

    override fun onAccept() {
        val view = view ?: return
        view.closeKeyboard()
        // Uses the same code list the adapter built its inputs from, so every input shown is
        // checked and sent.
        val codes = AnalysisAddNewValueAdapter.inputCodes(args.analysisNewValue)
        // Each code's text is checked against the range MIN_VALUE to Float.MAX_VALUE. Only the
        // non-null results of validate are kept, as the issues.
        val result = AnalysisTestDataValidationResult(codes.mapNotNull {
            AnalysisTestDataValidationResult.validate(it, view.getValueByCode(it), MIN_VALUE..Float.MAX_VALUE)
        })
        // On any issue the issues are shown on the form and nothing is submitted.
        if (!result.isValid) return view.displayValidationIssues(result)
        // Entries are read again and parsed only once validation has passed them. For
        // BodyMassIndex, the weight goes through getMetricWeightValue and the height through
        // getMetricLengthValue before being widened to Double. Every other code, waist and hip
        // included, is sent as typed.
        val values = codes.associateWith { code ->
            val entered = view.getValueByCode(code).toFloat()
            when (code) {
                AnalysisAddNewValueAdapter.WEIGHT -> measurementsUseCase.getMetricWeightValue(entered)
                AnalysisAddNewValueAdapter.HEIGHT -> measurementsUseCase.getMetricLengthValue(entered)
                else -> entered
            }.toDouble()
        }
        // The map's keys are the metric codes in inputCodes order, for example systolicPressure
        // then diastolicPressure. The shared observer receives the outcome.
        useCase.submitValue(args.analysisNewValue, values, saveObserver)
    }

    /** The form has no calculation step: calculate saves as well. */
    override fun onCalculate() = onAccept()

    /**
     * Repeat refills the form from the same args.
     */
    override fun onRepeat() = adapter.setData(args)

    private companion object {
        // Smallest accepted entry: 0 and negative numbers are rejected, while 0.01 passes.
        const val MIN_VALUE = 0.01f
    }
}
