/*
 * Builds a selectable list of activity filter categories headed by an "All" row, and sends taps to
 * a section listener. Args come in through updateOrSetData. That method either rebuilds the rows
 * with setDataToDisplay or only swaps domainData and rebinds the existing rows. transformData
 * produces the row items, and the single subadapter turns each category into a data-binding view
 * with a ClassesFilterCategoryItemVM. Binding reads domainData, so Args must be set before any row
 * is bound.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.findaclass2.filter.listeners.ActivitySectionActionListener
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope

import dagger.Lazy

import javax.inject.Inject

@ScreenScope
@StabilityInferred(parameters = 0)
class ActivityListAdapter @Inject constructor(
    @ViewContext private val context: Context,
    private val actionsListener: Lazy<ActivitySectionActionListener>,
) : MVPTransformAdapter<ActivityListAdapter.Args>() {

    // Synthetic "All" entry shown first in the list
    private val allActivitiesCategoryItem by lazy {
        // The label comes from a string resource, and the item is created on first use rather than
        // at construction.
        ActivityFilterCategory("activities_id_all", context.getString(R.string.all))
    }

    /**
     * availableActivities decides which rows exist, while selectedActivities only sets each row's
     * selected flag.
     */
    data class Args(val availableActivities: List<ActivityFilterCategory>, val selectedActivities: List<ActivityFilterCategory>)

    // Same set of activities: only the selection changed, so just rebind the existing items
    fun updateOrSetData(args: Args) {
        /**
         * A rebuild happens when there is no data yet, when the counts differ, or when an old
         * entry is absent from the new list; for example, old [A, B] and new [B, A] skip the
         * rebuild and only rebind.
         */
        if (domainData == null || args.availableActivities.size != domainData!!.availableActivities.size || !args.availableActivities.containsAll(domainData!!.availableActivities)) {
            setDataToDisplay(args)
        } else {
            domainData = args
            // itemCount includes the "All" row, so rebinding recomputes every row's flag from the
            // new selection.
            notifyItemRangeChanged(0, itemCount)
        }
    }

    override fun transformData(domainData: Args): List<Any> {
        with(domainData) {
            val list = mutableListOf<Any>()
            // Because "All" sits at index 0, category i of availableActivities appears at position
            // i + 1.
            list.add(allActivitiesCategoryItem)
            list.addAll(availableActivities)
            return list
        }
    }

    /**
     * The "All" row is itself an ActivityFilterCategory, so this one subadapter binds it too; it
     * is shown selected only when selectedActivities is empty.
     */
    override fun subadapters(): List<Subadapter<*, *, *, in Any?>> = listOf(
        Subadapter.create(ActivityFilterCategory::class.java,
            Transformator.Functional<BaseDataView2<ClassesFilterCategoryItemVM, *>, OnSelectedListener, ActivityFilterCategory, ClassesFilterCategoryItemVM>(
                { DataBindingView<ClassesFilterCategoryItemVM>(R.layout.class_filter_category_item) },
                { vm, _ -> ClassesFilterCategoryItemVM(vm.title, if (vm != allActivitiesCategoryItem) domainData!!.selectedActivities.contains(vm) else domainData!!.selectedActivities.isEmpty()) },
                { vm -> OnSelectedListener {
                    // Tapping the synthetic row goes to a separate callback, since it is not a
                    // real category.
                    if (vm == allActivitiesCategoryItem) {
                        // Lazy.get resolves the listener at tap time rather than when the adapter
                        // is built.
                        actionsListener.get().onAllActivityCategorySelected()
                    } else {
                        actionsListener.get().onActivityCategorySelected(vm)
                    }
                } }
            )
        )
    )
}
