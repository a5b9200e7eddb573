/*
 * Fills the activity filter section. The base class draws the header from the view model, then the
 * adapter receives the available and selected activities. Header clicks and selection-label clicks
 * are forwarded to the shared actions listener.
 */
package com.tortevo.mobile.findaclass2.filter.view

import com.tortevo.mobile.findaclass2.filter.adapter.ActivityListAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.viewmodel.ActivitySectionVM
import javax.inject.Inject

/** The filter section whose rows come from ActivityListAdapter; the header toggles it, the selection label clears it. */
class ActivitySectionView @Inject constructor(
    private val adapter: ActivityListAdapter
) : BaseFilterSectionView<ActivitySectionVM, IClassesFilterActionsListener>() {

    override val listAdapter get() = adapter
    override val headerClickListener: () -> Unit = { actionsListener.onActivityHeaderClicked() }
    override val selectionLabelClickListener: () -> Unit = { actionsListener.onAllActivityCategorySelected() }

    override fun displayData(viewModel: ActivitySectionVM) {
        super.displayData(viewModel)
        // Both lists travel in one Args so the adapter can mark which available rows are selected;
        // this runs on every displayData call.
        adapter.updateOrSetData(ActivityListAdapter.Args(viewModel.availableActivities, viewModel.selectedActivities))
    }
}
