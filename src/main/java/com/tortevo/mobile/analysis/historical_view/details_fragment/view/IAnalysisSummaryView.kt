package com.tortevo.mobile.analysis.historical_view.details_fragment.view

/** The summary page of one tab (month or year) of an analysis details screen. */
interface IAnalysisSummaryView
