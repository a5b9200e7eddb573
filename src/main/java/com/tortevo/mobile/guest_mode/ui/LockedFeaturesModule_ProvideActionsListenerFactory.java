/*
 * Supplies the locked-features actions listener by passing a presenter from its provider to the
 * module's provideActionsListener and rejecting a null result.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LockedFeaturesModule_ProvideActionsListenerFactory implements Factory<ILockedFeaturesActionsListener> {
  private final LockedFeaturesModule module;

  private final Provider<LockedFeaturesPresenter> presenterProvider;

  public LockedFeaturesModule_ProvideActionsListenerFactory(LockedFeaturesModule module,
      Provider<LockedFeaturesPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ILockedFeaturesActionsListener get() {
    // A presenter is requested on every get(), so whether the listener receives a shared or a
    // fresh presenter depends on the scope of that binding.
    return provideActionsListener(module, presenterProvider.get());
  }

  /**
   * Static entry the component uses to build the factory; the module instance is held for all
   * later calls.
   */
  public static LockedFeaturesModule_ProvideActionsListenerFactory create(LockedFeaturesModule module,
      Provider<LockedFeaturesPresenter> presenterProvider) {
    return new LockedFeaturesModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ILockedFeaturesActionsListener provideActionsListener(LockedFeaturesModule instance,
      LockedFeaturesPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
