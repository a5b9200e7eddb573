/*
 * Supplies the IEgymNonMMSLoginActionListener binding by passing the presenter from its provider
 * to EgymNonMMSLoginModule.provideActionListener. The module instance is held for the factory's
 * lifetime and reused on every get, while the presenter is fetched from its provider each time.
 */
package com.tortevo.mobile.login.egym_non_mms_login;

import com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter;
import com.tortevo.mobile.login.egym_non_mms_login.presenter.IEgymNonMMSLoginActionListener;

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
public final class EgymNonMMSLoginModule_ProvideActionListenerFactory implements Factory<IEgymNonMMSLoginActionListener> {
  private final EgymNonMMSLoginModule module;

  private final Provider<EgymNonMMSLoginPresenter> presenterProvider;

  public EgymNonMMSLoginModule_ProvideActionListenerFactory(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IEgymNonMMSLoginActionListener get() {
    // Whether the same presenter or a new one comes back depends on the presenter provider; this
    // factory adds no caching of its own.
    return provideActionListener(module, presenterProvider.get());
  }

  public static EgymNonMMSLoginModule_ProvideActionListenerFactory create(
      EgymNonMMSLoginModule module, Provider<EgymNonMMSLoginPresenter> presenterProvider) {
    return new EgymNonMMSLoginModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IEgymNonMMSLoginActionListener provideActionListener(EgymNonMMSLoginModule instance,
      EgymNonMMSLoginPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null listener never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
