/*
 * Loads a year of logs for the measurement in args whenever a view is attached, and routes the
 * outcome to two adapters. The use case reports through historyObserver. onStarted marks loading,
 * and onData fills the list adapter and records the count. onError records a failure and shows
 * either a connection error or a general error. The data adapter's state then decides which part
 * of the view is visible.
 */
package com.tortevo.mobile.analysis.measurement_history.presenter

import com.tortevo.mobile.analysis.client.dto.MeasurementLog
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter
import com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase
import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.LocalDate
import javax.inject.Inject

/** The last year of a measurement's values, newest first. */
@ScreenScope
class MeasurementHistoryPresenter @Inject constructor(
    private val args: MeasurementHistoryArgs,
    private val useCase: IMeasurementHistoryUseCase,
    private val errorView: NetworkingErrorView,
    private val dataAdapter: IMeasurementHistoryDataAdapter,
    private val listAdapter: IMeasurementHistoryListAdapter
) : BasePresenter<MeasurementHistoryView>() {

    private val historyObserver = object : BaseObserver<List<MeasurementLog>>() {
        override fun onStarted() {
            // The state arguments are (loading, entry count, error). Starting a load clears the
            // count and the error.
            dataAdapter.setData(IMeasurementHistoryDataAdapter.State(true, 0, false))
        }

        override fun onData(data: List<MeasurementLog>) {
            listAdapter.setItems(args.measurementData, data)
            // Items go to the list first, so the rows are ready when the state change makes the
            // list visible.
            dataAdapter.setData(IMeasurementHistoryDataAdapter.State(false, data.size, false))
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            dataAdapter.setData(IMeasurementHistoryDataAdapter.State(false, 0, true))
            // Only a missing connection offers a retry, which reruns load with a freshly computed
            // date window.
            if (error is NoInternetException) errorView.showConnectionError { load() } else errorView.showGeneralError()
        }
    }

    override fun setView(view: MeasurementHistoryView?) {
        super.setView(view)
        // Every view attach starts a new request.
        load()
    }

    private fun load() {
        // The window ends on today in the device's default zone and starts on the same day one
        // year earlier.
        val today = LocalDate.now()
        useCase.getMeasurementHistory(args.measurementData, today.minusYears(1), today, historyObserver)
    }
}
