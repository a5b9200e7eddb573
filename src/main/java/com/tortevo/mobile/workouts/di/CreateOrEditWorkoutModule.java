/*
 * Dagger module for the screen that creates or edits a workout. It hands the graph three objects
 * that were built outside it and passed to its constructor. It binds listener, view, adapter and
 * use-case interfaces to the concrete classes Dagger constructs. It also builds the objects that
 * need explicit setup: the use case that runs SaveWorkoutTask, the six form-field validators, and
 * two activity-result use cases. Those two launch picker screens and turn their results into a
 * CategoryWithMetValues or a machine-type string.
 */
package com.tortevo.mobile.workouts.di;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.RangeConstraint;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.task.SaveWorkoutTask;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;

import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@SuppressWarnings("unused")
@dagger.Module
public class CreateOrEditWorkoutModule {

    /**
     * Navigation and toolbar view arrive already built, so the graph only hands them out and never
     * needs to know how to construct them.
     */
    @NonNull
    private final ICreateOrEditWorkoutNavigation editWorkoutNavigation;
    @NonNull
    private final ICreateOrEditWorkoutToolbarView toolbarView;
    /**
     * May be null, and provideEditWorkoutParameters passes the value on unchanged, null included,
     * to whoever injects it.
     */
    @Nullable
    private final EditWorkoutParameters editWorkoutParameters;

    /**
     * The three arguments are stored as given for the module's whole life; nothing here checks the
     * non-null markers at run time.
     */
    public CreateOrEditWorkoutModule(@NonNull ICreateOrEditWorkoutNavigation navigation,
                                     @NonNull ICreateOrEditWorkoutToolbarView toolbarView,
                                     @Nullable EditWorkoutParameters editWorkoutParameters) {
        this.editWorkoutNavigation = navigation;
        this.toolbarView = toolbarView;
        this.editWorkoutParameters = editWorkoutParameters;
    }

    @Provides
    @NonNull
    public ICreateOrEditWorkoutNavigation provideEditWorkoutNavigation() {
        return editWorkoutNavigation;
    }

    @Provides
    @NonNull
    public ICreateOrEditWorkoutToolbarView provideToolbarView() {
        return toolbarView;
    }

    @Provides
    @Nullable
    public EditWorkoutParameters provideEditWorkoutParameters() {
        return editWorkoutParameters;
    }

    /**
     * Wraps SaveWorkoutTask in a TaskDataObservableUseCase that takes EditWorkoutParameters as
     * input and produces a Void result.
     */
    @Provides
    @NonNull
    public TaskDataObservableUseCase<EditWorkoutParameters, Void> provideSaveWorkoutCategoryUseCase(TasksObservable tasksObservable) {
        // The second argument is the task's simple class name, so renaming SaveWorkoutTask also
        // changes this string. SaveWorkoutTask::new is handed over so the use case can create task
        // instances itself.
        return new TaskDataObservableUseCase<>(tasksObservable, SaveWorkoutTask.class.getSimpleName(),
                null, SaveWorkoutTask::new);
    }

