/*
 * Coordinates the measurement details screen. Attaching a view renders the measurement held at
 * that moment. A refresh streams through refreshObserver, which updates the data adapter and the
 * chart pager and replaces measurementData, so later refreshes and manual entries work from the
 * newest data. A value returned from the add-value screen triggers a refresh once the view can be
 * used. Tab selection only switches which chart the view shows. At most one refresh runs at a
 * time, and it is cancelled when the view stops being interactive.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.MetabolicType2
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * One measurement (e.g. body fat) with its latest value and the monthly/yearly charts below it.
 * A manually added value reloads the value and both charts.
 */
@ScreenScope
class MeasurementDetailsPresenter @Inject constructor(
    private val dataAdapter: IMeasurementDetailsDataAdapter,
    private val pagerAdapter: IChartsPagerAdapter,
    private val addNewValueUseCase: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>,
    private var measurementData: MeasurementData,
    private val formatter: AnalysisFormatter,
    private val useCase: IMeasurementDetailsUseCase,
    private val errorView: NetworkingErrorView
) : BasePresenter<MeasurementDetailsView>(), MeasurementDetailsActionListener {

    /**
     * The running refresh. It is replaced on each refresh and unsubscribed before the next one
     * starts.
     */
    private var refreshSubscription: Subscription? = null

    /**
     * onStarted shows the refresh spinner and puts the charts into loading. onData's
     * setMeasurement clears the spinner. onError clears it explicitly, then shows a connection
     * error for NoInternetException and a general error for anything else.
     */
    private val refreshObserver = object : BaseObserver<MeasurementData>() {
        override fun onStarted() {
            dataAdapter.setRefreshing(true)
            pagerAdapter.notifyMeasurementLoading()
        }

        override fun onData(data: MeasurementData) {
            // Storing the result here makes the next refresh and onManualEntryClicked use the
            // refreshed measurement rather than the injected one.
            measurementData = data
            dataAdapter.setMeasurement(data)
            pagerAdapter.notifyMeasurementUpdated(data)
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            dataAdapter.setRefreshing(false)
            if (error is NoInternetException) errorView.showConnectionError(null) else errorView.showGeneralError()
        }
    }

    override fun setView(view: MeasurementDetailsView?) {
        super.setView(view)
        if (view != null) {
            view.setActionsListener(this)
            // The view is filled at once from the injected data, before any refresh runs.
            dataAdapter.setMeasurement(measurementData)
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A non-null result from the add-value screen starts a refresh. A null result is ignored.
        addNewValueUseCase.retrieveResult { if (it != null) refresh() }
    }

    override fun onRefresh() = refresh()

    override fun onMonthlyTabSelected() {
        // isLongTerm false selects the monthly chart, and true selects the yearly one.
        view?.showChart(isLongTerm = false)
    }

    override fun onYearlyTabSelected() {
        view?.showChart(isLongTerm = true)
    }

    /** The add-value screen for the measurement, when it is one that can be entered by hand. */
    fun onManualEntryClicked() {
        // Returns early for measurements without a manual-entry counterpart, so no screen opens.
        val newValue = manualEntryValue() ?: return
        // Only a Single measurement supplies a current value. A Paired one sends null as
        // todayValue.
        val current = (measurementData as? MeasurementData.Single)?.value
        val todayValue = current?.let { formatter.formatMetricValue(measurementData.ageType, it.type, it.value) }
        addNewValueUseCase.startForResult(AnalysisAddNewValueArgs(newValue, todayValue))
    }

    private fun manualEntryValue(): AnalysisNewValue? {
        // Only METABOLIC_AGE measurements qualify. The uuid must be exactly a MetabolicType2
        // constant name. valueOf throws for any other string, runCatching turns that into null,
        // and null falls to the else branch.
        if (measurementData.ageType != AgeType.METABOLIC_AGE) return null
        return when (runCatching { MetabolicType2.valueOf(measurementData.uuid) }.getOrNull()) {
            MetabolicType2.WEIGHT_KG -> AnalysisNewValue.Weight
            MetabolicType2.BMI -> AnalysisNewValue.BodyMassIndex
            MetabolicType2.BODY_FAT_PERCENTS -> AnalysisNewValue.BodyFat
            MetabolicType2.WAIST_TO_HIP_RATIO -> AnalysisNewValue.WaistHipRatio
            else -> null
        }
    }

    private fun refresh() {
        // Cancelling first ensures that an older refresh cannot deliver results into the shared
        // observer after a newer refresh has started.
        refreshSubscription?.unsubscribe()
        refreshSubscription = useCase.refreshMeasurement(measurementData, refreshObserver)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Stops the running refresh, so the observer does not update adapters while the view is
        // not interactive.
        refreshSubscription?.unsubscribe()
    }
}
