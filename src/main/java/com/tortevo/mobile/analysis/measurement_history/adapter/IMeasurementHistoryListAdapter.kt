/*
 * A single setItems call carries both the measurement and its MeasurementLog list, so callers must
 * have both before they update the list.
 */
package com.tortevo.mobile.analysis.measurement_history.adapter

import com.tortevo.mobile.analysis.client.dto.MeasurementLog
import com.tortevo.mobile.analysis.model.MeasurementData

interface IMeasurementHistoryListAdapter {
    /** The measurement's history entries, newest first. */
    fun setItems(measurementData: MeasurementData, logs: List<MeasurementLog>)
}
