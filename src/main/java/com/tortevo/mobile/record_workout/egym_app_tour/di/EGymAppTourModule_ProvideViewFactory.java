/*
 * Supplies IDataView2<EGymAppTourViewModel> bindings for Dagger by passing an EGymAppTourView from
 * the stored provider into EGymAppTourModule.provideView. The static create and provideView
 * methods let callers build the factory, or call the module method, without going through get().
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EGymAppTourModule_ProvideViewFactory implements Factory<IDataView2<EGymAppTourViewModel>> {
  private final EGymAppTourModule module;

  private final Provider<EGymAppTourView> recordWorkoutViewProvider;

  public EGymAppTourModule_ProvideViewFactory(EGymAppTourModule module,
      Provider<EGymAppTourView> recordWorkoutViewProvider) {
    this.module = module;
    this.recordWorkoutViewProvider = recordWorkoutViewProvider;
  }

  @Override
  public IDataView2<EGymAppTourViewModel> get() {
    // Each call asks recordWorkoutViewProvider again, so whether the same view comes back depends
    // on that provider, not on this class.
    return provideView(module, recordWorkoutViewProvider.get());
  }

  public static EGymAppTourModule_ProvideViewFactory create(EGymAppTourModule module,
      Provider<EGymAppTourView> recordWorkoutViewProvider) {
    return new EGymAppTourModule_ProvideViewFactory(module, recordWorkoutViewProvider);
  }

  public static IDataView2<EGymAppTourViewModel> provideView(EGymAppTourModule instance,
      EGymAppTourView recordWorkoutView) {
    // A null return from the module method is rejected here with an exception instead of being
    // passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideView(recordWorkoutView));
  }
}
