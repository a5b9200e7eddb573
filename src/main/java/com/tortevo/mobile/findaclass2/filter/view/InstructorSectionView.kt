/*
 * Fills the instructor filter section. The base class draws the header from the view model, and
 * then the adapter receives the available and selected instructors. Header and selection-label
 * clicks are sent to the shared actions listener.
 */
package com.tortevo.mobile.findaclass2.filter.view

import com.tortevo.mobile.findaclass2.filter.adapter.InstructorListAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.viewmodel.InstructorSectionVM
import javax.inject.Inject

/** The filter section whose rows come from InstructorListAdapter; the header toggles it, the selection label clears it. */
class InstructorSectionView @Inject constructor(
    private val adapter: InstructorListAdapter
) : BaseFilterSectionView<InstructorSectionVM, IClassesFilterActionsListener>() {

    override val listAdapter get() = adapter
    override val headerClickListener: () -> Unit = { actionsListener.onInstructorHeaderClicked() }
    override val selectionLabelClickListener: () -> Unit = { actionsListener.onAllInstructorCategorySelected() }

    override fun displayData(viewModel: InstructorSectionVM) {
        super.displayData(viewModel)
        // Both lists go in one Args so the adapter can mark selected instructors among the
        // available ones on every call.
        adapter.updateOrSetData(InstructorListAdapter.Args(viewModel.availableInstructors, viewModel.selectedInstructors))
    }
}
