/*
 * Supplies the bottom-sheet screen's Dagger bindings, mostly from the fragment itself. Three
 * providers read the fragment's arguments (the exercise and the checkable and save-button flags).
 * Those values feed the presenter arguments. The remaining providers expose concrete classes
 * through their interfaces, with the fragment serving as navigation and the presenter as actions
 * listener. Because the class and every provider are open, a subclass can replace any single
 * binding.
 */
package com.tortevo.mobile.advanced_workouts.details

import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.details.navigation.IAdvancedWorkoutsExerciseDetailsNavigation
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenterArguments
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
open class AdvancedWorkoutsExerciseDetailsBottomSheetModule : BaseFragmentFeatureModule<AdvancedWorkoutsExerciseBottomSheetFragment>() {

    @Provides
    open fun provideExercisesFromExtra(fragment: AdvancedWorkoutsExerciseBottomSheetFragment) : AdvancedWorkoutsExercise {
        // Both assertions fail with a NullPointerException if the fragment has no arguments or no
        // exercise under EXTRA_EXERCISE, so injection depends on the fragment having been built
        // through newInstance.
        return fragment.arguments!!
            .getParcelable(AdvancedWorkoutsExerciseBottomSheetFragment.EXTRA_EXERCISE)!!
    }

    @Provides
    @Named("isCheckable")
    open fun provideIsCheckable(fragment: AdvancedWorkoutsExerciseBottomSheetFragment) : Boolean {
        // Returns false when the key is absent, though a missing arguments bundle still throws.
        // The "isCheckable" name must match the qualifier at the injection site.
        return fragment.arguments!!
            .getBoolean(AdvancedWorkoutsExerciseBottomSheetFragment.EXTRA_CHECKABLE, false)
    }

    @Provides
    @Named("isSaveButtonVisible")
    open fun provideIsSaveButtonVisible(fragment: AdvancedWorkoutsExerciseBottomSheetFragment) : Boolean {
        return fragment.arguments!!
            .getBoolean(AdvancedWorkoutsExerciseBottomSheetFragment.EXTRA_SHOW_SAVE_BUTTON, false)
    }

    /**
     * Combines the exercise with the save-button flag into the presenter's arguments. The
     * checkable flag does not take part here.
     */
    @Provides
    open fun provideExercise(
            exercise: AdvancedWorkoutsExercise,
            @Named("isSaveButtonVisible") isSaveButtonVisible: Boolean) : AdvancedWorkoutsExerciseDetailsPresenterArguments =
            AdvancedWorkoutsExerciseDetailsPresenterArguments(exercise, isSaveButtonVisible)

    /**
     * Fixes the detail template as neither editable nor clickable for this screen, whatever the
     * flags in the arguments say.
     */
    @Provides
    open fun provideExerciseDetailArguments(): com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments =
        ExerciseDetailArguments(isEditable = false, isClickable = false)

    /**
     * Calls the view sends to IAdvancedWorkoutsExerciseDetailsActionsListener arrive at the
     * presenter class itself.
     */
    @Provides
    open fun provideActionsListener(presenter: AdvancedWorkoutsExerciseDetailsPresenter) : IAdvancedWorkoutsExerciseDetailsActionsListener {
        return presenter
    }

    @Provides
    open fun provideAdapter(adapter: AdvancedWorkoutsExerciseDetailsDataAdapter) : IAdvancedWorkoutsExerciseDetailsDataAdapter {
        return adapter
    }

    @Provides
    open fun provideInteractionUseCase(useCase: AdvancedWorkoutsUserInteractionUseCase) : IAdvancedWorkoutsUserInteractionUseCase {
        return useCase
    }

    /**
     * Routing navigation through the fragment means a goBack from the presenter finishes the host
     * activity.
     */
    @Provides
    open fun provideNavigation(fragment: AdvancedWorkoutsExerciseBottomSheetFragment) : IAdvancedWorkoutsExerciseDetailsNavigation {
        return fragment
    }

    @Provides
    open fun provideOfflineUseCase(useCase: AdvancedWorkoutsUpdateOfflineUseCase) : IAdvancedWorkoutsUpdateOfflineUseCase {
        return useCase
    }

    /**
     * Detail templates on this screen are filled by ExerciseDetailsDataAdapter.
     */
    @Provides
    open fun provideTemplateAdapter(exerciseDetailsAdapter: ExerciseDetailsDataAdapter) : IExerciseTemplateDataAdapter {
        return exerciseDetailsAdapter
    }

    /**
     * DynamicExerciseView renders the template and reports to an IWorkoutTemplateActionsListener.
     */
    @Provides
    open fun provideTemplateView(dynamicExerciseView: DynamicExerciseView): BaseView<IWorkoutTemplateActionsListener> {
        return dynamicExerciseView
    }
}
