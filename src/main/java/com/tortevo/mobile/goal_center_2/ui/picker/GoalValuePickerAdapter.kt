/*
 * Shows string values as chips in a RecyclerView and tracks which one is selected. setValues
 * replaces the values and the selection and redraws every row. Each bind draws its chip from the
 * selected state, and a tap moves the selection, redraws only the old and new chips, and reports
 * the new index. selectedIndex is the state shared by binding and tapping, with -1 meaning nothing
 * is selected.
 */
package com.tortevo.mobile.goal_center_2.ui.picker

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalValuePickerBinding
import javax.inject.Inject

/** Shows the values as chips; tapping one selects it and tells the listener its index. */
class GoalValuePickerAdapter @Inject constructor(
    private val context: Context
) : RecyclerView.Adapter<GoalValuePickerAdapter.ViewHolder>(), IGoalValuePickerAdapter {

    class ViewHolder(val binding: ListItemGoalValuePickerBinding) : RecyclerView.ViewHolder(binding.root)

    private var values: List<String> = emptyList()
    /**
     * May be null: taps still move the selection when no listener is set.
     */
    private var listener: ((Int) -> Unit)? = null

    override var selectedIndex: Int = -1
        private set

    /**
     * The index is not checked against the list size; an index outside it leaves every chip
     * unselected.
     */
    override fun setValues(values: List<String>, selectedIndex: Int) {
        this.values = values
        this.selectedIndex = selectedIndex
        notifyDataSetChanged()
    }

    override fun setOnValueSelectedListener(listener: ((index: Int) -> Unit)?) {
        this.listener = listener
    }

    override fun getItemCount(): Int = values.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemGoalValuePickerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val isSelected = position == selectedIndex
        holder.binding.viewModel = GoalValuePickerViewModel(
            textColor = if (isSelected) Color.WHITE else Color.BLACK,
            bg = GradientDrawable().apply {
                // The radius is in pixels, 16 dp times the screen density; at density 2.0 that is
                // 32 px. The stroke width is 1 pixel and is not scaled.
                cornerRadius = CORNER_RADIUS_DP * context.resources.displayMetrics.density
                setColor(if (isSelected) Color.DKGRAY else Color.TRANSPARENT)
                setStroke(1, Color.DKGRAY)
            },
            value = values[position]
        )
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            // Reads the position when the tap happens, since the position passed to
            // onBindViewHolder can be stale once rows move.
            val index = holder.bindingAdapterPosition
            // Ignores taps on a row that is being removed and taps on the chip already selected,
            // so the listener hears only real changes.
            if (index == RecyclerView.NO_POSITION || index == selectedIndex) return@setOnClickListener
            val previous = selectedIndex
            selectedIndex = index
            // With 2 selected, a tap on 4 rebinds rows 2 and 4 and then reports 4. With nothing
            // selected (-1), only the tapped row is rebound.
            if (previous >= 0) notifyItemChanged(previous)
            notifyItemChanged(index)
            listener?.invoke(index)
        }
    }

    private companion object {
        const val CORNER_RADIUS_DP = 16f
    }
}
