/*
 * Adapts the provideActionsListener method of AdvancedHrmDetailsModule to Dagger's Factory
 * interface. get() resolves an AdvancedHrmDetailsPresenter, hands it to the module, and returns
 * whatever IAdvancedHrmDetailsActionsListener the module builds from it. The empty ScopeMetadata
 * marks the binding as unscoped.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm;

import com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdvancedHrmDetailsModule_ProvideActionsListenerFactory implements Factory<IAdvancedHrmDetailsActionsListener> {
  /**
   * The module is held as a plain instance rather than a Provider, so the same module object
   * serves every get() call.
   */
  private final AdvancedHrmDetailsModule module;

  private final Provider<AdvancedHrmDetailsPresenter> presenterProvider;

  public AdvancedHrmDetailsModule_ProvideActionsListenerFactory(AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedHrmDetailsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedHrmDetailsModule_ProvideActionsListenerFactory create(
      AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsPresenter> presenterProvider) {
    return new AdvancedHrmDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedHrmDetailsActionsListener provideActionsListener(
      AdvancedHrmDetailsModule instance, AdvancedHrmDetailsPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null listener fails here instead of reaching the class that asked for it.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
