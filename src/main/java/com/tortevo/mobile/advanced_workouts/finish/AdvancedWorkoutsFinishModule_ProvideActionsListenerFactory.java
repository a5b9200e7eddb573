/*
 * Supplies IAdvancedWorkoutsFinishActionsListener by passing a resolved
 * AdvancedWorkoutsFinishPresenter to the module's provideActionsListener. get() resolves the
 * presenter, then the static provideActionsListener() calls the module and rejects a null result.
 * The module instance is shared by every call, and the presenter is requested again on each get().
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter;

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
public final class AdvancedWorkoutsFinishModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsFinishActionsListener> {
  // Module instance whose binding method supplies the listener; it is held directly, not through a
  // provider, because the method is an instance method.
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishPresenter> presenterProvider;

  public AdvancedWorkoutsFinishModule_ProvideActionsListenerFactory(
      AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsFinishActionsListener get() {
    // The presenter is resolved before the module method runs, so a presenter failure means the
    // module is never called.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideActionsListenerFactory create(
      AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishPresenter> presenterProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsFinishActionsListener provideActionsListener(
      AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsFinishPresenter presenter) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here, so a missing listener fails at injection time instead of when it is first used.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
