/*
 * Binds a list of measurement logs into history rows for a RecyclerView. setItems stores the
 * measurement's data and the logs, reordered, then redraws everything. onBindViewHolder reads both
 * to render each row, so no row appears until setItems has run. The formatter, unit use case and
 * interpretation adapter supply the text and its color. The user's time zone, or else the system
 * one, fixes the day shown.
 */
package com.tortevo.mobile.analysis.measurement_history.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter
import com.tortevo.mobile.analysis.client.dto.MeasurementLog
import com.tortevo.mobile.analysis.client.dto.getLocalDate
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject

/** One row per history entry: the value(s) with unit, the interpretation and the day measured. */
class MeasurementHistoryListAdapter @Inject constructor(
    private val context: Context,
    private val formatter: AnalysisFormatter,
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils,
    private val interpretationAdapter: ValueInterpretationDataAdapter,
    private val unitUseCase: IAnalysisUnitUseCase
) : RecyclerView.Adapter<MeasurementHistoryListAdapter.ViewHolder>(), IMeasurementHistoryListAdapter {

    /**
     * Looks up the three text views once per inflated row, so binding never searches the layout
     * again.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val value: TextView = view.findViewById(R.id.history_value)
        val interpretation: TextView = view.findViewById(R.id.history_interpretation)
        val date: TextView = view.findViewById(R.id.history_date)
    }

    private var measurementData: MeasurementData? = null
    private var logs: List<MeasurementLog> = emptyList()

    override fun setItems(measurementData: MeasurementData, logs: List<MeasurementLog>) {
        this.measurementData = measurementData
        // Sorted in the reverse of MeasurementLog's own natural order. sortedDescending returns a
        // new list, so the caller's list keeps its order.
        this.logs = logs.sortedDescending()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = logs.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.analysis_measurement_history_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val log = logs[position]
        // setItems sets the data and the logs together, so a non-empty list always has data here.
        // A null ageType leaves the row unbound.
        val ageType = measurementData?.ageType ?: return
        // Each metric becomes its formatted value plus its unit, joined by a slash. For example,
        // two metrics with values A and B and unit U read "A U / B U".
        holder.value.text = log.metrics.joinToString(" / ") {
            formatter.formatMetricValue(ageType, it.type, it.value) + " " + unitUseCase.getUnitFor(ageType, it.type)
        }
        // The first metric that has an interpretation wins. With none, the text is empty and the
        // color comes from getInterpretationColor(null).
        val interpretation = log.metrics.firstNotNullOfOrNull { it.interpretation }
        holder.interpretation.text = interpretation.orEmpty()
        holder.interpretation.setTextColor(interpretationAdapter.getInterpretationColor(interpretation))
        // An unknown or malformed zone id makes ZoneId.of throw, and runCatching turns that into
        // null. The system zone is then used, as it also is when there are no credentials or no
        // zone.
        val zone = userCredentials?.timeZone?.let { runCatching { java.time.ZoneId.of(it) }.getOrNull() } ?: systemUtils.currentTimeZoneId()
        // With no metrics there is no timestamp to convert, so the raw createdAt string is shown
        // instead.
        holder.date.text = log.metrics.firstOrNull()?.let { formatter.formatDate(it.getLocalDate(zone)) } ?: log.createdAt
    }
}
