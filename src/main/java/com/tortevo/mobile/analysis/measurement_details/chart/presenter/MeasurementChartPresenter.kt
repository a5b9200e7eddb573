/*
 * Loads and shows one chart page. Setting a view starts a cached load, while retry and outside
 * updates force a fresh load. Each load sets the end date to today, derives the start from it,
 * cancels any running fetch and subscribes the shared observer. That observer drives the adapter
 * through loading, history and error. The fetch is cancelled when the view can no longer take
 * interaction.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.presenter

import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter
import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.LocalDate
import javax.inject.Inject

/** One chart page of the measurement details: the last month by day, or the last year by month. */
@ScreenScope
class MeasurementChartPresenter @Inject constructor(
    private val useCase: IMeasurementChartUseCase,
    private val args: MeasurementChartPresenterArgs,
    private val dataAdapter: IMeasurementChartDataAdapter,
    private val navigation: IMeasurementDetailsNavigation,
    private val errorView: NetworkingErrorView
) : BasePresenter<MeasurementChartView>(), MeasurementChartActionsListener {

    /**
     * updateData replaces this, so later loads and the history navigation use the newest
     * measurement.
     */
    private var measurementData: MeasurementData = args.measurementData
    private var subscription: Subscription? = null
    private var endDate: LocalDate = LocalDate.now()
    private val startDate: LocalDate
        get() = if (args.isLongTerm) endDate.minusYears(1).plusDays(1) else endDate.minusMonths(1).plusDays(1)

    private val historyObserver = object : BaseObserver<List<MetricHistory>>() {
        override fun onStarted() {
            dataAdapter.showLoading()
        }

        override fun onData(data: List<MetricHistory>) {
            // The dates are read when the data arrives, not captured at load time, so they match
            // the latest load().
            dataAdapter.showHistory(measurementData, data, startDate, endDate, args.isLongTerm)
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            dataAdapter.showError()
            // Only a missing connection also shows the shared connection error; any other error
            // shows just the page's error state.
            if (error is NoInternetException) errorView.showConnectionError(null)
        }
    }

    override fun setView(view: MeasurementChartView?) {
        super.setView(view)
        if (view != null) {
            view.setActionsListener(this)
            // Each non-null view loads again from the cache.
            load(false)
        }
    }

    /** The measurement changed (a value was added): the chart is fetched again, skipping the cache. */
    fun updateData(measurementData: MeasurementData) {
        this.measurementData = measurementData
        load(true)
    }

    fun showDataLoading() = dataAdapter.showLoading()

    override fun onRetryClick() = load(true)

    override fun onDetailsClick() = navigation.openHistory(measurementData)

    private fun load(isForced: Boolean) {
        endDate = LocalDate.now()
        // Cancelling first stops an older fetch from drawing over the new one through the shared
        // observer.
        subscription?.unsubscribe()
        subscription = useCase.getMeasurementHistory(measurementData, args.isLongTerm, startDate, endDate, historyObserver, isForced)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        subscription?.unsubscribe()
    }
}
