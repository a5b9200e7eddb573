/*
 * Supplies the object graph for the edit-exercise fragment. It reads the exercise and the editable
 * and deletable flags from the fragment arguments, then combines them into argument objects for
 * the edit presenter and for exercise details. It also binds each interface the screen needs to
 * one concrete class. The fragment itself is bound as the navigation target, so anything injected
 * with IAdvancedWorkoutsEditExerciseNavigation calls back into the fragment that owns this graph.
 */
package com.tortevo.mobile.advanced_workouts.history.edit

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenterArguments
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
open class AdvancedWorkoutsEditExerciseModule : BaseFragmentFeatureModule<AdvancedWorkoutsEditExerciseFragment>() {

    /**
     * These names qualify the two Boolean providers. Without distinct qualifiers there would be
     * two unqualified bindings of the same type Boolean, and Dagger would reject the graph as a
     * duplicate binding.
     */
    companion object {
        private const val IS_EDITABLE = "isEditable"
        private const val IS_DELETABLE = "isDeletable"
    }

    /**
     * The fragment must have been created with arguments containing EXTRA_EXERCISE, as newInstance
     * does. A missing bundle or a missing exercise throws NullPointerException at one of the two
     * !! operators.
     */
    @Provides
    fun provideExercisesFromExtra(fragment: AdvancedWorkoutsEditExerciseFragment) =
            fragment.arguments!!.getParcelable<AdvancedWorkoutsExercise>(AdvancedWorkoutsEditExerciseFragment.EXTRA_EXERCISE)!!

    /**
     * An absent EXTRA_EDITABLE key yields false, so a fragment built without the flag is treated
     * as not editable.
     */
    @Provides
    @Named(IS_EDITABLE)
    fun provideIsEditable(fragment: AdvancedWorkoutsEditExerciseFragment) =
            fragment.arguments!!.getBoolean(AdvancedWorkoutsEditExerciseFragment.EXTRA_EDITABLE, false)

    /**
     * Also defaults to false when the key is absent, but still throws if the arguments bundle
     * itself is null.
     */
    @Provides
    @Named(IS_DELETABLE)
    fun provideIsDeletable(fragment: AdvancedWorkoutsEditExerciseFragment) =
            fragment.arguments!!.getBoolean(AdvancedWorkoutsEditExerciseFragment.EXTRA_DELETABLE, false)

    /**
     * Despite its name, this returns the edit presenter's arguments, pairing the exercise with the
     * editable flag only. The deletable flag reaches only the detail arguments below.
     */
    @Provides
    fun provideExercise(
            exercise: AdvancedWorkoutsExercise,
            @Named(IS_EDITABLE) isEditable: Boolean
    ) = AdvancedWorkoutsEditExercisePresenterArguments(exercise, isEditable)

    /**
     * Both flags go through unchanged; for example, newInstance(exercise, true, false) leads to
     * ExerciseDetailArguments(true, false).
     */
    @Provides
    fun provideExerciseDetailArguments(
            @Named(IS_EDITABLE) isEditable: Boolean,
            @Named(IS_DELETABLE) isDeletable: Boolean
    ) = ExerciseDetailArguments(isEditable, isDeletable)

    /**
     * Detail actions are delivered to AdvancedWorkoutsExerciseDetailsPresenter, not to the edit
     * presenter the fragment is typed with.
     */
    @Provides
    fun provideActionsListener(presenter: AdvancedWorkoutsExerciseDetailsPresenter)
            : IAdvancedWorkoutsExerciseDetailsActionsListener = presenter

    @Provides
    fun provideAdapter(adapter: AdvancedWorkoutsEditExerciseDataAdapter)
            : IAdvancedWorkoutsEditExerciseDataAdapter = adapter

    @Provides
    fun provideInteractionUseCase(
            useCase: AdvancedWorkoutsUserInteractionUseCase
    ): IAdvancedWorkoutsUserInteractionUseCase = useCase

    /**
     * Returning the injected fragment means navigation calls end in its goBackWithUpdatedExercise
     * or goBackWithDeletedExercise, which dismiss this same sheet.
     */
    @Provides
    fun provideNavigation(
            fragment: AdvancedWorkoutsEditExerciseFragment
    ) : IAdvancedWorkoutsEditExerciseNavigation = fragment

    @Provides
    fun provideRemoveExerciseOfflineUseCase(useCase: AdvancedWorkoutsRemoveOfflineUseCase)
            : IAdvancedWorkoutsRemoveOfflineUseCase = useCase

    @Provides
    fun provideTemplateAdapter(exerciseDetailsAdapter: ExerciseDetailsDataAdapter)
            : IExerciseTemplateDataAdapter = exerciseDetailsAdapter

    /**
     * Whatever requests a view typed to IWorkoutTemplateActionsListener receives
     * DynamicExerciseView.
     */
    @Provides
    fun provideTemplateView(dynamicExerciseView: DynamicExerciseView)
            : BaseView<IWorkoutTemplateActionsListener> = dynamicExerciseView

    @Provides
    fun provideUpdateExerciseOfflineUseCase(useCase: AdvancedWorkoutsUpdateOfflineUseCase)
            : IAdvancedWorkoutsUpdateOfflineUseCase = useCase

    @Provides
    fun provideUseCase(useCase: AdvancedWorkoutsEditExerciseUseCase)
            : IAdvancedWorkoutsEditExerciseUseCase = useCase
}
