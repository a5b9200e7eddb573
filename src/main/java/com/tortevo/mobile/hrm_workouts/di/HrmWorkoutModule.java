/*
 * Supplies the converter, the view and the use case of the HRM workout details screen, building a
 * new one on every request because nothing is scoped. The view depends on the converter binding,
 * and the use case receives the Interval given when the module was built, so one module instance
 * serves one workout.
 */
package com.tortevo.mobile.hrm_workouts.di;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModelConverter;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.Interval;

import dagger.Module;
import dagger.Provides;

/** The HRM workout summary screen of one workout ({@link Interval}). */
@Module
public class HrmWorkoutModule {

    /**
     * Fixed at construction, so every use case from this module works on this interval.
     */
    private final Interval interval;

    public HrmWorkoutModule(Interval interval) {
        this.interval = interval;
    }

    @Provides
    public ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter(Context context) {
        return new HrmWorkoutDetailsViewModelConverter(context);
    }

    @Provides
    public HrmWorkoutDetailsView hrmWorkoutDetailsView(ViewModelConverter<Details, HrmWorkoutDetailsViewModel> converter) {
        return new HrmWorkoutDetailsView(converter);
    }

    @Provides
    public HrmWorkoutDetailsUseCase hrmWorkoutDetailsUseCase(Context context, TasksExecutor tasksExecutor,
                                                             LoaderManager loaderManager,
                                                             INetworkInfoUseCase networkInfoUseCase) {
        // The only binding that uses the module's own state. Its other arguments come from the
        // surrounding graph.
        return new HrmWorkoutDetailsUseCase(context, tasksExecutor, loaderManager, networkInfoUseCase, interval);
    }
}
