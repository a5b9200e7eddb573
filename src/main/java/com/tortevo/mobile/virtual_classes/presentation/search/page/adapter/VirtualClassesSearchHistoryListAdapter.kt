/*
 * Builds the search history list. transformData puts a clear-history entry before the stored
 * queries, and the two subadapters pick a row view by item type. Taps are forwarded through the
 * Provider to the search actions listener, which the module binds to the presenter.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.VirtualClassesClearSearchHistoryListItemView
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.VirtualClassesSearchHistoryListIemView
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.viewmodel.VirtualClassesSearchHistoryViewModel

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class VirtualClassesSearchHistoryListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<IVirtualClassesSearchActionsListener>
) : MVPTransformAdapter<List<Any>>() {

    // A "clear history" item heads the list whenever there is any history
    public override fun transformData(items: List<Any>?): List<Any> {
        // Example: ["yoga", "run"] becomes [ClearSearchHistory, "yoga", "run"]. Null and empty
        // input both return an empty list, so no lone clear entry appears.
        val data = mutableListOf<Any>()
        if (!items.isNullOrEmpty()) {
            data.add(0, ClearSearchHistory)
        }
        items?.let { data.addAll(it) }
        return data
    }

    /**
     * String items become query rows, and tapping one passes its query to
     * onSearchSuggestionSelected. The ClearSearchHistory item becomes a row with a Unit view
     * model, and tapping it calls onClearSearchHistoryClick.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
            Subadapter.create(
                { it is String },
                Transformator.Functional(
                    { VirtualClassesSearchHistoryListIemView() },
                    { item, _ ->
                        VirtualClassesSearchHistoryViewModel(item as String)
                    },
                    { query -> OnSelectedListener { actionsListenerProvider.get().onSearchSuggestionSelected(query as String) } }
                )
            ),
            Subadapter.create(
                { it is ClearSearchHistory },
                Transformator.Functional(
                    { VirtualClassesClearSearchHistoryListItemView() },
                    { _, _ -> Unit },
                    { OnSelectedListener { actionsListenerProvider.get().onClearSearchHistoryClick() } }
                )
            )
        )

    }
}
