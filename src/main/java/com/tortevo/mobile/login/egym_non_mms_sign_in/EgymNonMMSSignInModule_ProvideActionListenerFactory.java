/*
 * Turns the EgymNonMMSSignInModule's provideActionListener method into a Dagger Factory for
 * IEgymNonMMSSignInActionListener. get() takes a presenter from its provider, passes it to the
 * module method and rejects a null result. This factory caches nothing, so each get() asks the
 * module again.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EgymNonMMSSignInModule_ProvideActionListenerFactory implements Factory<IEgymNonMMSSignInActionListener> {
  /**
   * The module whose instance method builds the listener; it is reused on every get() call.
   */
  private final EgymNonMMSSignInModule module;

  private final Provider<EgymNonMMSSignInPresenter> presenterProvider;

  public EgymNonMMSSignInModule_ProvideActionListenerFactory(EgymNonMMSSignInModule module,
      Provider<EgymNonMMSSignInPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IEgymNonMMSSignInActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideActionListenerFactory create(
      EgymNonMMSSignInModule module, Provider<EgymNonMMSSignInPresenter> presenterProvider) {
    return new EgymNonMMSSignInModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IEgymNonMMSSignInActionListener provideActionListener(EgymNonMMSSignInModule instance,
      EgymNonMMSSignInPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
