/*
 * Shows the available difficulty levels as a list of rows and marks a row as checked when its
 * level is in the selected list. updateOrSetData is the entry point: it stores the Args and either
 * rebinds the existing rows or goes through setDataToDisplay, which feeds transformData.
 * subadapters then turns each level into a ClassesFilterCategoryItemVM. Binding reads domainData,
 * so data must be set before any row binds.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.findaclass2.filter.listeners.DifficultyLevelSectionActionListener
import com.tortevo.mobile.findaclass2.filter.model.DifficultyLevelFilterCategory
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class DifficultyLevelListAdapter @Inject constructor(
    private val actionsListener: dagger.Lazy<DifficultyLevelSectionActionListener>
) : MVPTransformAdapter<DifficultyLevelListAdapter.Args>() {

    data class Args(
        val availableDifficultyLevel: List<DifficultyLevelFilterCategory>,
        val selectedDifficultyLevel: List<DifficultyLevelFilterCategory>
    )

    /**
     * The test checks size and membership, not order: new [B, A] replacing [A, B] passes both
     * checks and takes the rebind path, while adding a third level fails the size check and goes
     * to setDataToDisplay.
     */
    fun updateOrSetData(args: Args) {
        // same set of levels as before: only rebind the existing items
        if (domainData != null &&
            args.availableDifficultyLevel.size == domainData!!.availableDifficultyLevel.size &&
            args.availableDifficultyLevel.containsAll(domainData!!.availableDifficultyLevel)
        ) {
            domainData = args
            // Rebinding every row makes each checked flag be recomputed from the
            // selectedDifficultyLevel just stored.
            notifyItemRangeChanged(0, itemCount)
        } else {
            setDataToDisplay(args)
        }
    }

    override fun transformData(arguments: Args): List<Any> {
        val items = ArrayList<Any>()
        items.addAll(arguments.availableDifficultyLevel)
        return items
    }

    /**
     * A row is checked when selectedDifficultyLevel contains its level by equals; a tap resolves
     * the listener through dagger.Lazy only at that point and forwards the level.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
            Subadapter.create(
                DifficultyLevelFilterCategory::class.java,
                Transformator.Functional(
                    { DataBindingView<ClassesFilterCategoryItemVM>(R.layout.class_filter_category_item) },
                    { item: DifficultyLevelFilterCategory, _: Int ->
                        ClassesFilterCategoryItemVM(
                            item.fullName,
                            domainData!!.selectedDifficultyLevel.contains(item)
                        )
                    }
                ) { item: DifficultyLevelFilterCategory ->
                    OnSelectedListener { actionsListener.get().onDifficultyLevelCategorySelected(item) }
                }
            )
        )
    }
}
