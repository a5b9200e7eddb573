/*
 * One selectable report range. startMillis, endMillis and label simply re-expose the constructor
 * fields under other names.
 */
package com.tortevo.mobile.checkin_history.report.create.presenter

/** One week, month or year a report can cover: first and last millisecond (UTC) and its label. */
data class RangeInfo(
    val startMills: Long,
    val endMills: Long,
    val name: String
) {
    val startMillis: Long get() = startMills
    val endMillis: Long get() = endMills
    val label: String get() = name
}
