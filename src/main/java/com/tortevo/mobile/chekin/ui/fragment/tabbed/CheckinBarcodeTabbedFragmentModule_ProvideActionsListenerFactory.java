/*
 * Supplies the tabbed check-in barcode actions listener to the Dagger graph. It takes a presenter
 * from presenterProvider and passes it to the module's provideActionsListener method. The factory
 * stores no built listener, so every get() call runs the module method again, and any reuse
 * depends on the module or the provider it was given.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.CheckInBarcodeTabbedActionsListener;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckinBarcodeTabbedFragmentModule_ProvideActionsListenerFactory implements Factory<CheckInBarcodeTabbedActionsListener> {
  private final CheckinBarcodeTabbedFragmentModule module;

  private final Provider<CheckinBarcodeTabbedPresenter> presenterProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideActionsListenerFactory(
      CheckinBarcodeTabbedFragmentModule module,
      Provider<CheckinBarcodeTabbedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckInBarcodeTabbedActionsListener get() {
    // The presenter is fetched when the listener is requested, not when the factory is built, so
    // the factory can exist before any presenter does.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static CheckinBarcodeTabbedFragmentModule_ProvideActionsListenerFactory create(
      CheckinBarcodeTabbedFragmentModule module,
      Provider<CheckinBarcodeTabbedPresenter> presenterProvider) {
    return new CheckinBarcodeTabbedFragmentModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static CheckInBarcodeTabbedActionsListener provideActionsListener(
      CheckinBarcodeTabbedFragmentModule instance, CheckinBarcodeTabbedPresenter presenter) {
    // If the module method returns null, a NullPointerException is thrown here instead of the null
    // reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
