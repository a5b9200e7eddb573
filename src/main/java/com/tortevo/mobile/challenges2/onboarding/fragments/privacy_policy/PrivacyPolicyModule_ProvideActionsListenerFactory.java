/*
 * Dagger Factory for PrivacyPolicyActionsListener. It takes a PrivacyPolicyPresenter from its
 * provider and hands it to the module's provideActionsListener. Each get call repeats both steps,
 * and any reuse of the same instance depends on what the provider and the module return.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy;

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyActionsListener;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacyPolicyModule_ProvideActionsListenerFactory implements Factory<PrivacyPolicyActionsListener> {
  private final PrivacyPolicyModule module;

  private final Provider<PrivacyPolicyPresenter> presenterProvider;

  public PrivacyPolicyModule_ProvideActionsListenerFactory(PrivacyPolicyModule module,
      Provider<PrivacyPolicyPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PrivacyPolicyActionsListener get() {
    // The presenter is fetched first, so a failure in its provider surfaces before the module is
    // called.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static PrivacyPolicyModule_ProvideActionsListenerFactory create(PrivacyPolicyModule module,
      Provider<PrivacyPolicyPresenter> presenterProvider) {
    // Static construction lets callers build the factory without naming the constructor, with the
    // same two inputs.
    return new PrivacyPolicyModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /** Proxies {@link PrivacyPolicyModule#provideActionsListener(PrivacyPolicyPresenter)}. */
  public static PrivacyPolicyActionsListener provideActionsListener(
      PrivacyPolicyModule instance, PrivacyPolicyPresenter presenter) {
    // checkNotNullFromProvides turns a null listener from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
