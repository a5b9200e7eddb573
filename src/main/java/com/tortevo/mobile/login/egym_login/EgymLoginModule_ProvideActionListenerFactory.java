/*
 * Adapts the module's provideActionListener method to Dagger's Factory interface so the login
 * action listener can be injected. get() asks the injected provider for a presenter. It then
 * passes that presenter and the stored module to the static helper, which calls the module and
 * rejects a null result.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter;
import com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener;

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
public final class EgymLoginModule_ProvideActionListenerFactory implements Factory<IEgymLoginActionListener> {
  private final EgymLoginModule module;

  private final Provider<EgymLoginPresenter> presenterProvider;

  public EgymLoginModule_ProvideActionListenerFactory(EgymLoginModule module,
      Provider<EgymLoginPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IEgymLoginActionListener get() {
    // Each call asks the provider again, so whether the presenter is shared depends on that
    // provider's scope.
    return provideActionListener(module, presenterProvider.get());
  }

  public static EgymLoginModule_ProvideActionListenerFactory create(EgymLoginModule module,
      Provider<EgymLoginPresenter> presenterProvider) {
    return new EgymLoginModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IEgymLoginActionListener provideActionListener(EgymLoginModule instance,
      EgymLoginPresenter presenter) {
    // checkNotNullFromProvides throws instead of letting a null from the module reach consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
