/*
 * Shows an "All" row followed by the available instructors, marks which are selected, and routes
 * taps to the section listener. updateOrSetData either rebinds the current rows or rebuilds them
 * through setDataToDisplay and transformData, and subadapters maps each InstructorFilterCategory
 * to a ClassesFilterCategoryItemVM. The "All" row stands for having no instructor filter: it is
 * checked only when selectedInstructors is empty.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.findaclass2.filter.listeners.InstructorSectionActionListener
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class InstructorListAdapter @Inject constructor(
    @param:ViewContext private val context: Context,
    private val actionsListener: dagger.Lazy<InstructorSectionActionListener>
) : MVPTransformAdapter<InstructorListAdapter.Args>() {

    data class Args(
        val availableInstructors: List<InstructorFilterCategory>,
        val selectedInstructors: List<InstructorFilterCategory>
    )

    /**
     * Built on first use because it needs a string from the view context; the same instance is
     * reused, so the == checks in binding and tap handling recognise it.
     */
    private val allInstructorsCategoryItem by lazy {
        InstructorFilterCategory("instructors_id_all", context.getString(R.string.all))
    }

    /**
     * Only availableInstructors is compared; the "All" row is not part of Args, so it never
     * affects which path is taken.
     */
    fun updateOrSetData(args: Args) {
        // same set of instructors as before: only rebind the existing items
        if (domainData != null &&
            args.availableInstructors.size == domainData!!.availableInstructors.size &&
            args.availableInstructors.containsAll(domainData!!.availableInstructors)
        ) {
            domainData = args
            // itemCount includes the "All" row, so its checked state is refreshed too; for
            // example, clearing the selection checks it again.
            notifyItemRangeChanged(0, itemCount)
        } else {
            setDataToDisplay(args)
        }
    }

    override fun transformData(arguments: Args): List<Any> {
        val items = ArrayList<Any>()
        // The "All" row always comes first, so the list has one more row than
        // availableInstructors.
        items.add(allInstructorsCategoryItem)
        items.addAll(arguments.availableInstructors)
        return items
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        // With selectedInstructors empty, the "All" row is checked and every instructor is
        // unchecked; with [X], only the row for X is checked.
        return listOf(
            Subadapter.create(
                InstructorFilterCategory::class.java,
                Transformator.Functional(
                    { DataBindingView<ClassesFilterCategoryItemVM>(R.layout.class_filter_category_item) },
                    { item: InstructorFilterCategory, _: Int ->
                        ClassesFilterCategoryItemVM(
                            item.title,
                            if (item == allInstructorsCategoryItem) domainData!!.selectedInstructors.isEmpty() else domainData!!.selectedInstructors.contains(
                                item
                            )
                        )
                    }
                ) { item: InstructorFilterCategory ->
                    OnSelectedListener {
                        // Tapping "All" calls a separate listener method instead of passing the
                        // placeholder item on as an instructor.
                        if (item == allInstructorsCategoryItem) {
                            actionsListener.get().onAllInstructorCategorySelected()
                        } else {
                            actionsListener.get().onInstructorCategorySelected(item)
                        }
                    }
                }
            )
        )
    }
}
