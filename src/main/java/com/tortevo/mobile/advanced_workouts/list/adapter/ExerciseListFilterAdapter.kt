/*
 * Shows the library filters as chips backed by one list of (code, label) pairs. setFilters
 * rebuilds that list and the selected code. onBindViewHolder styles each chip by comparing its
 * code with selectedCode. A tap changes selectedCode, redraws every chip and then reports the new
 * code through the listener, which is fetched from the provider at tap time.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.AdvancedWorkoutFilterItemBinding
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener
import com.tortevo.mobile.advanced_workouts.list.viewmodel.FilterItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * Library filter chips: "All" and one per library. The selected chip is filled with the brand
 * colour and white text, the others are light grey with dark text. The listener is a Provider
 * because it is the presenter that holds this adapter.
 */
@ScreenScope
class ExerciseListFilterAdapter @Inject constructor(
    private val listenerProvider: Provider<IAdvancedWorkoutsListFilterActionListener>,
    private val context: Context
) : RecyclerView.Adapter<ExerciseListFilterAdapter.ViewHolder>(), IExerciseListFilterAdapter {

    /** (code, label); the "All" chip has a null code. */
    private val filters = ArrayList<Pair<String?, String>>()
    /**
     * Null selects the All chip; a code that matches no chip leaves every chip unselected.
     */
    private var selectedCode: String? = null

    override fun setFilters(libraries: List<Pair<String, String>>, selectedCode: String?) {
        filters.clear()
        // All is always position 0, so library i from the argument ends up at position i + 1.
        filters.add(null to context.getString(R.string.all))
        filters.addAll(libraries)
        this.selectedCode = selectedCode
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = filters.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(AdvancedWorkoutFilterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val (code, label) = filters[position]
        // Plain equality, so two chips with the same code would both show as selected.
        val isSelected = code == selectedCode
        val background = GradientDrawable().apply {
            // 16 dp converted to pixels, e.g. 32 px on a screen with density 2.
            cornerRadius = context.resources.displayMetrics.density * 16
            setColor(if (isSelected) BrandingColorFactory.getMainDynamicColor(context)
            else ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.light_gray))
        }
        val textColor = if (isSelected) Color.WHITE else ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray)
        holder.binding.viewModel = FilterItemViewModel(label, background, textColor)
        holder.binding.listener = OnSelectedListener {
            // Tapping the chip that is already selected does nothing and sends no callback.
            // selectedCode is set before the full redraw, so the old chip loses its fill. It is
            // also set before the callback, so the listener sees the adapter already updated.
            if (selectedCode != code) {
                selectedCode = code
                notifyDataSetChanged()
                listenerProvider.get().onFilterSelected(code)
            }
        }
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: AdvancedWorkoutFilterItemBinding) : RecyclerView.ViewHolder(binding.root)
}
