/*
 * Renders loaded details on screen. initViewComponents looks up the refresh layout, target text,
 * zone container and empty text, and releaseViewComponents drops them, so every other method
 * reaches them through safe calls that do nothing while they are null. displayDataState converts
 * the details to HrmWorkoutDetailsViewModel and rebuilds the zone rows, and displayEmptyState
 * clears them. The refresh hooks mirror the base class's refresh state on the SwipeRefreshLayout
 * spinner.
 */
package com.tortevo.mobile.hrm_workouts.view

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.ViewModelConverter
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadDataView
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener
import com.tortevo.mobile.workouts.model.Details

/**
 * HRM workout summary: target heart rate and one row per heart rate zone with its range, time
 * and a bar for its share of the workout. Pull to refresh reloads the details.
 */
class HrmWorkoutDetailsView(
    private val converter: ViewModelConverter<Details, HrmWorkoutDetailsViewModel>
) : BaseLoadDataView<Details, IRefreshActionsListener>(R.layout.fragment_hrm_workout_details) {

    private var refreshLayout: SwipeRefreshLayout? = null
    private var targetHeartRate: TextView? = null
    private var zonesContainer: LinearLayout? = null
    private var emptyText: TextView? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // This view is itself the refresh listener, so a pull runs the onRefresh it inherits from
        // the base class.
        refreshLayout = rootView.findViewById<SwipeRefreshLayout>(R.id.hrm_refresh)?.also { it.setOnRefreshListener(this) }
        targetHeartRate = rootView.findViewById(R.id.hrm_target_heart_rate)
        zonesContainer = rootView.findViewById(R.id.hrm_zones)
        emptyText = rootView.findViewById(R.id.hrm_empty)
    }

    override fun releaseViewComponents() {
        refreshLayout = null
        targetHeartRate = null
        zonesContainer = null
        emptyText = null
        super.releaseViewComponents()
    }

    override fun setEmptyText(@StringRes emptyTextId: Int) {
        emptyText?.setText(emptyTextId)
    }

    override fun displayDataState(data: Details) {
        val viewModel = converter.convert(data)
        emptyText?.visibility = if (viewModel.zones.isEmpty()) View.VISIBLE else View.GONE
        targetHeartRate?.text = viewModel.targetHeartRateText
        // Without a container, the target and empty text are still updated and only the rows are
        // skipped.
        val container = zonesContainer ?: return
        // Old rows are removed first, otherwise each refresh would append a second set.
        container.removeAllViews()
        val inflater = LayoutInflater.from(container.context)
        viewModel.zones.forEach { zone ->
            val row = inflater.inflate(R.layout.list_item_hrm_zone, container, false)
            row.findViewById<TextView>(R.id.hrm_zone_label)?.text = zone.label
            row.findViewById<TextView>(R.id.hrm_zone_range)?.text = zone.rangeText
            row.findViewById<TextView>(R.id.hrm_zone_duration)?.text = zone.durationText
            // The share (0..1) is scaled to 0..100 and truncated, so a share of 0.257 gives
            // progress 25.
            row.findViewById<ProgressBar>(R.id.hrm_zone_share)?.progress = (zone.share * 100).toInt()
            container.addView(row)
        }
    }

    override fun displayEmptyState() {
        zonesContainer?.removeAllViews()
        targetHeartRate?.text = ""
        emptyText?.visibility = View.VISIBLE
    }

    override fun setRefreshStarted() {
        super.setRefreshStarted()
        refreshLayout?.isRefreshing = true
    }

    override fun setRefreshComplete() {
        super.setRefreshComplete()
        refreshLayout?.isRefreshing = false
    }
}
