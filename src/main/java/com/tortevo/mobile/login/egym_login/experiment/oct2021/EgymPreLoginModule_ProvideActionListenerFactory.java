/*
 * Supplies the `IEgymPreLoginActionListener` binding by taking an `EgymPreLoginPresenter` from its
 * provider and passing it to `EgymPreLoginModule.provideActionListener`. `get` resolves the
 * presenter and delegates to the static `provideActionListener`, which callers holding a module
 * and presenter can also use. The module is held directly, not through a provider, so every call
 * reaches the same module object.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021;

import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.EgymPreLoginPresenter;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.IEgymPreLoginActionListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EgymPreLoginModule_ProvideActionListenerFactory implements Factory<IEgymPreLoginActionListener> {
  private final EgymPreLoginModule module;

  private final Provider<EgymPreLoginPresenter> presenterProvider;

  public EgymPreLoginModule_ProvideActionListenerFactory(EgymPreLoginModule module,
      Provider<EgymPreLoginPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IEgymPreLoginActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static EgymPreLoginModule_ProvideActionListenerFactory create(EgymPreLoginModule module,
      Provider<EgymPreLoginPresenter> presenterProvider) {
    return new EgymPreLoginModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IEgymPreLoginActionListener provideActionListener(EgymPreLoginModule instance,
      EgymPreLoginPresenter presenter) {
    // A null result from the module method throws here, so nothing injected as the action listener
    // can be null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
