package com.tortevo.mobile.analysis.intro_screen.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Fills the analysis intro (title and description); it needs no input. */
interface IAnalysisIntroAdapter : IDataAdapter<Unit>
