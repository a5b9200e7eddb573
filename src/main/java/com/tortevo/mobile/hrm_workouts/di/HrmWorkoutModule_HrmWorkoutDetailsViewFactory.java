/*
 * Makes HrmWorkoutDetailsView available to injection by calling the module's hrmWorkoutDetailsView
 * method with a converter taken from its provider. The factory holds the module and the provider
 * and caches nothing, so each get() asks both again. The static method builds the view from a
 * converter the caller already has, with no factory instance, and a null from the module stops
 * there instead of reaching the class that asked for the view.
 */
package com.tortevo.mobile.hrm_workouts.di;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.workouts.model.Details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HrmWorkoutModule_HrmWorkoutDetailsViewFactory implements Factory<HrmWorkoutDetailsView> {
  private final HrmWorkoutModule module;

  private final Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> converterProvider;

  public HrmWorkoutModule_HrmWorkoutDetailsViewFactory(HrmWorkoutModule module,
      Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> converterProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
  }

  @Override
  public HrmWorkoutDetailsView get() {
    // The converter is requested anew on each call, so whether calls share one depends on how that
    // provider is bound.
    return hrmWorkoutDetailsView(module, converterProvider.get());
  }

  public static HrmWorkoutModule_HrmWorkoutDetailsViewFactory create(HrmWorkoutModule module,
      Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> converterProvider) {
    return new HrmWorkoutModule_HrmWorkoutDetailsViewFactory(module, converterProvider);
  }

  public static HrmWorkoutDetailsView hrmWorkoutDetailsView(HrmWorkoutModule instance,
      ViewModelConverter<Details, HrmWorkoutDetailsViewModel> converter) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.hrmWorkoutDetailsView(converter));
  }
}
