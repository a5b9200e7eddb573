/*
 * Exposes the record-workout view as an IDataView2 of RecordWorkoutViewModel, taking the view from
 * its provider and passing it through the module's view method. A companion factory takes the same
 * RecordWorkoutView type and exposes it as Progressing, so that view type is reachable under both
 * bindings.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecordWorkoutModule_ViewFactory implements Factory<IDataView2<RecordWorkoutViewModel>> {
  private final RecordWorkoutModule module;

  private final Provider<RecordWorkoutView> recordWorkoutViewProvider;

  public RecordWorkoutModule_ViewFactory(RecordWorkoutModule module,
      Provider<RecordWorkoutView> recordWorkoutViewProvider) {
    this.module = module;
    this.recordWorkoutViewProvider = recordWorkoutViewProvider;
  }

  @Override
  public IDataView2<RecordWorkoutViewModel> get() {
    return view(module, recordWorkoutViewProvider.get());
  }

  public static RecordWorkoutModule_ViewFactory create(RecordWorkoutModule module,
      Provider<RecordWorkoutView> recordWorkoutViewProvider) {
    return new RecordWorkoutModule_ViewFactory(module, recordWorkoutViewProvider);
  }

  public static IDataView2<RecordWorkoutViewModel> view(RecordWorkoutModule instance,
      RecordWorkoutView recordWorkoutView) {
    // A null return from view throws a NullPointerException at this point, rather than later when
    // the data view is first used.
    return Preconditions.checkNotNullFromProvides(instance.view(recordWorkoutView));
  }
}
