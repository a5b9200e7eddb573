/*
 * Builds the filter screen's view model from its data arguments. The change flag passes straight
 * through, and each of the two duration filters becomes a boolean that is true when the filter set
 * holds it.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.virtual_classes.presentation.filter.view.VirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel.VirtualClassesFilterViewModel
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import javax.inject.Inject

class VirtualClassesFilterAdapter @Inject constructor(
        val context: Context,
        view: VirtualClassesFilterView
) : Adapter<VirtualClassesFilterDataArguments, VirtualClassesFilterViewModel>(view) {

    override fun getViewModel(data: VirtualClassesFilterDataArguments): VirtualClassesFilterViewModel {
        // Argument order is change flag, up-to-30 selected, then longer-than-30 selected. An empty
        // filter set gives false for both.
        return VirtualClassesFilterViewModel(
                data.filterHasChanged,
                data.filters.contains(Filter.UP_TO_30_MINUTES),
                data.filters.contains(Filter.LONGER_THAN_30_MINUTES)
        )
    }
}
