/*
 * Renders training plans as rounded template list items. Its single subadapter accepts any
 * non-null item and maps it into a landing template view model. That model carries a
 * search-highlighted label, a calorie total, a pluralized exercise count and a status tag, and
 * selection is wired back to the actions listener. The searchQuery property is state set from
 * outside and read on each binding, so items bound after it changes pick up the new highlight.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TemplateListItemRoundedView
import com.tortevo.mobile.advanced_workouts.utils.TrainingPlansLabelColorsFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class TrainingPlansListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<ITrainingPlansListActionsListener>,
    private val context: Context
) : MVPAdapter3<TrainingPlanWithExercisesDatabase>(), ITrainingPlansListAdapter {

    //region ITrainingPlansListAdapter
    override var searchQuery = ""
    //endregion

    override fun subadapters() = listOf(
        Subadapter.create(
            { item: TrainingPlanWithExercisesDatabase? -> item != null },
            Transformator.Functional(
                ::TemplateListItemRoundedView,
                { item: TrainingPlanWithExercisesDatabase, _: Int? ->
                    val labelText = SpannableString(item.trainingPlan.label)
                    // Only the first case-insensitive match is bolded: for label "Full Body" and
                    // query "body", indexOf returns 5 and the span covers 5 to 9. A query that is
                    // not found gives -1, which takeIf drops, leaving the label plain.
                    if (searchQuery.isNotEmpty()) {
                        labelText.indexOf(searchQuery, ignoreCase = true)
                            .takeIf { it >= 0 }
                            ?.let {
                                labelText.setSpan(
                                    StyleSpan(Typeface.BOLD),
                                    it, it + searchQuery.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                            }
                    }

                    val state = item.trainingPlan.status
                    // Calories are summed over all planned exercises and followed by the localized
                    // abbreviation. The plural form is picked from the exercise count, so an empty
                    // plan shows 0 calories and the plural form for a count of 0.
                    AdvancedWorkoutsLandingTemplatesViewModel(
                        item.trainingPlan.imageUrl.orEmpty(),
                        R.drawable.img_workout_default,
                        labelText,
                        "${item.planedExercises.sumBy { it.calories } } ${context.getString(R.string.calories_abbreviation)}",
                        context.resources.getQuantityString(
                            R.plurals.exercises_D,
                            item.planedExercises.size, item.planedExercises.size
                        ),
                        null,
                        0,
                        0,
                        isStatusTagVisible(state),
                        getStatusTagText(state),
                        TrainingPlansLabelColorsFactory
                            .getStatusLabelTintColor(state)
                    )
                },
                { item: TrainingPlanWithExercisesDatabase ->
                    object : IAdvancedWorkoutsTemplateListItemActionsListener {
                        override fun onSelect(view: BaseView<*>) {
                            // The listener is fetched from the Provider on each selection, not
                            // when the item is bound.
                            actionsListenerProvider.get().onTrainingPlanSelected(item, view)
                        }
                    }
                }
            )
        )
    )

    //region ITrainingPlansListAdapter
    override fun getPositionOf(trainingPlan: TrainingPlanWithExercisesDatabase): Int =
        items.indexOf(trainingPlan)
    //endregion

    //region private
    private fun isStatusTagVisible(state: Status): Boolean = when (state) {
        Status.NEW, Status.UPDATED -> true
        else -> false
    }

    /**
     * NEW and UPDATED map to their string resources. Every other status gives null, which orEmpty
     * turns into an empty string, matching the hidden tag from isStatusTagVisible.
     */
    private fun getStatusTagText(state: Status): String = when (state) {
        Status.NEW -> R.string.new_string
        Status.UPDATED -> R.string.updated
        else -> null
    }?.let(context::getString).orEmpty()
    //endregion
}
