/*
 * Picks how the history chart draws its points; two styles exist.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment

/** Values are drawn as a line; blood pressure as candles from diastolic to systolic. */
enum class ChartType {
    LINE_CHART,
    CANDLE_CHART
}
