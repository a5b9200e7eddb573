/*
 * Holds a chart series from the JSON "list" key, with integer axis bounds derived from it.
 */
package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlin.math.ceil
import kotlin.math.floor

/** Chart values; the axis range is their minimum and maximum, rounded outwards. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class DataListWrapperDouble(
    @JsonProperty("list") override val listInDoubles: ArrayList<SummaryChartItemDouble> = ArrayList()
) : IDataListWrapper {
    /**
     * Both bounds are computed once when the object is built and skipped when parcelling, because
     * they are rebuilt from the list. For example, values 71.4 and 78.2 give a min of 71 and a max
     * of 79; an empty list leaves both null.
     */
    @IgnoredOnParcel
    override val minValue: Int? = listInDoubles.minOfOrNull { it.value }?.let { floor(it).toInt() }

    @IgnoredOnParcel
    override val maxValue: Int? = listInDoubles.maxOfOrNull { it.value }?.let { ceil(it).toInt() }
}
