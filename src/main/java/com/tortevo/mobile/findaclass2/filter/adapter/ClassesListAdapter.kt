/*
 * Shows the class filter categories as data-bound rows. Each row's selected state comes from three
 * adapter-level flags, not from the item. A row click is forwarded to the section action listener
 * according to the category kind. Changing any flag through its setter rebinds every row.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.findaclass2.filter.listeners.ClassesSectionActionListener
import com.tortevo.mobile.findaclass2.filter.model.ClassesFilterCategory
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy
import javax.inject.Inject

/**
 * The listener is resolved lazily on the first click, so building the adapter does not force it to
 * exist.
 */
@ScreenScope
class ClassesListAdapter @Inject constructor(
        private val actionListener: Lazy<ClassesSectionActionListener>
) : MVPAdapter3<ClassesFilterCategory>() {

    var isAllClassesSelected = true
        set(newValue) {
            // Setting the same value is a no-op. A real change refreshes the whole range, because
            // rows read these flags during binding and are not told which row a flag belongs to.
            if (field != newValue) {
                field = newValue
                notifyItemRangeChanged(0, itemCount)
            }
        }

    var isBookedClassesSelected = true
        set(newValue) {
            if (field != newValue) {
                field = newValue
                notifyItemRangeChanged(0, itemCount)
            }
        }

    var isLiveClassesSelected = true
        set(newValue) {
            if (field != newValue) {
                field = newValue
                notifyItemRangeChanged(0, itemCount)
            }
        }

    /**
     * The single subadapter handles every ClassesFilterCategory item with the
     * class_filter_category_item data-binding layout.
     */
    override fun subadapters(): List<Subadapter<*, *, *, ClassesFilterCategory>> {
        return listOf(
            Subadapter.create(ClassesFilterCategory::class.java,
                Transformator.Functional(
                    { DataBindingView<ClassesFilterCategoryItemVM>(R.layout.class_filter_category_item) },
                    { dataItem, _ -> ClassesFilterCategoryItemVM(dataItem.title,
                            if (dataItem.isAllClasses) isAllClassesSelected
                            else if (dataItem.isBookedClasses) isBookedClassesSelected
                            else isLiveClassesSelected)
                    },
                    { dataItem -> OnSelectedListener {
                        // Unlike the binding branch, a click checks isLiveClasses explicitly, so
                        // an item with none of the three flags does nothing. The click does not
                        // change the selection flags here. They change only through their setters.
                        when {
                            dataItem.isAllClasses -> actionListener.get().onAllClassesCategorySelected()
                            dataItem.isBookedClasses -> actionListener.get().onBookedClassesCategorySelected()
                            dataItem.isLiveClasses -> actionListener.get().onLiveClassesCategorySelected()
                        }
                    } }
                ))
        )
    }
}
