/*
 * Binds IFitnessMachineView to a FitnessMachineView by routing the concrete view from its provider
 * through FitnessMachineModule.provideView. get resolves the view and delegates to the static
 * provideView, which null-checks the module's result.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.IFitnessMachineView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FitnessMachineModule_ProvideViewFactory implements Factory<IFitnessMachineView> {
  private final FitnessMachineModule module;

  /**
   * This provider is called only inside get, so creating the factory constructs no view.
   */
  private final Provider<FitnessMachineView> viewProvider;

  public FitnessMachineModule_ProvideViewFactory(FitnessMachineModule module,
      Provider<FitnessMachineView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IFitnessMachineView get() {
    return provideView(module, viewProvider.get());
  }

  public static FitnessMachineModule_ProvideViewFactory create(FitnessMachineModule module,
      Provider<FitnessMachineView> viewProvider) {
    return new FitnessMachineModule_ProvideViewFactory(module, viewProvider);
  }

  public static IFitnessMachineView provideView(FitnessMachineModule instance,
      FitnessMachineView view) {
    // A null view from the module raises a NullPointerException rather than reaching the object
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
