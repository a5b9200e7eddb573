/*
 * Renders the active duration filters as rows for the search page. Each Filter becomes a
 * data-bound row with a localized title and a selected flag. Tapping a row asks the search actions
 * listener, which the module binds to the presenter, to remove that filter.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter

import android.content.Context

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemFilterBinding
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.viewmodel.VirtualClassesFilterItemViewModel

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class VirtualClassesSearchFilterAdapter @Inject constructor(
        private val context: Context,
        private val provider: Provider<IVirtualClassesSearchActionsListener>)
    : MVPAdapter3<Filter>() {

    /**
     * The single subadapter accepts every non-null Filter, so all rows share one layout. Tapping
     * any row, NO_FILTER included, passes that row's filter to onRemoveFilterClicked. The listener
     * is fetched from the Provider only when a row is tapped.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Filter>> {
        return listOf(
                Subadapter.create(
                        { it != null },
                        Transformator.Functional(
                                { DataBindingView<ListViewItemFilterBinding, VirtualClassesFilterItemViewModel, OnSelectedListener>(R.layout.list_view_item_filter) },
                                { item, _ ->
                                    val title = when (item) {
                                        Filter.UP_TO_30_MINUTES -> context.getString(R.string.up_to_30_minutes)
                                        Filter.LONGER_THAN_30_MINUTES -> context.getString(R.string.min_30_or_longer)
                                        else -> context.getString(R.string.all_durations)
                                    }
                                    // Only the two duration filters are shown as selected;
                                    // NO_FILTER gets the all-durations title with isSelected
                                    // false.
                                    val isSelected = item == Filter.UP_TO_30_MINUTES || item == Filter.LONGER_THAN_30_MINUTES
                                    VirtualClassesFilterItemViewModel(title, isSelected)
                                },
                                { filter ->
                                    OnSelectedListener { provider.get().onRemoveFilterClicked(filter) }
                                }
                        )
                )
        )
    }
}
