package com.tortevo.mobile.analysis.test_list.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisExerciseListItemViewBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows its view model through the analysis_exercise_list_item_view layout's bindings. */
@ScreenScope
class AnalysisExerciseListItemView @Inject constructor() :
    DataBindingView<AnalysisExerciseListItemViewBinding, com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemViewModel, com.tortevo.mobile.analysis.test_list.presenter.AnalysisExerciseListItemActionsListener>(R.layout.analysis_exercise_list_item_view)
