/*
 * Fills the classes filter section. After the base class draws the header, displayData builds the
 * category rows from string resources and copies the three selection flags onto the adapter. It
 * assigns the new rows only when they differ from the adapter's current items.
 */
package com.tortevo.mobile.findaclass2.filter.view

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesListAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.model.ClassesFilterCategory
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesSectionVM
import com.tortevo.mobile.inject.qualifiers.ViewContext
import javax.inject.Inject

/** All / booked / live classes; the live row shows only where live classes are offered. */
class ClassesSectionView @Inject constructor(
    private val adapter: ClassesListAdapter
) : BaseFilterSectionView<ClassesSectionVM, IClassesFilterActionsListener>() {

    override val listAdapter get() = adapter
    override val headerClickListener: () -> Unit = { actionsListener.onClassesHeaderClicked() }
    override val selectionLabelClickListener: () -> Unit = { actionsListener.onAllClassesCategorySelected() }

    override fun displayData(viewModel: ClassesSectionVM) {
        super.displayData(viewModel)
        // Rows are rebuilt on every call in a fixed order: all, booked, then live. For example,
        // with isLiveClassesAvailable false the list holds just two rows.
        val categories = mutableListOf(
            ClassesFilterCategory(viewContext.getString(R.string.all_classes), isAllClasses = true),
            ClassesFilterCategory(viewContext.getString(R.string.booked_classes), isBookedClasses = true)
        )
        if (viewModel.isLiveClassesAvailable) {
            categories.add(ClassesFilterCategory(viewContext.getString(R.string.live_classes), isLiveClasses = true))
        }
        // The selection flags are copied on every call, even when the rows are unchanged and no
        // data is reassigned below.
        adapter.isAllClassesSelected = viewModel.isAllClassesSelected
        adapter.isBookedClassesSelected = viewModel.isBookedClassesSelected
        adapter.isLiveClassesSelected = viewModel.isLiveClassesSelected
        // This is a list equality check built on ClassesFilterCategory equality, so the same
        // labels and flags skip the data assignment.
        if (adapter.items != categories) adapter.data = categories
    }
}
