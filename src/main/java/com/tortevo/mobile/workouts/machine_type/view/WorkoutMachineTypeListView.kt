/*
 * The pick list view, backed by the injected adapter and layout manager on the shared choose-list
 * layout, which reports to an IWorkoutMachineTypeActionListener.
 */
package com.tortevo.mobile.workouts.machine_type.view

import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener
import javax.inject.Inject

/** The machine types to pick from (filtered by the toolbar search); a fixed list, no pull to refresh. */
@ScreenScope
class WorkoutMachineTypeListView @Inject constructor(
    layoutManager: RecyclerView.LayoutManager,
    adapter: RecyclerView.Adapter<*>
) : BaseLoadListDataView2<IWorkoutMachineTypeActionListener>(R.layout.activity_workouts_choose_list, adapter, layoutManager) {

    override fun usePullToRefresh(): Boolean = false
}
