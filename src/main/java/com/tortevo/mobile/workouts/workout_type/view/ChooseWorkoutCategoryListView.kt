package com.tortevo.mobile.workouts.workout_type.view

import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener
import javax.inject.Inject

/** The workout categories to pick from (filtered by the toolbar search); pull to refresh reloads them. */
@ScreenScope
class ChooseWorkoutCategoryListView @Inject constructor(
    layoutManager: RecyclerView.LayoutManager,
    adapter: RecyclerView.Adapter<*>
) : BaseLoadListDataView2<IChooseWorkoutCategoryActionListener>(R.layout.activity_workouts_choose_list, adapter, layoutManager)
