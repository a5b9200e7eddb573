package com.tortevo.mobile.analysis.category_details.viewmodel

import com.tortevo.mobile.analysis.client.dto.MetricValue

/** The category's summary with its latest metric values and the list's loading/error state. */
data class CategoryDetailsViewModel(
    val summaryViewModel: CategorySummaryViewModel,
    val metricValues: List<MetricValue>,
    val isMetricsVisible: Boolean,
    val isMetricsLoading: Boolean,
    val isMetricsErrorVisible: Boolean
) {
    /** Pull-to-refresh spins while the metrics load. */
    val isProgressVisible: Boolean
        get() = isMetricsLoading

    /** What the measurements list shows. */
    fun getListAdapterArgs(): List<MetricValue> = metricValues
}
