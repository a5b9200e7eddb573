package com.tortevo.mobile.analysis.historical_view.details_activity.presenter

import com.tortevo.mobile.analysis.historical_view.details_activity.view.IAnalysisDetailsView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The details screen's tabs load their own data, so the screen's presenter has nothing to load. */
@ScreenScope
class AnalysisDetailsPresenter @Inject constructor() :
    BasePresenter<IAnalysisDetailsView>(), IAnalysisDetailsActionsListener
