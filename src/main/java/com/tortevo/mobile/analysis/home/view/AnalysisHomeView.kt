package com.tortevo.mobile.analysis.home.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.home.listeners.IAnalysisHomeActionsListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Holds the fragment container (fl_fragment_container) the activity fills. */
@ScreenScope
class AnalysisHomeView @Inject constructor() :
    BaseDataView2<Unit, IAnalysisHomeActionsListener>(R.layout.activity_single_fragment),
    IAnalysisHomeView {

    // The screen shows no data of its own.
    override fun displayData(data: Unit?) = Unit
}
