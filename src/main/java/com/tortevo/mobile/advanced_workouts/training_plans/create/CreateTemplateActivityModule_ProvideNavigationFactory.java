/*
 * Provides ICreateTemplateNavigation by passing the CreateTemplateActivity from its provider to
 * the module's provideNavigation. get() resolves the activity and delegates to the static helper,
 * which throws NullPointerException on a null result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateTemplateActivityModule_ProvideNavigationFactory implements Factory<ICreateTemplateNavigation> {
  private final CreateTemplateActivityModule module;

  /**
   * The activity args factory in this package uses the same activity provider type, so both
   * navigation and args come from the same activity binding.
   */
  private final Provider<CreateTemplateActivity> activityProvider;

  public CreateTemplateActivityModule_ProvideNavigationFactory(CreateTemplateActivityModule module,
      Provider<CreateTemplateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICreateTemplateNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideNavigationFactory create(
      CreateTemplateActivityModule module, Provider<CreateTemplateActivity> activityProvider) {
    // Only wraps the constructor; nothing is resolved until get() runs.
    return new CreateTemplateActivityModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ICreateTemplateNavigation provideNavigation(CreateTemplateActivityModule instance,
      CreateTemplateActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
