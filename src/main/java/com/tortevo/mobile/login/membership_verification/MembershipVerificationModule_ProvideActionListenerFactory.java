/*
 * Supplies the action-listener binding for the membership-verification screen. get() pulls a
 * presenter from its provider and hands it, with the stored module, to the module's
 * provideActionListener, then returns the result as the listener interface. The static create and
 * provideActionListener methods let a component either build this factory or call the module step
 * directly without an instance. Nothing is cached here, so each get() asks the provider and the
 * module again.
 */
package com.tortevo.mobile.login.membership_verification;

import com.tortevo.mobile.login.membership_verification.presenter.IMembershipVerificationActionListener;
import com.tortevo.mobile.login.membership_verification.presenter.MembershipVerificationPresenter;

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
    "rawtypes"
})
public final class MembershipVerificationModule_ProvideActionListenerFactory implements Factory<IMembershipVerificationActionListener> {
  private final MembershipVerificationModule module;

  private final Provider<MembershipVerificationPresenter> presenterProvider;

  public MembershipVerificationModule_ProvideActionListenerFactory(MembershipVerificationModule module,
      Provider<MembershipVerificationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IMembershipVerificationActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static MembershipVerificationModule_ProvideActionListenerFactory create(
      MembershipVerificationModule module,
      Provider<MembershipVerificationPresenter> presenterProvider) {
    return new MembershipVerificationModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IMembershipVerificationActionListener provideActionListener(
      MembershipVerificationModule instance, MembershipVerificationPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
