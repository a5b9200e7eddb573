package com.tortevo.mobile.analysis.overview.adapter


import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IAnalysisOverviewAdapter : IDataAdapter<AnalysisOverviewAdapterArgs>
