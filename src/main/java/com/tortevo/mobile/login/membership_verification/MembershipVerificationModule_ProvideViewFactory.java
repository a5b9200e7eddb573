/*
 * Exposes the concrete MembershipVerificationView as IMembershipVerificationView. get() takes a
 * view from its provider and returns what the module's provideView makes of it, after a null
 * check. The static create and provideView let a component build this factory or run the module
 * step without one.
 */
package com.tortevo.mobile.login.membership_verification;

import com.tortevo.mobile.login.membership_verification.view.IMembershipVerificationView;
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView;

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
public final class MembershipVerificationModule_ProvideViewFactory implements Factory<IMembershipVerificationView> {
  private final MembershipVerificationModule module;

  // Provider of the concrete view handed to the module; it is asked once per get().
  private final Provider<MembershipVerificationView> viewProvider;

  public MembershipVerificationModule_ProvideViewFactory(MembershipVerificationModule module,
      Provider<MembershipVerificationView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMembershipVerificationView get() {
    return provideView(module, viewProvider.get());
  }

  public static MembershipVerificationModule_ProvideViewFactory create(
      MembershipVerificationModule module,
      Provider<MembershipVerificationView> viewProvider) {
    return new MembershipVerificationModule_ProvideViewFactory(module, viewProvider);
  }

  public static IMembershipVerificationView provideView(MembershipVerificationModule instance,
      MembershipVerificationView view) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
