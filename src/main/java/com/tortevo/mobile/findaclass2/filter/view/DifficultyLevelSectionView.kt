/*
 * Fills the difficulty-level filter section. The base class first draws the header from the view
 * model, and then the adapter gets the available and the selected levels together. Header and
 * selection-label clicks are forwarded to the actions listener.
 */
package com.tortevo.mobile.findaclass2.filter.view

import com.tortevo.mobile.findaclass2.filter.adapter.DifficultyLevelListAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.viewmodel.DifficultyLevelSectionVM
import javax.inject.Inject

/** The filter section whose rows come from DifficultyLevelListAdapter; the header toggles it, the selection label clears it. */
class DifficultyLevelSectionView @Inject constructor(
    private val adapter: DifficultyLevelListAdapter
) : BaseFilterSectionView<DifficultyLevelSectionVM, IClassesFilterActionsListener>() {

    override val listAdapter get() = adapter
    override val headerClickListener: () -> Unit = { actionsListener.onDifficultyLevelHeaderClicked() }
    override val selectionLabelClickListener: () -> Unit = { actionsListener.onAllDifficultyLevelCategorySelected() }

    override fun displayData(viewModel: DifficultyLevelSectionVM) {
        super.displayData(viewModel)
        // Passing both lists in one Args lets the adapter mark the chosen levels among the
        // available ones; this runs on every displayData call.
        adapter.updateOrSetData(DifficultyLevelListAdapter.Args(viewModel.availableDifficultyLevel, viewModel.selectedDifficultyLevel))
    }
}
