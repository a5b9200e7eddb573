/*
 * Shows one tab of the historical analysis screen. On setup it adds a vertical LinearLayout at the
 * top of the graph container, with an id picked from the tab position, and attaches the injected
 * details adapter to the recycler view. Each displayData call lets the base class handle the view
 * model first, then passes its details data to that adapter. showProgress and showContent switch
 * between the progress bar and the content, and two snackbar methods confirm recorded measurements
 * or added results.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.view

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisTabContainerFragmentBinding
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class AnalysisHistoricalTabView @Inject constructor(
    private val fragmentArguments: AnalysisTabFragmentArgs?,
    private val adapter: AnalysisHistoricalDetailsAdapter
) :
    DataBindingView<AnalysisTabContainerFragmentBinding, AnalysisHistoricalTabViewModel, IAnalysisHistoricalTabActionsListener>(
        R.layout.analysis_tab_container_fragment
    ), IAnalysisHistoricalTabView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        val container = binding.graphFragmentsContainer

        val frameContainer = LinearLayout(viewContext).apply {
            // Only position 0 gets monthly_container; any other position, or null arguments or
            // position, gets yearly_container, so position 1 gives yearly_container.
            id = when (fragmentArguments?.tabPosition) {
                0 -> R.id.monthly_container
                else -> R.id.yearly_container
            }
            orientation = LinearLayout.VERTICAL
        }
        // Index 0 puts the new layout before the container's existing children, and the layout
        // params make it fill the container's width and height.
        container.addView(
            frameContainer,
            0,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )

        with(binding.recyclerView) {
            // The qualified this points to the injected adapter field, because inside with the
            // bare name adapter means the RecyclerView's own property.
            adapter = this@AnalysisHistoricalTabView.adapter
            itemAnimator = DefaultItemAnimator()
        }
    }

    override fun displayData(data: AnalysisHistoricalTabViewModel?) {
        super.displayData(data)

        // If the view model is null, null is passed to setData.
        adapter.setData(data?.detailsAdapterData)

    }

    override fun showNewValueAddedMessage() {
        SnackbarHelper.showSnackbar(
            binding.container,
            getString(R.string.your_measurements_recorded)
        )
    }

    override fun showNewTestConductedMessage() {
        SnackbarHelper.showSnackbar(
            binding.container,
            getString(R.string.your_results_was_added)
        )
    }

    override fun showProgress() {
        binding.apply {
            // While loading, the history date reads as a dash; showContent leaves this text as it
            // is.
            historyDate.text = "-"
            progress.setVisible()
            content.setGone()
        }
    }

    override fun showContent() {
        binding.apply {
            progress.setGone()
            content.setVisible()
        }
    }

}
