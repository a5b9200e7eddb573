/*
 * getViewModel returns the State itself, so the adapter's data type and view-model type are the
 * same. The view it works against is passed in through the constructor.
 */
package com.tortevo.mobile.analysis.measurement_history.adapter

import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView
import com.tortevo.mobile.core.presentation.adapter.Adapter
import javax.inject.Inject

class MeasurementHistoryDataAdapter @Inject constructor(
    view: MeasurementHistoryView
) : Adapter<IMeasurementHistoryDataAdapter.State, IMeasurementHistoryDataAdapter.State>(view), IMeasurementHistoryDataAdapter {

    override fun getViewModel(data: IMeasurementHistoryDataAdapter.State): IMeasurementHistoryDataAdapter.State = data
}
