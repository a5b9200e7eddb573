/*
 * Fills two fields of an ActivityLevelsOnboardingFragment after the object already exists, instead
 * of through its constructor. injectMembers takes one value from each provider and writes it into
 * the instance through the static inject methods, which can also be called on their own to set a
 * single field. The fragment must be injected before it reads intentsFactory or brandConfig, since
 * nothing here sets them earlier.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsOnboardingFragment_MembersInjector implements MembersInjector<ActivityLevelsOnboardingFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public ActivityLevelsOnboardingFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  public static MembersInjector<ActivityLevelsOnboardingFragment> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new ActivityLevelsOnboardingFragment_MembersInjector(intentsFactoryProvider, brandConfigProvider);
  }

  // Calling this again on the same fragment asks the providers anew and overwrites both fields.
  @Override
  public void injectMembers(ActivityLevelsOnboardingFragment instance) {
    // The two fields are independent, so their order does not matter; intentsFactory is simply
    // written first.
    injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
  }

  // The field is assigned directly, so it must stay visible to this package; the annotation names
  // the exact field this method writes.
  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment.intentsFactory")
  public static void injectIntentsFactory(ActivityLevelsOnboardingFragment instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }

  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment.brandConfig")
  public static void injectBrandConfig(ActivityLevelsOnboardingFragment instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }
}
