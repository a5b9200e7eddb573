/*
 * Supplies the list screen's actions listener by asking the activity module to derive it from the
 * list presenter. get resolves the presenter and calls the module's provideActionsListener. If
 * that returns null, checkNotNullFromProvides throws a NullPointerException instead of injecting
 * null. No scope is recorded, so every get repeats this, and the listener is shared only as far as
 * the presenter provider shares its presenter.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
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
public final class AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsListActionsListener> {
  // The module instance is held directly, not behind a provider, because its provides method is
  // called on that instance.
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListPresenter> presenterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsListActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsListActionsListener provideActionsListener(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
