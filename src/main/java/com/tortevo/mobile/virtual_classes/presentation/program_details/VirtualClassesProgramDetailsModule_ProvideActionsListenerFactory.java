/*
 * Supplies an IVirtualClassesProgramDetailsActionListener by calling the module's
 * provideActionsListener with a presenter taken from a Provider. get() resolves the presenter and
 * goes through the static provideActionsListener proxy. That proxy calls the module instance and
 * rejects a null result. The module object is fixed at construction and reused for every call.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details;

import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener;
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VirtualClassesProgramDetailsModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesProgramDetailsActionListener> {
  private final VirtualClassesProgramDetailsModule module;

  private final Provider<VirtualClassesProgramDetailsPresenter> presenterProvider;

  public VirtualClassesProgramDetailsModule_ProvideActionsListenerFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The presenter is resolved again on each call. Whether this listener wraps the same presenter
   * as other bindings depends on how the presenter provider is scoped.
   */
  @Override
  public IVirtualClassesProgramDetailsActionListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideActionsListenerFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsPresenter> presenterProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /** Proxies {@link VirtualClassesProgramDetailsModule#provideActionsListener(VirtualClassesProgramDetailsPresenter)}. */
  public static IVirtualClassesProgramDetailsActionListener provideActionsListener(
      VirtualClassesProgramDetailsModule instance,
      VirtualClassesProgramDetailsPresenter presenter) {
    // checkNotNullFromProvides throws if the module method returns null. A missing listener
    // therefore fails here, at injection time, rather than later when an action is dispatched.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
