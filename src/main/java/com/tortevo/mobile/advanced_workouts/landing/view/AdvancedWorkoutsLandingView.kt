/*
 * Sets up and fills the landing screen's four horizontal lists. initViewComponents attaches the
 * injected adapters once. displayData then pushes each view model's lists into them, skipping any
 * list equal to what its adapter already holds. showProgress only toggles the progress indicator.
 */
package com.tortevo.mobile.advanced_workouts.landing.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsLandingBinding
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * Workouts landing: quick action tiles and three horizontal template lists (brand, trainer,
 * own). Lists get new data only when it differs, so equal updates do not rebind the cards.
 */
@ScreenScope
class AdvancedWorkoutsLandingView @Inject constructor(
    @Named("myTemplates") private val myTemplatesAdapter: AdvancedWorkoutsLandingTemplatesAdapter,
    @Named("brandTemplates") private val brandTemplatesAdapter: AdvancedWorkoutsLandingTemplatesAdapter,
    @Named("trainerTemplates") private val trainerTemplatesAdapter: AdvancedWorkoutsLandingTemplatesAdapter,
    private val quickActionsAdapter: AdvancedWorkoutsLandingQuickActionsAdapter
) : DataBindingView<ActivityAdvancedWorkoutsLandingBinding, AdvancedWorkoutsLandingViewModel,
    IAdvancedWorkoutsLandingActionsListener>(R.layout.activity_advanced_workouts_landing),
    IAdvancedWorkoutsLandingView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // The three template lists share one setup with snapping and item animation. The quick
            // actions list below gets the layout manager and margins only.
            setUpHorizontalList(brandList, brandTemplatesAdapter)
            setUpHorizontalList(trainerList, trainerTemplatesAdapter)
            setUpHorizontalList(myTemplatesList, myTemplatesAdapter)
            quickActionsList.adapter = quickActionsAdapter
            quickActionsList.layoutManager = LinearLayoutManager(viewContext, RecyclerView.HORIZONTAL, false)
            quickActionsList.addItemDecoration(HorizontalListMarginItemDecoration(viewContext, 16, 8))
        }
    }

    /**
     * Must run once per list. A second call would add a second margin decoration, and a new snap
     * helper would throw because the list already has a fling listener.
     */
    private fun setUpHorizontalList(list: RecyclerView, adapter: RecyclerView.Adapter<*>) {
        list.adapter = adapter
        list.layoutManager = LinearLayoutManager(viewContext, RecyclerView.HORIZONTAL, false)
        list.itemAnimator = DefaultItemAnimator()
        list.addItemDecoration(HorizontalListMarginItemDecoration(viewContext, 16, 8))
        // The snap helper settles the card nearest the centre once a scroll stops.
        LinearSnapHelper().attachToRecyclerView(list)
    }

    override fun displayData(viewModel: AdvancedWorkoutsLandingViewModel) {
        super.displayData(viewModel)
        // This inequality is List equality, checked element by element with equals. A new list of
        // equal templates in the same order leaves the adapter untouched, while the same templates
        // reordered count as different and are reassigned.
        if (brandTemplatesAdapter.data != viewModel.brandTemplates) brandTemplatesAdapter.data = viewModel.brandTemplates
        if (trainerTemplatesAdapter.data != viewModel.trainerTemplates) trainerTemplatesAdapter.data = viewModel.trainerTemplates
        if (myTemplatesAdapter.data != viewModel.myTemplates) myTemplatesAdapter.data = viewModel.myTemplates
        if (quickActionsAdapter.data != viewModel.quickActions) quickActionsAdapter.data = viewModel.quickActions
    }

    override fun showProgress(isVisible: Boolean) {
        // The safe calls make this a no-op while binding is null. GONE rather than INVISIBLE means
        // the hidden indicator takes no space.
        binding?.progress?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
