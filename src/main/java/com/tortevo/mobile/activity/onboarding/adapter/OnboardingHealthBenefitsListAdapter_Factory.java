/*
 * Dagger factory for the health benefits list adapter, which needs only a Context. get() resolves
 * the context provider on every call and constructs a new adapter. Reuse within a screen therefore
 * depends on caching outside this class.
 */
package com.tortevo.mobile.activity.onboarding.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingHealthBenefitsListAdapter_Factory implements Factory<OnboardingHealthBenefitsListAdapter> {
  private final Provider<android.content.Context> contextProvider;

  public OnboardingHealthBenefitsListAdapter_Factory(Provider<android.content.Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingHealthBenefitsListAdapter get() {
    return newInstance(contextProvider.get());
  }

  // create stores the provider without resolving it; the context is first read in get().
  public static OnboardingHealthBenefitsListAdapter_Factory create(Provider<android.content.Context> contextProvider) {
    return new OnboardingHealthBenefitsListAdapter_Factory(contextProvider);
  }

  public static OnboardingHealthBenefitsListAdapter newInstance(android.content.Context context) {
    return new OnboardingHealthBenefitsListAdapter(context);
  }
}
