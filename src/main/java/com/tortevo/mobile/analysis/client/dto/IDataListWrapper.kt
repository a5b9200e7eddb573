/*
 * The shared shape of a chart series; it is Parcelable so implementations can be parcelled.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable

/** The dated values of a chart, with the range its y axis should show. */
interface IDataListWrapper : Parcelable {
    val listInDoubles: ArrayList<SummaryChartItemDouble>
    val minValue: Int?
    val maxValue: Int?
}
