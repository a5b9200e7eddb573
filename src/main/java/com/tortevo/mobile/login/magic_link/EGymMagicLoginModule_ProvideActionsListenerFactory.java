/*
 * Adapts the provideActionsListener method of EGymMagicLoginModule to Dagger's Factory interface,
 * turning an EGymMagicLoginPresenter into the EGymMagicLoginActionsListener binding. The module
 * object is held directly rather than through a provider. Every get call therefore uses the same
 * module instance, while the presenter provider is asked again on each call.
 */
package com.tortevo.mobile.login.magic_link;

import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener;
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class EGymMagicLoginModule_ProvideActionsListenerFactory implements Factory<EGymMagicLoginActionsListener> {
  private final EGymMagicLoginModule module;

  private final Provider<EGymMagicLoginPresenter> presenterProvider;

  public EGymMagicLoginModule_ProvideActionsListenerFactory(EGymMagicLoginModule module,
      Provider<EGymMagicLoginPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EGymMagicLoginActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static EGymMagicLoginModule_ProvideActionsListenerFactory create(
      EGymMagicLoginModule module, Provider<EGymMagicLoginPresenter> presenterProvider) {
    return new EGymMagicLoginModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static EGymMagicLoginActionsListener provideActionsListener(
      EGymMagicLoginModule instance, EGymMagicLoginPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null listener never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
