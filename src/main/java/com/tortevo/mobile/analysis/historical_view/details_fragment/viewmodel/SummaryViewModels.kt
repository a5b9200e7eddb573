/*
 * Immutable view models of the summary page. AnalysisSummaryViewModel bundles the visibility
 * flags, the empty-chart text, and the chart, marker, current-value and icon parts that the view
 * binds. AnalysisSummaryView reads chartViewModel's range, line data sets and candle entries
 * directly into its charts.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

import androidx.annotation.DrawableRes
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.analysis.historical_view.details_fragment.ChartType

/** What the chart shows: its kind, y range, the line data (values and an invisible base line) or candles, x labels. */
data class ChartViewModel(
    val chartType: ChartType,
    val minValue: Int,
    val maxValue: Int,
    val lineDataSets: List<ILineDataSet>,
    val candleEntries: List<CandleEntry>,
    val axisXLabels: List<String>
)

/** The marker shown on a chart point: unit, decimals and one text per x position. */
data class MarkerViewModel(
    val unit: String,
    val numbersAfterDot: Int,
    val markerData: List<String>
)

/** The current value above the chart. */
data class CurrentViewModel(
    val label: String,
    val value: String,
    val unit: String,
    val dateTimeText: String,
    val isValueUpToDate: Boolean,
    val isValueExists: Boolean,
    val isContainerVisible: Boolean
)

/**
 * The exercise icon: a drawable resource id, the exercise icon string, and whether the icon is
 * shown.
 */
data class HistoricalIconViewModel(
    @DrawableRes val iconRes: Int,
    val exerciseIcon: String,
    val isVisible: Boolean
)

/**
 * isMonthlyTab tells which tab the page belongs to and matches the flag getMarkerData takes. The
 * three data-exists flags are separate fields, so whoever builds this must keep them consistent
 * with chartViewModel.
 */
data class AnalysisSummaryViewModel(
    val isMonthlyTab: Boolean,
    val isButtonVisible: Boolean,
    val isLineChartDataExists: Boolean,
    val isCandleChartDataExists: Boolean,
    val isChartDataExists: Boolean,
    val chartEmptyText: String,
    val chartViewModel: ChartViewModel,
    val markerViewModel: MarkerViewModel,
    val currentViewModel: CurrentViewModel,
    val historicalIconViewModel: HistoricalIconViewModel
)
