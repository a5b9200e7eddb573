/*
 * Declares the Dagger bindings for the graph of WorkoutDetailsActivity. The activity's Parcelable
 * arguments are read from its intent and reshaped into presenter arguments and exercise detail
 * arguments, and both are driven by the same isEditable flag. The activity instance is bound as
 * the navigation and action bar interfaces the presenter talks to, and the presenter is bound as
 * the actions listener. The remaining providers map interfaces to concrete adapters, use cases and
 * the template interactor, and qualifiers keep the two training plan detail use cases apart.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenterArguments
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IRemoveWorkoutUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.RemoveWorkoutUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

/**
 * Every provider is open, so a subclass can override any single binding.
 */
@Module
open class WorkoutDetailsActivityModule : BaseActivityFeatureModule<WorkoutDetailsActivity>() {

    @Provides
    open fun provideActivityArguments(activity: WorkoutDetailsActivity): WorkoutDetailsActivityArguments {
        // The !! turns a missing extra into a NullPointerException during injection, so the
        // activity must be started with an Intent from WorkoutDetailsActivity.createIntent.
        return activity.intent.getParcelableExtra(WorkoutDetailsActivity.ARGUMENTS)!!
    }

    /**
     * The constructor arguments are positional and come in a different order from the activity
     * arguments: here isEditable comes before the daytime type.
     */
    @Provides
    open fun providePresenterArgs(
        activityArguments: WorkoutDetailsActivityArguments
    ) = WorkoutDetailsPresenterArguments(
        activityArguments.historyCode,
        activityArguments.isEditable,
        activityArguments.workoutDayTimeType
    )

    /**
     * Editing and showing goals are both tied to isEditable.
     */
    @Provides
    open fun provideExerciseDetailsArguments(
        args: WorkoutDetailsActivityArguments
    ) = ExerciseDetailArguments(
        isEditable = args.isEditable,
        showGoals = args.isEditable
    )

    /**
     * The same activity object also backs the IWorkoutDetailsNavigation binding, so presenter
     * calls through either interface land in WorkoutDetailsActivity.
     */
    @Provides
    open fun provideActionBarView(activity: WorkoutDetailsActivity): IWorkoutDetailsActionBarView {
        return activity
    }

    /**
     * Components that depend on WorkoutDetailsActionsListener receive the WorkoutDetailsPresenter
     * binding, not a separate implementation.
     */
    @Provides
    open fun provideActionsListener(presenter: WorkoutDetailsPresenter): WorkoutDetailsActionsListener {
        return presenter
    }

    /**
     * Binds the data adapter under the generic Adapter type with these exact type arguments; a
     * dependency declared with other type arguments will not match this binding.
     */
    @Provides
    open fun provideDataAdapter(
        adapter: WorkoutDetailsDataAdapter
    ): Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel> {
        return adapter
    }

    @Provides
    open fun provideListAdapter(adapter: WorkoutDetailsListAdapter): IWorkoutDetailsListAdapter {
        return adapter
    }

    @Provides
    open fun provideNavigation(activity: WorkoutDetailsActivity): IWorkoutDetailsNavigation {
        return activity
    }

    /**
     * This provider and the next both return ITrainingPlanDetailsUseCase; the qualifiers make them
     * separate keys, so each consumer picks offline or online by annotating its dependency with
     * OfflineUseCase or OnlineUseCase.
     */
    @Provides
    @OfflineUseCase
    open fun provideOfflineTemplateUseCase(useCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase {
        return useCase
    }

    @Provides
    @OnlineUseCase
    open fun provideOnlineTemplateUseCase(useCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase {
        return useCase
    }

    /**
     * Binds removal of single exercises in offline mode; removal of the whole workout goes through
     * the separate IRemoveWorkoutUseCase binding below.
     */
    @Provides
    open fun provideRemoveExerciseOfflineUseCase(
        useCase: AdvancedWorkoutsRemoveOfflineUseCase
    ): IAdvancedWorkoutsRemoveOfflineUseCase {
        return useCase
    }

    @Provides
    open fun provideRemoveWorkoutUseCase(
        useCase: RemoveWorkoutUseCase
    ): IRemoveWorkoutUseCase {
        return useCase
    }

    @Provides
    open fun provideTemplateInteractor(interactor: TemplateInteractor): ITemplateInteractor {
        return interactor
    }

    /**
     * This binding has no qualifier, so an unannotated IWorkoutDetailsUseCase dependency in this
     * graph receives WorkoutDetailsUseCase.
     */
    @Provides
    open fun provideUseCase(useCase: WorkoutDetailsUseCase): IWorkoutDetailsUseCase {
        return useCase
    }
}
