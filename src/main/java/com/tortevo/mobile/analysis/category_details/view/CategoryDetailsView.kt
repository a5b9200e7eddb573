/*
 * Binds the category details layout, a measurement list plus a swipe-to-refresh container, to the
 * screen's view model. initViewComponents first calls the base setup, then wires the injected
 * MeasurementsListAdapter into the list and routes the pull gesture to the action listener.
 * displayData also calls the base first. It then feeds the adapter arguments derived from the view
 * model and sets the refresh indicator from the view model's progress flag.
 */
package com.tortevo.mobile.analysis.category_details.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener
import com.tortevo.mobile.analysis.category_details.viewmodel.CategoryDetailsViewModel
import com.tortevo.mobile.analysis.databinding.CategoryDetailsActivityBinding
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import android.view.View
import javax.inject.Inject

@ScreenScope
class CategoryDetailsView @Inject constructor(
        private val measurementsAdapter: MeasurementsListAdapter
) : DataBindingView<CategoryDetailsActivityBinding, CategoryDetailsViewModel, CategoryDetailsActionListener>(R.layout.category_details_activity), ICategoryDetailsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // Change animations are switched off below, so items that are updated in place redraw
            // without the change animation.
            measurementsList.apply {
                adapter = measurementsAdapter
                layoutManager = LinearLayoutManager(viewContext)
                addItemDecoration(VerticalListMarginItemDecoration(viewContext, 24, 12, 16, 16))
                (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            }
            swipeToRefresh.apply {
                setDefaultColorScheme()
                // A pull-to-refresh is handled as the same retry action the presenter already
                // exposes.
                setOnRefreshListener { actionsListener.onRetryClicked() }
            }
        }
    }

    override fun displayData(data: CategoryDetailsViewModel) {
        super.displayData(data)
        with(binding) {
            // The list content is taken from getListAdapterArgs each time data is displayed.
            measurementsAdapter.setDataToDisplay(data.getListAdapterArgs())
            // The spinner follows isProgressVisible, so it stops only once a view model with the
            // flag cleared is displayed.
            swipeToRefresh.postRefreshing(data.isProgressVisible)
        }
    }

}
