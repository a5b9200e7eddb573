/*
 * Turns one training plan into a flat row list: the plan itself first, rendered as a header, then
 * one row per planned exercise. Two subadapters map rows by class to views. Exercise rows get a
 * list item view model and a listener that forwards guide and tooltip requests to the screen's
 * actions listener. The plan row gets summed calories, the exercise count and summed activity
 * points. Tooltips work through two pending fields: showTrainerTooltipFor or showDetailsTooltipFor
 * stores the exercise and refreshes its row, and the next transform of that row consumes the field
 * and sets the tooltip type.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListItemView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlanDetailsHeaderView
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsHeaderViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class TrainingPlansDetailsListAdapter @Inject constructor(
    private val context: Context,
    private val actionsListenerProvider: Provider<ITrainingPlansDetailsActionsListener>,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter,
    private val featureRepository: IFeaturesRepository,
) : MVPTransformAdapter<TrainingPlanWithExercises>(), ITrainingPlansDetailsListAdapter {

    /**
     * These two fields are written by showDetailsTooltipFor and showTrainerTooltipFor and set back
     * to null when the matching row is next transformed. Each call therefore yields one tooltip
     * bind, not one on every later rebind.
     */
    private var pendingExerciseForTrainerTooltip: AdvancedWorkoutsExercise? = null
    private var pendingExerciseForDetailsTooltip: AdvancedWorkoutsExercise? = null

    /**
     * Evaluated only when a header has positive activity points, because of the short-circuit in
     * areActivityPointsVisible. After that first read the result is cached for this adapter's
     * lifetime.
     */
    private val isActivityFeatureEnabled: Boolean
            by lazy { featureRepository.isFeatureEnabled("activity") }

    /**
     * Loaded once at construction and shared by every exercise row. The !! makes construction
     * throw if getDrawable returns null.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private val normalDrawable: Drawable = context.getDrawable(R.drawable.bg_exercise_icon)!!

    /**
     * The plan goes first so the header comes before every exercise, and exercises keep
     * planedExercises order. For example, a plan with 3 exercises gives 4 rows: the plan, then the
     * 3 exercises.
     */
    override fun transformData(data: TrainingPlanWithExercises): List<Any> {
        val result: MutableList<Any> = mutableListOf()
        result.add(data)
        result.addAll(data.planedExercises)
        return result
    }

    /**
     * The header subadapter folds over planedExercises. For example, calories 100 and 50 with
     * points 2 and 0 give the label "150" plus the calories abbreviation, 2 exercises and 2
     * activity points. Points are visible only when the total is above 0 and the activity feature
     * is on.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create<AdvancedWorkoutsExercise, AdvancedWorkoutsListItemView, AdvancedWorkoutsListItemViewModel, Any>(
            AdvancedWorkoutsExercise::class.java,
            Transformator.Functional(
                viewFactory = ::AdvancedWorkoutsListItemView,
                transform = { item: AdvancedWorkoutsExercise, position: Int ->
                    // 0 - no tooltip, 1 - details tooltip, 2 - trainer note tooltip
                    val tooltipType = if (item == pendingExerciseForDetailsTooltip) {
                        // Details is checked before trainer. If the same exercise is pending for
                        // both, this bind shows the details tooltip, and the trainer one stays
                        // pending until that row is transformed again. Matching uses equals, not
                        // identity.
                        pendingExerciseForDetailsTooltip = null
                        1
                    } else if (item == pendingExerciseForTrainerTooltip) {
                        pendingExerciseForTrainerTooltip = null
                        2
                    } else {
                        0
                    }
                    val workoutUIAttributes = if (item.machineBased) {
                        ""
                    } else {
                        exerciseListUIAttributesConverter.convert(item)
                    }
                    AdvancedWorkoutsListItemViewModel(
                        exerciseTitle = SpannableString(item.label),
                        exercisePreviewUrl = item.firstPreviewOrNull() ?: item.firstIconOrEmpty(),
                        exerciseVideos = item.videos,
                        exerciseCategoryPlaceholderRes = com.tortevo.mobile.base.R.drawable.ic_egym_workout_outlined,
                        workoutUIAttributes = workoutUIAttributes,
                        workoutUIAttributesIcon = normalDrawable,
                        workoutUIAttributesIconTint = null,
                        exerciseCategoryLabel = item.categoryLabel,
                        isExerciseGuideAvailable = true,
                        isSelectable = false,
                        isTrainerNoteVisible = !item.notes.isNullOrEmpty() || tooltipType == 2,
                        tooltipType = tooltipType
                    )
                },
                listenerFactory = { exercise: AdvancedWorkoutsExercise ->
                    object : IAdvancedWorkoutsListItemActionsListener {
                        override fun onShowGuide() {
                            // The Provider is queried when the event fires, so no listener
                            // instance is captured while the row is bound.
                            actionsListenerProvider.get().onShowGuide(exercise)
                        }

                        // Trainer-note and details requests both end in onShowTooltip with the
                        // row's coordinates and radius. They differ only in the message string.
                        override fun onRequestTrainerNoteTooltip(
                            xPos: Float, yPos: Float, radius: Float
                        ) {
                            actionsListenerProvider.get().onShowTooltip(
                                exercise, xPos, yPos, radius,
                                context.getString(R.string.tap_here_to_check_instructions))
                        }

                        override fun onRequestDetailsTooltip(xPos: Float, yPos: Float, radius: Float) {
                            actionsListenerProvider.get().onShowTooltip(
                                exercise, xPos, yPos, radius,
                                context.getString(R.string.tap_here_to_check_exercise))
                        }

                        // Exercise rows are built with isSelectable = false, so action and
                        // selection callbacks are left empty.
                        override fun onAction() {}

                        override fun onItemSelected() {}
                    }
                }
            )
        ),
        Subadapter.create<TrainingPlanWithExercises, TrainingPlanDetailsHeaderView, TrainingPlanDetailsHeaderViewModel, Any>(
            TrainingPlanWithExercises::class.java,
            Transformator.Functional(
                viewFactory = ::TrainingPlanDetailsHeaderView,
                transform = { data: TrainingPlanWithExercises, position: Int ->
                    val totalCalories = data.planedExercises.fold(0) { acc, e -> acc + e.calories }
                    val exercisesCount = data.planedExercises.size
                    val totalActivityPoints = data.planedExercises.fold(0) { acc, e -> acc + e.activityPoints }
                    TrainingPlanDetailsHeaderViewModel(
                        workoutTitleLabel = data.trainingPlan.label,
                        modificatorsLabel = "$totalCalories ${context.getString(R.string.calories_abbreviation)}",
                        exercisesLabel = context.resources.getQuantityString(R.plurals.exercises_D, exercisesCount, exercisesCount),
                        activityPointsLabel = context.resources.getQuantityString(R.plurals.D_activity_points, totalActivityPoints, totalActivityPoints),
                        areActivityPointsVisible = totalActivityPoints > 0 && isActivityFeatureEnabled
                    )
                },
                listenerFactory = { _: TrainingPlanWithExercises -> }
            )
        )
    )

    /**
     * Delegates to positionOf on the transformed list, in which the plan header row precedes all
     * exercises.
     */
    override fun getExercisePosition(item: AdvancedWorkoutsExercise): Int = positionOf(item)

    override fun showTrainerTooltipFor(exercise: AdvancedWorkoutsExercise) {
        // The field must be set before notifyItemChanged, because the transform run for the
        // refreshed row is what reads and clears it.
        pendingExerciseForTrainerTooltip = exercise
        notifyItemChanged(getExercisePosition(exercise))
    }

    override fun showDetailsTooltipFor(exercise: AdvancedWorkoutsExercise) {
        // Same ordering rule as the trainer tooltip, but this sets tooltip type 1 on the next
        // transform of that row.
        pendingExerciseForDetailsTooltip = exercise
        notifyItemChanged(getExercisePosition(exercise))
    }

    override fun updateExerciseItem(exercise: AdvancedWorkoutsExercise) {
        // Refreshes the row without setting a pending tooltip. A tooltip already pending for this
        // exercise is still consumed by this rebind.
        notifyItemChanged(getExercisePosition(exercise))
    }
}
