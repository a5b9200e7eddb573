/*
 * RecyclerView adapter for a tab's value rows. setData swaps in a new list of
 * AnalysisHistoricalDetailsItemViewModel and redraws all rows, and onBindViewHolder binds each
 * row's view model plus a click listener. The tap listener is kept as a Provider and resolved on
 * each tap, so building the adapter does not build the listener.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.analysis.databinding.AnalysisHistoricalDetailsItemViewBinding
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import android.content.Context
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import javax.inject.Inject
import javax.inject.Provider

/** The rows of one details tab; a tap on a row goes to the action listener. */
@ScreenScope
class AnalysisHistoricalDetailsAdapter @Inject constructor(
    private val context: Context,
    private val actionListenerProvider: Provider<IAnalysisHistoricalDetailsActionListener>,
    private val useCase: IAnalysisHistoricalTabUseCase
) : RecyclerView.Adapter<AnalysisHistoricalDetailsAdapter.ViewHolder>() {

    class ViewHolder(val binding: AnalysisHistoricalDetailsItemViewBinding) : RecyclerView.ViewHolder(binding.root)

    private var items: List<AnalysisHistoricalDetailsItemViewModel> = emptyList()

    fun setData(data: List<AnalysisHistoricalDetailsItemViewModel>?) {
        /**
         * A null list becomes empty, so getItemCount returns 0 and no rows show.
         * notifyDataSetChanged then redraws every row, since no per-item changes are computed.
         */
        items = data.orEmpty()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(AnalysisHistoricalDetailsItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.viewModel = item
        // The lambda captures this position's item, so a tap reports the row as it was bound. It
        // calls get on the provider at tap time, not at bind time.
        holder.binding.listener = OnSelectedListener { actionListenerProvider.get().onDetailsItemClick(item) }
        // executePendingBindings applies the new view model and listener at once, so a recycled
        // row shows this item's values before it is drawn.
        holder.binding.executePendingBindings()
    }
}
