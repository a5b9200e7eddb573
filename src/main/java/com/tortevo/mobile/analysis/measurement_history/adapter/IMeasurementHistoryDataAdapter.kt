/*
 * State keeps isError as its own flag beside isLoading and entriesCount, and an entriesCount of
 * zero is allowed once loading has finished.
 */
package com.tortevo.mobile.analysis.measurement_history.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** The screen's state: loading, or loaded with this many entries. */
interface IMeasurementHistoryDataAdapter : IDataAdapter<IMeasurementHistoryDataAdapter.State> {
    data class State(val isLoading: Boolean, val entriesCount: Int, val isError: Boolean)
}
