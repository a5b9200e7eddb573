/*
 * Builds ActivityLevelsView instances, each wired with a HealthBenefitsPagerAdapter that is taken
 * from the stored provider at get() time. create and the constructor only keep the provider, and
 * newInstance calls the view's constructor with a ready adapter.
 */
package com.tortevo.mobile.activity.activity_levels.view;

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
public final class ActivityLevelsView_Factory implements Factory<ActivityLevelsView> {
  private final Provider<com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider;

  public ActivityLevelsView_Factory(Provider<com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider) {
    this.healthBenefitsPagerAdapterProvider = healthBenefitsPagerAdapterProvider;
  }

  @Override
  public ActivityLevelsView get() {
    // No instance is kept here, so each get() creates a new view and asks the provider for an
    // adapter again; the ScreenScope metadata alone does not change that.
    return newInstance(healthBenefitsPagerAdapterProvider.get());
  }

  public static ActivityLevelsView_Factory create(Provider<com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider) {
    return new ActivityLevelsView_Factory(healthBenefitsPagerAdapterProvider);
  }

  public static ActivityLevelsView newInstance(com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter healthBenefitsPagerAdapter) {
    return new ActivityLevelsView(healthBenefitsPagerAdapter);
  }
}
