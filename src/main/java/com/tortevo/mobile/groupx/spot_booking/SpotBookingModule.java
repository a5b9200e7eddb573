package com.tortevo.mobile.groupx.spot_booking;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter;
import com.tortevo.mobile.groupx.spot_booking.navigation.ISpotBookingNavigation;
import com.tortevo.mobile.groupx.spot_booking.task.UpdateSpotBookingTask;
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;
import com.tortevo.mobile.groupx.task.AddToClassTask;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/** Per-screen module of the spot booking screen; the activity is its navigation and holds its arguments. */
@Module
public class SpotBookingModule {

    @NonNull
    private final SpotBookingActivity activity;

    public SpotBookingModule(@NonNull SpotBookingActivity activity) {
        this.activity = activity;
    }

    @Provides
    public ISpotBookingNavigation provideNavigation() {
        return activity;
    }

    @Provides
    public SpotBookingArguments provideArgumentsForPresenter() {
        return activity.getArguments();
    }

    @Provides
    @Nullable
    public GroupXClass provideClass() {
        return activity.getArguments().getGroupXClass();
    }

    @Provides
    public ISpotBookingUseCase provideSpotBookingUseCase(SpotBookingUseCase useCase) {
        return useCase;
    }

    @Provides
    public Adapter<SpotBookingArguments, SpotBookingViewModel> provideMyProfileAdapter(SpotBookingConvertAdapter adapter) {
        return adapter;
    }

    /** Books the chosen spot (a new attendance of the class). */
    @Provides
    @Named("bookUseCase")
    public ExecutableObservableUseCase<SpotBookingTaskArguments, Void> provideLoadUserProfileUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, AddToClassTask.class.getSimpleName(), null,
                args -> new AddToClassTask(args.getClubUuid(), args.getClassId(), args.getExerciserUuid(),
                        args.getLoadAccountBalance(), args.getClassName(), args.getSpotNumber()));
    }

    /** Moves an existing booking to the chosen spot. */
    @Provides
    @Named("updateUseCase")
    public ExecutableObservableUseCase<SpotBookingTaskArguments, Void> provideUpdateBookingUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, UpdateSpotBookingTask.class.getSimpleName(), null,
                args -> new UpdateSpotBookingTask(args.getClubUuid(), args.getClassId(), args.getExerciserUuid(),
                        args.getLoadAccountBalance(), args.getClassName(), args.getSpotNumber()));
    }
}
