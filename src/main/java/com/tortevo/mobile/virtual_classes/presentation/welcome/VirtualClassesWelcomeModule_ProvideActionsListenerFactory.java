/*
 * Supplies the welcome screen's actions listener to the dependency graph by handing a presenter to
 * the module's provideActionsListener method. The module is fixed at construction, while the
 * presenter is pulled from its provider on every get call. The static provideActionsListener can
 * be called without a factory instance when a presenter is already at hand.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome;

import com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.welcome.presenter.VirtualClassesWelcomePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VirtualClassesWelcomeModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesActionsListener> {
  private final VirtualClassesWelcomeModule module;

  /**
   * Queried once per get call. Whether the same presenter comes back each time is decided by the
   * provider's own binding, not by this class.
   */
  private final Provider<VirtualClassesWelcomePresenter> presenterProvider;

  public VirtualClassesWelcomeModule_ProvideActionsListenerFactory(VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesWelcomeModule_ProvideActionsListenerFactory create(
      VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomePresenter> presenterProvider) {
    return new VirtualClassesWelcomeModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesActionsListener provideActionsListener(
      VirtualClassesWelcomeModule instance, VirtualClassesWelcomePresenter presenter) {
    // A null from the module is rejected here with a NullPointerException instead of reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
