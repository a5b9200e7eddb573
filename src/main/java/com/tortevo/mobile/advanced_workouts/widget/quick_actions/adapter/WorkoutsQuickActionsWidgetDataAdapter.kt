/*
 * Turns an optional feature object into the widget's view model on each getViewModel call. The
 * tiles are rebuilt from the raw values every time, while the injected title never changes.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.viewmodel.WorkoutsQuickActionsWidgetViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * The quick actions of the workouts feature as widget tiles (the feature's "items" value, as on
 * the workouts landing screen); without the feature the widget shows its title and no tiles.
 */
@ScreenScope
class WorkoutsQuickActionsWidgetDataAdapter @Inject constructor(
    view: WorkoutsQuickActionsWidgetView,
    private val context: Context,
    @param:Named("widgetTitle") private val widgetTitle: String
) : Adapter<IAdvancedWorkoutsQuickActionsFeature?, WorkoutsQuickActionsWidgetViewModel>(view) {

    override fun getViewModel(data: IAdvancedWorkoutsQuickActionsFeature?): WorkoutsQuickActionsWidgetViewModel {
        // Any missing link yields no tiles. A null feature, a values() map without "items", or an
        // "items" value that is not a List all fall back to an empty list.
        val items = data?.values()?.get(ITEMS) as? List<*> ?: emptyList<Any>()
        // runCatching and mapNotNull drop the elements Jackson cannot convert, and the rest keep
        // their order. For example, items [A, bad, B] give two tiles, A then B.
        return WorkoutsQuickActionsWidgetViewModel(
            title = widgetTitle,
            quickActions = items.mapNotNull { item ->
                runCatching { objectMapper.convertValue(item, DynamicWorkoutItem::class.java) }.getOrNull()
            }
        )
    }

    private companion object {
        const val ITEMS = "items"
        /**
         * One mapper is shared by every instance and call instead of one per item.
         */
        val objectMapper = ObjectMapper()
    }
}
