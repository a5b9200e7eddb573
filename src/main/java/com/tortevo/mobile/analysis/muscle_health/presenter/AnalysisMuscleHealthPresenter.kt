package com.tortevo.mobile.analysis.muscle_health.presenter

import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The tabs load their own data; the screen itself has nothing to present. */
@ScreenScope
class AnalysisMuscleHealthPresenter @Inject constructor() : BasePresenter<AnalysisMuscleHealthView>()
