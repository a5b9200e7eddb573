/*
 * Turns DynamicWorkoutItem entries into quick-action tiles for the landing screen through a single
 * MVPAdapter3 subadapter. Every non-null item becomes an AdvancedWorkoutsLandingQuickActionView
 * bound to a QuickActionsViewModel, and a tap is forwarded to the quick-actions listener.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingQuickActionView
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.QuickActionsViewModel
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

/**
 * The Provider defers resolving the listener until a tile is actually tapped.
 */
@ScreenScope
open class AdvancedWorkoutsLandingQuickActionsAdapter @Inject constructor(
    private val context: Context,
    private val actionsListenerProvider: Provider<IAdvancedQuickActionsAdapterActionsListener>
) : MVPAdapter3<DynamicWorkoutItem>() {


    override fun subadapters(): MutableList<Subadapter<*, *, *, DynamicWorkoutItem>> {
        // A missing imageUrl is replaced by the literal "invalidUrl" rather than left null. iconId
        // is chosen from type: "manual" gives the track-workout drawable, "xcapture" the xcapture
        // drawable, and any other value, for example "timer", the stopwatch.
        return arrayListOf<Subadapter<*, *, *, DynamicWorkoutItem>>(
            Subadapter.create<DynamicWorkoutItem, AdvancedWorkoutsLandingQuickActionView, QuickActionsViewModel>(
                { it != null },
                Transformator.Functional(
                    viewFactory = { AdvancedWorkoutsLandingQuickActionView() },
                    viewModel = { item: DynamicWorkoutItem, _: Int ->
                        QuickActionsViewModel(
                            icon = item.imageUrl ?: "invalidUrl",
                            name = item.name.getLocalizedValue(context),
                            iconId = when (item.type) {
                                "manual" -> R.drawable.ic_egym_track_workout
                                "xcapture" -> R.drawable.ic_egym_xcapture
                                else -> R.drawable.ic_egym_stopwatch
                            },
                            type = item.type
                        )
                    },
                    clickListener = { item: DynamicWorkoutItem ->
                        OnSelectedListener {
                            // The listener is fetched from the Provider on each tap and receives
                            // only the item's code and type, not the item. The handler must
                            // therefore identify the workout from those two values.
                            actionsListenerProvider.get().onQuickActionSelected(item.code, item.type)
                        }
                    }
                )
            )
        )
    }
}