    /**
     * Builds a fresh validator set on each request. The Context goes to the time validator and is
     * used to load the two custom error strings.
     */
    @Provides
    public CreateOrEditWorkoutFormDataValidators provideValuesFormValidatorBuilder(@NonNull final Context context){
        // Six validators in constructor order: a time-not-in-future check; two non-empty checks
        // that show the workout-type and machine-type messages; a non-empty check with range 5 to
        // 300; a range 0 to 500 check without NoEmptyConstaint; and a non-empty check with range 1
        // to 6000. All but the first are plain FieldValidator, so swapping two of them would still
        // compile. The order must match the constructor's parameters.
        return new CreateOrEditWorkoutFormDataValidators(Validators.createTimeNotInFutureValidator(context),
                new FieldValidator()
                        .addConstraint(new NoEmptyConstaint()).addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.set_valid_workout_type)),
                new FieldValidator()
                        .addConstraint(new NoEmptyConstaint()).addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.set_valid_machine_type)),
                new FieldValidator()
                        .addConstraint(new NoEmptyConstaint())
                        .addConstraint(new RangeConstraint(5, 300)),
                new FieldValidator()
                        .addConstraint(new RangeConstraint(0, 500)),
                new FieldValidator()
                        .addConstraint(new NoEmptyConstaint())
                        .addConstraint(new RangeConstraint(1, 6000))
        );
    }

    @Provides
    @Named("chooseWorkoutType")
    @NonNull
    public ActivityResultUseCase<Void, CategoryWithMetValues> provideChooseWorkoutTypeUseCase(@NonNull ShadowActivityResult shadowActivityResult,
                                                                                              @NonNull Context context) {
        // Anonymous subclass: convertModelToIntent builds the launch intent and convertResult maps
        // the returned ActivityResult. The Context parameter is captured here and used each time
        // the picker is launched.
        return new ActivityResultUseCase<Void, CategoryWithMetValues>(
                "chooseWorkoutType",
                shadowActivityResult) {

            @Override
            public Intent convertModelToIntent(Void inputData) {
                return ChooseWorkoutCategoryActivity.createIntent(context);
            }

            @Override
            public CategoryWithMetValues convertResult(@NonNull ShadowActivityResult.ActivityResult inputData) {
                final Intent data = inputData.data;
                // Returns null when no data came back or the result code is RESULT_CANCELED. Any
                // other code reads the "categoryItem" extra, which is itself null if that extra is
                // absent. For example, RESULT_OK with data yields the parcelled category, while a
                // canceled picker yields null.
                return data != null && inputData.resultCode != Activity.RESULT_CANCELED
                        ? (CategoryWithMetValues) data.getParcelableExtra("categoryItem")
                        : null;

            }
        };
    }

    /**
     * Same pattern as the workout-type picker, but under the "chooseMachineType" qualifier and
     * key. The result is the plain string from the "EXTRA_MACHINE_TYPE" extra.
     */
    @Provides
    @Named("chooseMachineType")
    @NonNull
    public ActivityResultUseCase<Void, String> provideChooseMachineTypeUseCase(@NonNull ShadowActivityResult shadowActivityResult,
                                                                               @NonNull Context context) {
        return new ActivityResultUseCase<Void, String>(
                "chooseMachineType",
                shadowActivityResult) {

            @Override
            public Intent convertModelToIntent(Void inputData) {
                return WorkoutMachineTypeActivity.createIntent(context);
            }

            @Override
            public String convertResult(@NonNull ShadowActivityResult.ActivityResult inputData) {
                final Intent data = inputData.data;
                // Callers must read null as no selection. It comes back when data is missing, when
                // the code is RESULT_CANCELED, or when the extra is not set.
                return data != null && inputData.resultCode != Activity.RESULT_CANCELED
                        ? data.getStringExtra("EXTRA_MACHINE_TYPE")
                        : null;

            }
        };
    }

    @ScreenScope
    @Provides
    @NonNull
    public ICreateOrEditWorkoutActionListener provideActionListener(CreateOrEditWorkoutPresenter presenter) {
        return presenter;
    }

    /**
     * Binds the Adapter interface, typed to turn Arguments into a CreateOrEditWorkoutViewModel, to
     * the concrete adapter that Dagger constructs.
     */
    @Provides
    public Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> provideEditWorkoutAdapter(CreateOrEditWorkoutConvertAdapter adapter) {
        return adapter;
    }

    /**
     * Lets consumers depend on ICreateOrEditWorkoutUseCase while Dagger builds the concrete
     * CreateOrEditWorkoutUseCase.
     */
    @Provides
    @NonNull
    public ICreateOrEditWorkoutUseCase provideEditWorkoutCase(@NonNull CreateOrEditWorkoutUseCase useCase) {
        return useCase;
    }

    /**
     * Scoped like the action listener, so the component can reuse one view per ScreenScope.
     */
    @ScreenScope
    @Provides
    public ICreateOrEditWorkoutView provideEditWorkoutView(@NonNull CreateOrEditWorkoutView workoutView) {
        return workoutView;
    }

    /**
     * Binds the category-list loading interface to LoadWorkoutCategoriesUseCase.
     */
    @Provides
    public ILoadDataObservableUseCase<List<CategoryWithMetValues>> provideLoadDataUseCase(LoadWorkoutCategoriesUseCase useCase) {
        return useCase;
    }
}
