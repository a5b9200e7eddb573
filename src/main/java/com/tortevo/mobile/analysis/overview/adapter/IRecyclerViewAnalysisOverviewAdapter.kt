package com.tortevo.mobile.analysis.overview.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary

import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter

interface IRecyclerViewAnalysisOverviewAdapter : ITransformDaraAdapter<AnalysisBioAgeSummary>
