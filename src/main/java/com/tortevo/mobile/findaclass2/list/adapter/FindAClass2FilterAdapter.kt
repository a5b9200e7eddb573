/*
 * Turns the current filter settings into a flat row of chips, each one marked as chosen, and sends
 * a tap on any chip to the listener's onChangeFilters. showFilters hands the settings to the base
 * adapter. The base adapter calls transformData to get the items, then matches each item to the
 * single subadapter by its type.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2FilterVM
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The chosen filters as chips (locations first); picking one opens the filter screen. */
@ScreenScope
class FindAClass2FilterAdapter @Inject constructor(
    @ViewContext private val context: Context,
    private val listener: IFindAClass2ListActionsListener
) : MVPTransformAdapter<FilterSettings>(), IFindAClass2FilterAdapter {

    override fun showFilters(filterSettings: FilterSettings) {
        setDataToDisplay(filterSettings)
    }

    override fun transformData(data: FilterSettings): List<Any> {
        // The location chip is always present and always first, because every location category
        // maps to a label. Booked and live chips follow, then activities, instructors and
        // difficulty levels, each in its own list order. For example, HOME with booked on, one
        // activity titled Yoga and no instructors or levels gives three chips: the home location
        // label, the booked label and Yoga.
        val titles = mutableListOf(
            context.getString(
                when (data.locationFilter) {
                    LocationFilterCategory.FAVORITE -> R.string.group_ex_tab_favorites
                    LocationFilterCategory.HOME -> R.string.home_location
                    LocationFilterCategory.NEARBY -> R.string.find_a_class2_nearby
                    LocationFilterCategory.CUSTOM -> R.string.choose_locations
                }
            )
        )
        if (data.isBookedSessionsFilter) titles.add(context.getString(R.string.booked))
        if (data.isLiveSessionsFilter) titles.add(context.getString(R.string.find_a_class2_live_sessions))
        titles.addAll(data.activities.map { it.title })
        titles.addAll(data.instructors.map { it.title })
        titles.addAll(data.difficultyLevels.map { it.fullName })
        // Every chip gets isFilterChosen = true, and duplicate titles stay as separate chips.
        return titles.map { FindAClass2FilterVM(isFilterChosen = true, title = it) }
    }

    /**
     * Each chip's listener ignores which item was tapped, so every chip leads to the same filter
     * change.
     */
    @Suppress("UNCHECKED_CAST")
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(
            class1ItemsPredicate = { it is FindAClass2FilterVM },
            transformator = Transformator.Functional(
                { DataBindingView<Any>(R.layout.find_a_class2_filter_item) as BaseDataView2<*, *> },
                { data: FindAClass2FilterVM, _: Int -> data },
                { _: FindAClass2FilterVM -> OnSelectedListener { listener.onChangeFilters() } }
            )
        )
    ) as List<Subadapter<*, *, *, Any>>
}
