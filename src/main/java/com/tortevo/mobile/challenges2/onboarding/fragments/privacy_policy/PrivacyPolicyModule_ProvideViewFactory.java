/*
 * Dagger Factory that exposes the concrete PrivacyPolicyView as IPrivacyPolicyView. It takes the
 * view from its provider and passes it through the module's provideView on each get call. A null
 * from the module is rejected rather than returned.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy;

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.IPrivacyPolicyView;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.PrivacyPolicyView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacyPolicyModule_ProvideViewFactory implements Factory<IPrivacyPolicyView> {
  private final PrivacyPolicyModule module;

  private final Provider<PrivacyPolicyView> viewProvider;

  public PrivacyPolicyModule_ProvideViewFactory(PrivacyPolicyModule module,
      Provider<PrivacyPolicyView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IPrivacyPolicyView get() {
    // The concrete view is fetched from the provider each time, and this factory keeps no
    // instance.
    return provideView(module, viewProvider.get());
  }

  public static PrivacyPolicyModule_ProvideViewFactory create(PrivacyPolicyModule module,
      Provider<PrivacyPolicyView> viewProvider) {
    // Same inputs as the constructor; the static method only wraps it.
    return new PrivacyPolicyModule_ProvideViewFactory(module, viewProvider);
  }

  /** Proxies {@link PrivacyPolicyModule#provideView(PrivacyPolicyView)}. */
  public static IPrivacyPolicyView provideView(
      PrivacyPolicyModule instance, PrivacyPolicyView view) {
    // checkNotNullFromProvides throws NullPointerException if provideView returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
