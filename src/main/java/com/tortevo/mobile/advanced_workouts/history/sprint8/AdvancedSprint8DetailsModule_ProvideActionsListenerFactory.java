/*
 * Supplies the actions listener for the Sprint 8 details screen. It takes a presenter from a
 * Provider and passes it to AdvancedSprint8DetailsModule.provideActionsListener. The module is
 * held directly rather than through a provider, so every get() calls the same module object.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8;

import com.tortevo.mobile.advanced_workouts.history.sprint8.listeners.IAdvancedSprint8DetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.sprint8.presenter.AdvancedSprint8DetailsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdvancedSprint8DetailsModule_ProvideActionsListenerFactory implements Factory<IAdvancedSprint8DetailsActionsListener> {
  private final AdvancedSprint8DetailsModule module;

  private final Provider<AdvancedSprint8DetailsPresenter> presenterProvider;

  public AdvancedSprint8DetailsModule_ProvideActionsListenerFactory(
      AdvancedSprint8DetailsModule module,
      Provider<AdvancedSprint8DetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedSprint8DetailsActionsListener get() {
    // The presenter provider is asked again on every get(). Whether the listener shares one
    // presenter across calls depends on how that provider is bound.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedSprint8DetailsModule_ProvideActionsListenerFactory create(
      AdvancedSprint8DetailsModule module,
      Provider<AdvancedSprint8DetailsPresenter> presenterProvider) {
    return new AdvancedSprint8DetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedSprint8DetailsActionsListener provideActionsListener(
      AdvancedSprint8DetailsModule instance, AdvancedSprint8DetailsPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null listener is never handed to an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
