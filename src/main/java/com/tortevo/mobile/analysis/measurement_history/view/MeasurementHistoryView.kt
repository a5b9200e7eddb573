/*
 * Shows the history screen's list, progress indicator and empty view, switching between them from
 * the state the presenter publishes. initViewComponents wires the injected list adapter into the
 * RecyclerView once the layout exists. After that, displayData only toggles visibility.
 */
package com.tortevo.mobile.analysis.measurement_history.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The history list with its progress and empty / error text. */
@ScreenScope
class MeasurementHistoryView @Inject constructor(
    private val listAdapter: MeasurementHistoryListAdapter
) : BaseDataView2<IMeasurementHistoryDataAdapter.State, Any>(R.layout.analysis_measurement_history) {

    private var list: RecyclerView? = null
    private var progress: View? = null
    private var empty: View? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Uses a vertical linear layout with the injected adapter; rows appear once the adapter
        // receives items.
        list = rootView.findViewById<RecyclerView>(R.id.history_list).apply {
            layoutManager = LinearLayoutManager(rootView.context)
            adapter = listAdapter
        }
        progress = rootView.findViewById(R.id.history_progress)
        empty = rootView.findViewById(R.id.history_empty)
    }

    override fun displayData(data: IMeasurementHistoryDataAdapter.State?) {
        // A null state leaves the views as they were.
        val state = data ?: return
        progress?.visibility = if (state.isLoading) View.VISIBLE else View.GONE
        list?.visibility = if (!state.isLoading && state.entriesCount > 0) View.VISIBLE else View.GONE
        // Exactly one of the three views is visible. While loading, only progress shows; otherwise
        // the count picks the list or the empty view. A failed load reports zero entries, so it
        // also shows the empty view.
        empty?.visibility = if (!state.isLoading && state.entriesCount == 0) View.VISIBLE else View.GONE
    }
}
