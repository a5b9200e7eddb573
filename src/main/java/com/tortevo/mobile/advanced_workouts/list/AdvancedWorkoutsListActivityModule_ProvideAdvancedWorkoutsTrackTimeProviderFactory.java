/*
 * Supplies the list screen's track time provider, obtained from the activity module with the list
 * presenter as input. Each get resolves the presenter and calls
 * provideAdvancedWorkoutsTrackTimeProvider. A null return makes checkNotNullFromProvides throw a
 * NullPointerException instead of injecting null. Nothing is cached here, so whether callers share
 * one instance depends on the presenter provider and the module method.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory implements Factory<IAdvancedWorkoutsTrackTimeProvider> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListPresenter> presenterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackTimeProvider get() {
    return provideAdvancedWorkoutsTrackTimeProvider(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory(module, presenterProvider);
  }

  // Serves callers that already hold a module and a presenter, and applies the same null check as
  // get.
  public static IAdvancedWorkoutsTrackTimeProvider provideAdvancedWorkoutsTrackTimeProvider(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdvancedWorkoutsTrackTimeProvider(presenter));
  }
}
