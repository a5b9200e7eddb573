/*
 * Builds FitnessMachinePresenter objects for Dagger from four dependency providers: labels
 * adapter, details adapter, use case and exercise. The get() path pulls one value from each
 * provider and passes them through newInstance to the presenter constructor. create() and
 * newInstance() let callers build the factory or the presenter directly. The ScopeMetadata names
 * ScreenScope, but get() itself keeps no cache, so each call yields a new presenter.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class FitnessMachinePresenter_Factory implements Factory<FitnessMachinePresenter> {
  /**
   * Each provider is stored rather than resolved, so no dependency is built until get() runs.
   */
  private final Provider<LabelContainerAdapter> labelAdapterProvider;

  private final Provider<FitnessMachineDetailsAdapter> chartAdapterProvider;

  private final Provider<FitnessMachineUseCase> useCaseProvider;

  private final Provider<AdvancedWorkoutsExercise> exerciseProvider;

  public FitnessMachinePresenter_Factory(
      Provider<LabelContainerAdapter> labelAdapterProvider,
      Provider<FitnessMachineDetailsAdapter> chartAdapterProvider,
      Provider<FitnessMachineUseCase> useCaseProvider,
      Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    this.labelAdapterProvider = labelAdapterProvider;
    this.chartAdapterProvider = chartAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.exerciseProvider = exerciseProvider;
  }

  @Override
  public FitnessMachinePresenter get() {
    // Arguments are evaluated left to right, so the four providers are asked in
    // constructor-parameter order. A provider that throws stops the call before the presenter is
    // built.
    return newInstance(labelAdapterProvider.get(), chartAdapterProvider.get(), useCaseProvider.get(), exerciseProvider.get());
  }

  public static FitnessMachinePresenter_Factory create(
      Provider<LabelContainerAdapter> labelAdapterProvider,
      Provider<FitnessMachineDetailsAdapter> chartAdapterProvider,
      Provider<FitnessMachineUseCase> useCaseProvider,
      Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    return new FitnessMachinePresenter_Factory(labelAdapterProvider, chartAdapterProvider, useCaseProvider, exerciseProvider);
  }

  /**
   * Parameter order must match the FitnessMachinePresenter constructor, because values are passed
   * straight through with no null checks.
   */
  public static FitnessMachinePresenter newInstance(
      LabelContainerAdapter labelAdapter, FitnessMachineDetailsAdapter chartAdapter,
      FitnessMachineUseCase useCase, AdvancedWorkoutsExercise exercise) {
    return new FitnessMachinePresenter(labelAdapter, chartAdapter, useCase, exercise);
  }
}
