/*
 * Wires the workout tracking screen for Dagger. It reads the screen's arguments from the launching
 * intent and copies them into the presenter's arguments. It binds the screen's interfaces to
 * concrete classes: the presenter handles actions, the activity handles navigation, and one list
 * adapter class serves both list and swipe/drag roles. It also builds a result-based use case that
 * opens the exercise list screen and reads back the chosen exercises.
 */
package com.tortevo.mobile.advanced_workouts.track

import android.app.Activity
import android.content.Context

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUtilsUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsNotificationsUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
open class AdvancedWorkoutsTrackModule : BaseActivityFeatureModule<AdvancedWorkoutsTrackActivity>() {

    /**
     * The `!!` throws if the intent has no parcelable under "EXTRA_ARGS", so the track activity
     * must always be started with its Arguments stored under that key.
     */
    @Provides
    open fun provideActivityArgs(activity: AdvancedWorkoutsTrackActivity): AdvancedWorkoutsTrackActivity.Arguments =
            activity.intent.getParcelableExtra<AdvancedWorkoutsTrackActivity.Arguments>("EXTRA_ARGS")!!

    /**
     * The five fields are passed by position, so they must stay in the same order as the
     * constructor parameters of the presenter arguments.
     */
    @Provides
    open fun providePresenterArguments(activityArgs: AdvancedWorkoutsTrackActivity.Arguments) =
            AdvancedWorkoutsTrackPresenterArguments(
                    activityArgs.exercises,
                    activityArgs.trainingPlanCode,
                    activityArgs.isUseCaseCall,
                    activityArgs.isQuickExercise,
                    activityArgs.workoutsTrackTime
            )

    /**
     * Fixed settings for exercise details on this screen: vertical layout with the all-exercises
     * button shown.
     */
    @Provides
    open fun provideExerciseDetailArguments() = ExerciseDetailArguments(isVerticalOrientation = true, isAllExercisesButtonEnabled = true)

    @Provides
    open fun provideSwipeDragHelperArgs() = SwipeDragItemHelperCallback.Arguments(
            true, // swipe to remove
            true  // drag and drop
    )

    /**
     * Returns an anonymous use case named "addExercisesUseCase" that launches the exercise list
     * through ShadowActivityResult and converts the returned intent back into list arguments.
     */
    @Provides
    open fun provideAddExercisesUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments> {
        return object : ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>("addExercisesUseCase", shadowActivityResult) {
            /**
             * A null input throws here, so callers must always pass arguments when starting the
             * list screen.
             */
            override fun convertModelToIntent(inputData: AdvancedWorkoutsListArguments?) =
                    AdvancedWorkoutsListActivity.createIntent(context, inputData!!)

            /**
             * Only RESULT_OK is parsed, and any other result code gives null. On OK, a missing
             * data intent throws, while a missing "advanced_workouts_list_arguments" extra just
             * gives null.
             */
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult) = if (inputData.resultCode == Activity.RESULT_OK)
                inputData.data!!.getParcelableExtra<AdvancedWorkoutsListArguments>("advanced_workouts_list_arguments")
            else
                null
        }
    }

    /**
     * The presenter itself receives the screen's user actions.
     */
    @Provides
    open fun provideActionsListener(presenter: AdvancedWorkoutsTrackPresenter): IAdvancedWorkoutsTrackActionsListener = presenter

    /**
     * The same adapter class is also exposed as the swipe/drag target below, so both interfaces
     * are backed by AdvancedWorkoutsTrackListAdapter.
     */
    @Provides
    open fun provideEditListAdapter(adapter: AdvancedWorkoutsTrackListAdapter): IAdvancedWorkoutsTrackListAdapter = adapter

    /**
     * The activity carries out navigation for the presenter.
     */
    @Provides
    open fun provideNavigation(activity: AdvancedWorkoutsTrackActivity): IAdvancedWorkoutsTrackNavigation = activity

    @Provides
    open fun provideSwipeDragItemTouchHelperAdapter(adapter: AdvancedWorkoutsTrackListAdapter): SwipeDragItemTouchHelperAdapter =
            adapter

    @Provides
    open fun provideTemplateAdapter(exerciseDetailsAdapter: ExerciseDetailsDataAdapter): IExerciseTemplateDataAdapter =
            exerciseDetailsAdapter

    @Provides
    open fun provideWorkoutExerciseUserInteractionUseCase(useCase: AdvancedWorkoutsUserInteractionUseCase): IAdvancedWorkoutsUserInteractionUseCase =
            useCase

    /**
     * The JVM name is set explicitly in the name$module form Kotlin uses for internal members, so
     * the binding's method name stays fixed.
     */
    @Provides
    @JvmName("utilsUseCase\$advanced_workouts_release")
    internal fun utilsUseCase(instance: AdvancedWorkoutsUtilsUseCase): IAdvancedWorkoutsNotificationsUseCase =
             instance
}
