/*
 * A RecyclerView adapter that holds its own copy of the label list and rebuilds every row when new
 * labels arrive. Row colours come from the use case by series code.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.databinding.ChartLabelBinding
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.LabelContainerItemViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * The row of series labels above the fitness machine chart. A selected label is filled with its
 * series colour, an unselected one only faintly; a tap toggles the series through the listener
 * (a Provider, as the listener is the presenter that holds this adapter).
 */
@ScreenScope
class LabelContainerAdapter @Inject constructor(
    private val useCase: FitnessMachineUseCase,
    private val listenerProvider: Provider<IFitnessMachineActionListener>
) : RecyclerView.Adapter<LabelContainerAdapter.ViewHolder>(), ILabelContainerAdapter {

    /**
     * Copying keeps later changes to the caller's list out of the adapter, but the ChartLabelItem
     * objects are shared. A flipped isSelected therefore appears only after the next setData
     * rebinds the rows.
     */
    private val items = ArrayList<ChartLabelItem>()

    override fun setData(items: List<ChartLabelItem>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ChartLabelBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val color = useCase.getColor(item.code)
        val background = GradientDrawable().apply {
            // 16 times the display density gives a 16 dp corner radius in pixels, for example 48
            // px at density 3.
            cornerRadius = holder.binding.root.resources.displayMetrics.density * 16
            // Unselected labels keep their series hue at alpha 51 of 255, about 20% opacity.
            setColor(if (item.isSelected) color else ColorUtils.setAlphaComponent(color, 51))
        }
        holder.binding.viewModel = LabelContainerItemViewModel(item.title, background)
        // A new listener is built on each bind and captures this row's code. The listener is
        // fetched from the Provider only when the label is tapped.
        holder.binding.listener = com.tortevo.mobile.core.listeners.OnSelectedListener {
            listenerProvider.get().onLabelSelected(item.code)
        }
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ChartLabelBinding) : RecyclerView.ViewHolder(binding.root)
}
