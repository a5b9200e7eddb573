/*
 * Turns each exercise of a finished workout into a list row model for
 * AdvancedWorkoutsListItemView. A single subadapter accepts every non-null exercise and maps it
 * into an AdvancedWorkoutsListItemViewModel. Its row listener ignores every action except
 * selection, which goes to a WorkoutDetailsActionsListener fetched from a Provider at click time.
 * Activity-point display depends on the item's points and a feature flag that is read once and
 * cached.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListItemView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class WorkoutDetailsListAdapter @Inject constructor(private val context: Context,
                                                    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter,
                                                    val actionsListenerProvider: Provider<WorkoutDetailsActionsListener>,
                                                    private val featureRepository: IFeaturesRepository)
    : MVPAdapter3<AdvancedWorkoutsExercise>(), IWorkoutDetailsListAdapter {

    @SuppressLint("UseCompatLoadingForDrawables")
    private val iconBg: Drawable = context.getDrawable(R.drawable.bg_exercise_icon)!!

    /**
     * The flag is read from the repository on first use and cached for the life of this
     * screen-scoped adapter.
     */
    private val isActivityFeatureEnabled: Boolean by lazy {
        featureRepository.isFeatureEnabled("activity")
    }

    override fun subadapters() = listOf(Subadapter.create<AdvancedWorkoutsExercise, AdvancedWorkoutsListItemView, AdvancedWorkoutsListItemViewModel>(
            { it != null },
            Transformator.Functional({ AdvancedWorkoutsListItemView() }, { item: AdvancedWorkoutsExercise, _: Int ->
                val name = item.label
                val exerciseData = SpannableString(name)

                // A preview image is preferred, and only without one does the row use the first
                // icon.
                val iconUrl = item.firstPreviewOrNull() ?: item.firstIconOrEmpty()

                // All tooltip flags are fixed to false. hasNotes is true only for notes that are
                // non-null and non-empty.
                AdvancedWorkoutsListItemViewModel(exerciseData, iconUrl, item.videos, com.tortevo.mobile.base.R.drawable.ic_egym_workout_outlined,
                        generateAttributesText(item), iconBg, null, item.categoryLabel, getSourceName(item), hasTooltipInjury = false, hasTooltipWarning = false,
                        getActivityPointsText(item), shouldShowActivityPoints(item), hasTooltipNote = false, hasNotes = !item.notes.isNullOrEmpty())
            }) {
                // In this read-only list, only selection does something, and the guide, action and
                // tooltip callbacks are left empty.
                object : IAdvancedWorkoutsListItemActionsListener {
                    override fun onShowGuide() {}
                    override fun onAction() {}
                    override fun onRequestTrainerNoteTooltip(xPos: Float, yPos: Float, radius: Float) {}
                    override fun onRequestDetailsTooltip(xPos: Float, yPos: Float, radius: Float) {}

                    override fun onItemSelected() {
                        // The provider is resolved at click time, and the selected exercise (it)
                        // is passed on.
                        actionsListenerProvider.get()?.onExerciseSelected(it)
                    }
                }
            }))

    private fun shouldShowActivityPoints(item: AdvancedWorkoutsExercise) = item.activityPoints.let {
        // Both conditions must hold, so an item with 0 points stays hidden even when the feature
        // is on.
        it > 0 && isActivityFeatureEnabled
    }

    /**
     * Manually entered exercises show an empty source name instead of item.source.
     */
    private fun getSourceName(item: AdvancedWorkoutsExercise) = if (item.exerciseSourceCode == "manual") "" else item.source

    private fun getActivityPointsText(item: AdvancedWorkoutsExercise): String {
        return context.resources.getQuantityString(R.plurals.D_activity_points, item.activityPoints, item.activityPoints)
    }

    private fun generateAttributesText(item: AdvancedWorkoutsExercise): String {
        return when {
            // Matrix Sprint 8 exercises are converted unchanged. Other non-machine exercises are
            // converted from a copy with activityPoints set to 0, so points are left out of the
            // attribute text. Machine-based ones get no attributes, and the null becomes "".
            item.isMatrixSprint8Exercise() -> exerciseListUIAttributesConverter.convert(item)
            !item.machineBased -> exerciseListUIAttributesConverter.convert(item.copy(activityPoints = 0))
            else -> null
        } ?: ""
    }
}
