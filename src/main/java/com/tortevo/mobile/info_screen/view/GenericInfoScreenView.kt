/*
 * Screen view that binds GenericInfoScreenViewModel through data binding and shows its benchmarks
 * in a vertical RecyclerView list. initViewComponents attaches the injected adapter, a default
 * item animator and a linear layout manager to that list. displayData then lets the base class
 * bind the model and separately hands the benchmark list to the same adapter.
 */
package com.tortevo.mobile.info_screen.view

import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewGenericInfoBinding
import com.tortevo.mobile.info_screen.adapter.GenericInfoBenchmarksAdapter
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener
import com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.makeClickable

import javax.inject.Inject

@ScreenScope
class GenericInfoScreenView @Inject constructor(private val benchmarksAdapter: GenericInfoBenchmarksAdapter)
    : DataBindingView<ViewGenericInfoBinding, GenericInfoScreenViewModel, GenericInfoScreenActionsListener>(R.layout.view_generic_info),
        IGenericInfoScreenView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with (binding) {
            rvBenchmarks.adapter = benchmarksAdapter
            rvBenchmarks.itemAnimator = DefaultItemAnimator()
            rvBenchmarks.layoutManager = LinearLayoutManager(viewContext)
            // Both the first description and the hint receive the makeClickable extension from
            // utils.
            firstDescription.makeClickable()
            hint.makeClickable()
        }
    }

    override fun displayData(viewModel: GenericInfoScreenViewModel?) {
        super.displayData(viewModel)
        // The benchmark list goes to the adapter directly rather than through the binding, so a
        // null view model passes null here.
        benchmarksAdapter.setData(viewModel?.benchmarks)
    }
}
