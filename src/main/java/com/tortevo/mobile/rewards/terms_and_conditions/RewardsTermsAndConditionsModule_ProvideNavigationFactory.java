/*
 * Wraps the module's provideNavigation so the component can ask for
 * IRewardsTermsAndConditionsNavigation through a Factory. It keeps the module instance because
 * provideNavigation is an instance method, and each get passes the current activity through that
 * method.
 */
package com.tortevo.mobile.rewards.terms_and_conditions;

import com.tortevo.mobile.rewards.terms_and_conditions.navigation.IRewardsTermsAndConditionsNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Empty scope metadata marks the binding as unscoped, so every get calls the module again, and the
 * module returns the activity it is given.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsTermsAndConditionsModule_ProvideNavigationFactory implements Factory<IRewardsTermsAndConditionsNavigation> {
  private final RewardsTermsAndConditionsModule module;

  private final Provider<RewardsTermAndConditionsActivity> activityProvider;

  public RewardsTermsAndConditionsModule_ProvideNavigationFactory(RewardsTermsAndConditionsModule module,
      Provider<RewardsTermAndConditionsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IRewardsTermsAndConditionsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardsTermsAndConditionsModule_ProvideNavigationFactory create(RewardsTermsAndConditionsModule module,
      Provider<RewardsTermAndConditionsActivity> activityProvider) {
    return new RewardsTermsAndConditionsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IRewardsTermsAndConditionsNavigation provideNavigation(RewardsTermsAndConditionsModule instance,
      RewardsTermAndConditionsActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // stopping a null from reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
