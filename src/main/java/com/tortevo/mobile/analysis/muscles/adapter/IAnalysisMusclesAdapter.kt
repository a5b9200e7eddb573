package com.tortevo.mobile.analysis.muscles.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IAnalysisMusclesAdapter : IDataAdapter<AnalysisMusclesAdapterArgs>
