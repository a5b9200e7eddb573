/*
 * Dagger module for the workout-finish screen. It turns the launch intent's Arguments into
 * presenter arguments and binds interfaces to their concrete classes. The activity itself is
 * exposed as the navigation interface, and the presenter as the actions listener. Two
 * implementations of ITrainingPlanDetailsUseCase are told apart by the @OnlineUseCase and
 * @OfflineUseCase qualifiers.
 */
package com.tortevo.mobile.advanced_workouts.finish

import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity.Companion.EXTRA_ARGS
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
class AdvancedWorkoutsFinishModule : BaseActivityFeatureModule<AdvancedWorkoutsFinishActivity>() {

    @Provides
    fun provideFragmentArguments(activity: AdvancedWorkoutsFinishActivity): AdvancedWorkoutsFinishActivity.Arguments {
        // Both !! operators turn a missing intent extra into a NullPointerException at injection
        // time rather than a null argument later. That is why every launch must go through
        // createIntent.
        return activity.intent!!.getParcelableExtra<AdvancedWorkoutsFinishActivity.Arguments>(EXTRA_ARGS)!!
    }

    @Provides
    fun providePresenterArguments(arguments: AdvancedWorkoutsFinishActivity.Arguments): AdvancedWorkoutsFinishPresenterArguments {
        // toMutableList copies the exercises into a new mutable list. Changes the presenter makes
        // to its list therefore do not touch the Arguments list held in the intent.
        return AdvancedWorkoutsFinishPresenterArguments(arguments.exercises.toMutableList(),
            arguments.trainingPlanCode,
            arguments.isQuickExercise,
            workoutTrackTime = arguments.workoutTrackTime)
    }

    /**
     * Navigation calls made by the presenter land directly on the activity's goToHistory,
     * goToHistoryAndShowActivityOnboarding and goBack.
     */
    @Provides
    fun provideNavigation(activity: AdvancedWorkoutsFinishActivity): IAdvancedWorkoutsFinishNavigation = activity

    /**
     * View actions are routed to the presenter through this interface binding.
     */
    @Provides
    fun provideActionsListener(presenter: AdvancedWorkoutsFinishPresenter): IAdvancedWorkoutsFinishActionsListener = presenter

    @Provides
    fun provideDataAdapter(dataAdapter: AdvancedWorkoutsFinishDataAdapter): IAdvancedWorkoutsFinishDataAdapter = dataAdapter

    @Provides
    fun provideUseCase(useCase: AdvancedWorkoutsFinishUseCase): IAdvancedWorkoutsFinishUseCase = useCase


    @Provides
    fun provideTemplateInteractor(interactor: TemplateInteractor): ITemplateInteractor = interactor

    @Provides
    fun provideOfflineUseCase(useCase: AdvancedWorkoutSubmitOfflineUseCase): IAdvancedWorkoutSubmitOfflineUseCase = useCase

    @Provides
    fun provideWorkoutExerciseUserInteractionUseCase(useCase: AdvancedWorkoutsUserInteractionUseCase): IAdvancedWorkoutsUserInteractionUseCase =
        useCase

    @Provides
    @OnlineUseCase
    fun provideOnlineTemplateUseCase(useCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    /**
     * Qualified counterpart of the online binding, backed by TrainingPlanOfflineDetailsUseCase.
     */
    @Provides
    @OfflineUseCase
    fun provideOfflineTemplateUseCase(useCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

}
