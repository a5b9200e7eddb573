/*
 * Declares the adapter type that the summary presenter receives: an IDataAdapter fed with
 * AnalysisSummaryAdapterArguments.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IAnalysisSummaryAdapter : IDataAdapter<AnalysisSummaryAdapterArguments>
