/*
 * Wires the record workout screen from two constructor values, the navigation and the feature id.
 * RecordWorkoutView serves as both the data view and the progress indicator. The features
 * repository picks the screen's feature and decides whether any enabled E_GYM feature exists. Two
 * task-backed use cases, one for linking status and one for user info, are built here for the
 * presenter.
 */
package com.tortevo.mobile.record_workout.di;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.FeatureType;
import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.egym.welcome.task.LoadEGymUserInfoTask;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenterArguments;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * Record workout screen: the activity is its navigation, the feature id it was opened with picks
 * the record workout feature, and the eGym linking status and user lookups run as tasks.
 */
@Module
public class RecordWorkoutModule {

    /**
     * Returned as is by provideNavigation; the matching factory throws if it is null.
     */
    @NonNull
    private final IRecordWorkoutNavigation navigation;
    /**
     * May be null; it is passed unchanged to findFeatureById.
     */
    @Nullable
    private final String featureId;

    public RecordWorkoutModule(@NonNull IRecordWorkoutNavigation navigation, @Nullable String featureId) {
        this.navigation = navigation;
        this.featureId = featureId;
    }

    @Provides
    public IRecordWorkoutNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public IDataView2<RecordWorkoutViewModel> view(RecordWorkoutView recordWorkoutView) {
        return recordWorkoutView;
    }

    @Provides
    public Progressing provideView(RecordWorkoutView recordWorkoutView) {
        return recordWorkoutView;
    }

    /** The record workout feature the screen was opened for; null when it is not configured. */
    @Provides
    @Nullable
    public RecordWorkoutFeature recordWorkoutFeature(IFeaturesRepository featuresRepository) {
        Feature feature = featuresRepository.findFeatureById(featureId);
        // instanceof is false for null, so a missing feature and a feature of another type both
        // yield null; for example, an id that names an E_GYM feature gives null.
        return feature instanceof RecordWorkoutFeature ? (RecordWorkoutFeature) feature : null;
    }

    /**
     * Screen-scoped, so everything that injects IDataAdapter<RecordWorkout> within one component
     * shares one adapter instance.
     */
    @ScreenScope
    @Provides
    public IDataAdapter<RecordWorkout> dataAdapter(RecordWorkoutViewModelAdapter adapter) {
        return adapter;
    }

    @Provides
    public ExecutableObservableUseCase<Void, LinkingStatus> provideLinkingStatusUseCase(TasksObservable tasksObservable) {
        // Unscoped, so each injection gets its own use case. The task class's simple name is
        // passed as the string argument, and the lambda ignores its Void parameter and builds a
        // fresh GetEgymLinkingStatusTask each time it runs.
        return new TaskDataObservableUseCase<>(tasksObservable, GetEgymLinkingStatusTask.class.getSimpleName(),
                null, param -> new GetEgymLinkingStatusTask());
    }

    @Provides
    public ExecutableObservableUseCase<String, EGymUserInfo> provideUserInfoUseCase(TasksObservable tasksObservable) {
        // Same pattern, but the String parameter is handed to the LoadEGymUserInfoTask
        // constructor.
        return new TaskDataObservableUseCase<>(tasksObservable, LoadEGymUserInfoTask.class.getSimpleName(),
                null, LoadEGymUserInfoTask::new);
    }

    /** The eGym part of the screen shows only while an eGym feature is configured and enabled. */
    @Provides
    public RecordWorkoutPresenterArguments arguments(IFeaturesRepository featuresRepository) {
        boolean isEgymFeatureEnabled = false;
        // Stops at the first enabled E_GYM feature. With two E_GYM features where only the second
        // is enabled, the first fails isFeatureEnabled and the second sets true. An empty list, or
        // no enabled E_GYM feature, leaves false.
        for (Feature feature : featuresRepository.getFeatures()) {
            // Calling equals on the constant tolerates a null feature type.
            if (FeatureType.E_GYM.equals(feature.type()) && featuresRepository.isFeatureEnabled(feature.id())) {
                isEgymFeatureEnabled = true;
                break;
            }
        }
        // Computed afresh on each injection, since the method is unscoped.
        return new RecordWorkoutPresenterArguments(isEgymFeatureEnabled);
    }
}
