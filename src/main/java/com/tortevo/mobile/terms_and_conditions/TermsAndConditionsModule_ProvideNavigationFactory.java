/*
 * Provides TermsAndConditionsNavigation for Dagger by passing the current
 * TermsAndConditionsActivity to TermsAndConditionsModule.provideNavigation. The factory keeps the
 * module and an activity provider. get() resolves the activity on each call and returns the
 * module's result unchanged, caching nothing.
 */
package com.tortevo.mobile.terms_and_conditions;

import com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TermsAndConditionsModule_ProvideNavigationFactory implements Factory<TermsAndConditionsNavigation> {
  private final TermsAndConditionsModule module;

  private final Provider<TermsAndConditionsActivity> activityProvider;

  public TermsAndConditionsModule_ProvideNavigationFactory(TermsAndConditionsModule module,
      Provider<TermsAndConditionsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TermsAndConditionsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static TermsAndConditionsModule_ProvideNavigationFactory create(TermsAndConditionsModule module,
      Provider<TermsAndConditionsActivity> activityProvider) {
    return new TermsAndConditionsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static TermsAndConditionsNavigation provideNavigation(TermsAndConditionsModule instance,
      TermsAndConditionsActivity activity) {
    // A null from the module is not let through: checkNotNullFromProvides throws a
    // NullPointerException, so callers can rely on a non-null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
