/*
 * Keeps a working copy of the duration filters the screen was opened with, toggles entries in it
 * on user actions, and returns it through navigation when filters are applied. After each change,
 * updateAdapter compares the copy with the original arguments and pushes a new data object to the
 * adapter, so the view learns both the selection and whether it differs from the start. setView
 * must run before any action handler, because it creates the copy.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.filter.adapter.VirtualClassesFilterAdapter
import com.tortevo.mobile.virtual_classes.presentation.filter.adapter.VirtualClassesFilterDataArguments
import com.tortevo.mobile.virtual_classes.presentation.filter.listeners.IVirtualClassesFilterActionListener
import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation
import com.tortevo.mobile.virtual_classes.presentation.filter.view.IVirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import javax.inject.Inject

@ScreenScope
class VirtualClassesFilterPresenter @Inject constructor(
    private val navigation: IVirtualClassesFilterNavigation,
    private val arguments: VirtualClassesFilterArguments,
    private val adapter: VirtualClassesFilterAdapter,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IVirtualClassesFilterView>(), IVirtualClassesFilterActionListener {

    /**
     * Created in setView by copying arguments.filters, so toggles never touch the original set.
     * Reading it before setView throws.
     */
    private lateinit var filters: MutableSet<Filter>

    override fun setView(view: IVirtualClassesFilterView?) {
        super.setView(view)

        filters = arguments.filters.toMutableSet()
        updateAdapter()
        analyticsTracker.trackFunnelEvent("Filters_Usage")
    }

    private fun updateAdapter() {
        val arg = arguments.filters
        // This is set equality by size plus containment. For example, original {UP_TO_30} against
        // current {UP_TO_30, LONGER} differs in size, so the flag is true. Removing a filter and
        // adding it back gives false again.
        val filterHasChanged = arg.size != filters.size || !arg.containsAll(filters)
        adapter.data = VirtualClassesFilterDataArguments(filterHasChanged, filters)
    }

    override fun onClearFiltersClicked() {
        // Only the working copy is cleared. The flag stays true if the original set was not empty.
        filters.clear()
        updateAdapter()
    }

    override fun applyFilters() {
        navigation.goBackWithResult(filters)
    }

    override fun onUpTo30MinutesFilterCheckChanged() {
        // Each call flips membership, so two calls restore the previous state.
        if (filters.contains(Filter.UP_TO_30_MINUTES))
            filters.remove(Filter.UP_TO_30_MINUTES)
        else
            filters.add(Filter.UP_TO_30_MINUTES)
        updateAdapter()
    }

    override fun onLongerThan30MinutesFilterCheckChanged() {
        if (filters.contains(Filter.LONGER_THAN_30_MINUTES))
            filters.remove(Filter.LONGER_THAN_30_MINUTES)
        else
            filters.add(Filter.LONGER_THAN_30_MINUTES)
        updateAdapter()
    }


}
