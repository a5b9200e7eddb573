/*
 * Dagger bindings for the template activity. The module pulls the launch args out of the intent,
 * derives presenter args from them and binds interfaces to concrete classes. The activity itself
 * is bound as navigation and toolbar view, and the presenter as track actions listener. This
 * closes the loop between the view, the adapters and the presenter. The module also builds the
 * activity-result use case that opens the exercise list and hands back the chosen exercises.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenterArgs
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
open class CreateTemplateActivityModule : BaseActivityFeatureModule<CreateTemplateActivity>() {

    /**
     * The !! throws if the intent has no EXTRA_ARGS extra, so the activity must be started with an
     * intent that carries it.
     */
    @Provides
    fun provideActivityArgs(activity: CreateTemplateActivity): CreateTemplateActivityArgs = activity.intent.getParcelableExtra(CreateTemplateActivity.EXTRA_ARGS)!!

    @Provides
    fun providePresenterArgs(activityArgs: CreateTemplateActivityArgs): CreateTemplatePresenterArgs {
        // Passes the plan and flowType through unchanged, so the presenter sees the same flowType
        // that sets the toolbar title.
        return CreateTemplatePresenterArgs(activityArgs.trainingPlanWithExercises, activityArgs.flowType)
    }

    @Provides
    fun provideExerciseDetailsArguments(): ExerciseDetailArguments {
        // Both flags are on: exercise entries may be edited and the guide may be shown.
        return ExerciseDetailArguments(canModifyExerciseEntries = true, canShowGuide = true)
    }

    @Provides
    fun provideAddExercisesUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> {
        return object : ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>("addExercisesUseCase", shadowActivityResult) {
            override fun convertModelToIntent(inputData: List<AdvancedWorkoutsExercise>?): Intent {
                // A null input list becomes an empty one, so the list screen receives a non-null
                // list to start from.
                val arguments = AdvancedWorkoutsListArguments(
                    inputData.orEmpty(),
                    1
                )

                return AdvancedWorkoutsListActivity.createIntent(context, arguments)
            }

            /**
             * Only RESULT_OK yields exercises, read from the "extra_exercises" extra. A cancel or
             * any other code yields null, and an OK result with no data intent throws on the !!.
             */
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult) = if (inputData.resultCode == Activity.RESULT_OK) {
                inputData.data!!.getParcelableArrayListExtra<AdvancedWorkoutsExercise>("extra_exercises")
            } else {
                null
            }
        }
    }

    @Provides
    fun provideSwipeDragHelperArgs(): SwipeDragItemHelperCallback.Arguments {
        return SwipeDragItemHelperCallback.Arguments(true, true) // swipe, long-press drag
    }

    @Provides
    fun provideDataAdapter(adapter: CreateTemplateDataAdapter): ICreateTemplateDataAdapter = adapter

    /**
     * AdvancedWorkoutsTrackListAdapter is bound to two interfaces: the swipe/drag touch helper
     * adapter and the track list adapter.
     */
    @Provides
    fun provideDragItemTouchHelperAdapter(adapter: AdvancedWorkoutsTrackListAdapter): SwipeDragItemTouchHelperAdapter = adapter

    @Provides
    fun provideIAdvancedWorkoutsTrackListAdapter(adapter: AdvancedWorkoutsTrackListAdapter): IAdvancedWorkoutsTrackListAdapter = adapter

    /**
     * The activity is the navigation target, so presenter navigation calls land in its goBack,
     * goBackWithoutResult, navigateToLanding and showGuide.
     */
    @Provides
    fun provideNavigation(activity: CreateTemplateActivity): ICreateTemplateNavigation = activity

    /**
     * The two qualifiers let consumers pick the offline or the online plan details implementation
     * behind the same interface.
     */
    @OfflineUseCase
    @Provides
    fun provideOfflineTemplateUseCase(useCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    @OnlineUseCase
    @Provides
    fun provideOnlineTemplateUseCase(useCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    @Provides
    fun provideScreenUseCase(useCase: CreateTemplateUseCase): ICreateTemplateUseCase = useCase

    @Provides
    fun provideTemplateInteractor(interactor: TemplateInteractor): ITemplateInteractor = interactor

    /**
     * The activity again, so toolbar calls reach its changeAddExerciseVisibility and the options
     * menu.
     */
    @Provides
    fun provideToolbarView(activity: CreateTemplateActivity): ICreateTemplateToolbarView = activity

    /**
     * Track list actions are handled by the presenter, so adapter callbacks reach it directly.
     */
    @Provides
    fun provideTrackActionsListener(presenter: CreateTemplatePresenter): IAdvancedWorkoutsTrackActionsListener = presenter
}
