/*
 * A data adapter whose input is Args. Args holds the category's age, which stays null until it is
 * known, the latest metric values, and two flags for loading and failure, all passed in through
 * IDataAdapter.
 */
package com.tortevo.mobile.analysis.category_details.adapter

import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ICategoryDetailsDataAdapter : IDataAdapter<ICategoryDetailsDataAdapter.Args> {

    /** The category's age and its latest metric values, with the state of their loading. */
    data class Args(
        val currentAgeValue: IProgressValue?,
        val metricValues: List<MetricValue>,
        val isMetricsLoading: Boolean,
        val isMetricsLoadFailed: Boolean
    )
}
