/*
 * A Dagger Factory for the ViewModelConverter typed from Details to HrmWorkoutDetailsViewModel.
 * get() resolves a Context from its provider and passes it to HrmWorkoutModule.viewModelConverter,
 * with no caching between calls.
 */
package com.tortevo.mobile.hrm_workouts.di;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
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
public final class HrmWorkoutModule_ViewModelConverterFactory implements Factory<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> {
  private final HrmWorkoutModule module;

  private final Provider<Context> contextProvider;

  public HrmWorkoutModule_ViewModelConverterFactory(HrmWorkoutModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ViewModelConverter<Details, HrmWorkoutDetailsViewModel> get() {
    // The Context is fetched anew on every get(), not once when the factory is created.
    return viewModelConverter(module, contextProvider.get());
  }

  // Equivalent to calling the constructor with the same arguments.
  public static HrmWorkoutModule_ViewModelConverterFactory create(HrmWorkoutModule module,
      Provider<Context> contextProvider) {
    return new HrmWorkoutModule_ViewModelConverterFactory(module, contextProvider);
  }

  public static ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter(
      HrmWorkoutModule instance, Context context) {
    // Throws NullPointerException when the module returns null, instead of passing a null
    // converter on.
    return Preconditions.checkNotNullFromProvides(instance.viewModelConverter(context));
  }
}
