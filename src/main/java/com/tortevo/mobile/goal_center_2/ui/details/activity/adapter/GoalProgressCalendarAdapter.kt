/*
 * A RecyclerView adapter that draws the calendar item list. Each item's class picks one of three
 * layouts, and binding casts the item back to that class. setItems replaces the whole list, and
 * the list must hold only the three calendar view-model classes, in grid order, for an
 * eight-column grid.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarEntryBinding
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarHeaderBinding
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarWeekLabelBinding
import javax.inject.Inject

/** The goal calendar grid (8 columns: week label and seven days) of IGoalProgressCalendarDataAdapter's items. */
class GoalProgressCalendarAdapter @Inject constructor(
    private val context: Context
) : RecyclerView.Adapter<GoalProgressCalendarAdapter.ViewHolder>() {

    /**
     * One holder for all three cell kinds; onBindViewHolder tells them apart by binding class.
     */
    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private var items: List<Any> = emptyList()

    /**
     * No diffing: every call rebinds all visible cells.
     */
    fun setItems(items: List<Any>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Any item that is neither a header nor a week label is treated as a day entry. An item of any
     * other type therefore fails only at the cast in onBindViewHolder, with ClassCastException.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is GoalCalendarDayOfWeekVM -> TYPE_DAY_OF_WEEK
        is GoalCalendarWeekIndexVM -> TYPE_WEEK_INDEX
        else -> TYPE_ENTRY
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Prefers the parent's context so inflation uses its theme.
        val inflater = LayoutInflater.from(parent.context ?: context)
        return ViewHolder(
            when (viewType) {
                TYPE_DAY_OF_WEEK -> ListItemGoalCalendarHeaderBinding.inflate(inflater, parent, false)
                TYPE_WEEK_INDEX -> ListItemGoalCalendarWeekLabelBinding.inflate(inflater, parent, false)
                else -> ListItemGoalCalendarEntryBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (val binding = holder.binding) {
            is ListItemGoalCalendarHeaderBinding -> binding.setViewModel(items[position] as GoalCalendarDayOfWeekVM)
            is ListItemGoalCalendarWeekLabelBinding -> binding.setViewModel(items[position] as GoalCalendarWeekIndexVM)
            is ListItemGoalCalendarEntryBinding -> binding.setViewModel(items[position] as GoalCalendarEntryVM)
        }
        // Applies the new view model at once rather than on the next frame, so a recycled cell
        // doesn't briefly show its previous item.
        holder.binding.executePendingBindings()
    }

    companion object {
        /**
         * Week label plus seven days, the row size that getCalendarItems produces.
         */
        const val COLUMNS = 8
        private const val TYPE_DAY_OF_WEEK = 0
        private const val TYPE_WEEK_INDEX = 1
        private const val TYPE_ENTRY = 2
    }
}
