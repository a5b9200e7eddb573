/*
 * Supplies EmailOnboardingPagerAdapter objects, each built around the activity taken from a stored
 * provider. The provider is kept from construction and only queried inside get, so every get call
 * asks it again and returns a new adapter.
 */
package com.tortevo.mobile.email_onboarding.screen.adapter;

import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class EmailOnboardingPagerAdapter_Factory implements Factory<EmailOnboardingPagerAdapter> {
  private final Provider<EmailOnboardingActivity> activityProvider;

  public EmailOnboardingPagerAdapter_Factory(
      Provider<EmailOnboardingActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public EmailOnboardingPagerAdapter get() {
    return newInstance(activityProvider.get());
  }

  public static EmailOnboardingPagerAdapter_Factory create(
      Provider<EmailOnboardingActivity> activityProvider) {
    return new EmailOnboardingPagerAdapter_Factory(activityProvider);
  }

  /**
   * Callers that already hold the activity can build the adapter here without a provider, and get
   * goes through this same path.
   */
  public static EmailOnboardingPagerAdapter newInstance(EmailOnboardingActivity activity) {
    return new EmailOnboardingPagerAdapter(activity);
  }
}
