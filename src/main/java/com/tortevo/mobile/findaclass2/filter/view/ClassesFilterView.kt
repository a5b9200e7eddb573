/*
 * The screen-scoped view for the class filter screen inflates the filter layout through data
 * binding. Once its components are initialised, it sets up the one RecyclerView with the injected
 * adapter, a vertical linear layout, default item animations and margin spacing between items.
 */
package com.tortevo.mobile.findaclass2.filter.view

import android.view.View

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityClassesFilterBinding
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
@StabilityInferred(parameters = 0)
class ClassesFilterView @Inject constructor(
    private val listAdapter: ClassesFilterListVMAdapter,
) :
    DataBindingView<ActivityClassesFilterBinding, ClassesFilterViewModel, IClassesFilterActionsListener>(
        R.layout.activity_classes_filter
    ),
    IClassesFilterView {

    override fun initViewComponents(rootView: View?) {
        // Binding is used only after the superclass setup has run.
        super.initViewComponents(rootView)

        with(binding.recyclerView) {
            // The injected adapter instance stays on the list for as long as this view lives.
            adapter = listAdapter
            layoutManager = LinearLayoutManager(viewContext)
            // Item changes are animated only when the adapter sends targeted notifications such as
            // inserted, removed or changed.
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(
                VerticalListMarginItemDecoration(
                    viewContext,
                    16,
                    8,
                    16,
                    16
                )
            )
        }
    }
}
