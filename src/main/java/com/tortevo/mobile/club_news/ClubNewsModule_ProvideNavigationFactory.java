/*
 * Supplies ClubNewsNavigation built from the ClubNewsActivity through
 * ClubNewsModule.provideNavigation. It keeps the module and the activity provider. Each get()
 * resolves the activity and calls the module again, and no scope is recorded for this binding.
 */
package com.tortevo.mobile.club_news;

import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClubNewsModule_ProvideNavigationFactory implements Factory<ClubNewsNavigation> {
  private final ClubNewsModule module;

  private final Provider<ClubNewsActivity> activityProvider;

  public ClubNewsModule_ProvideNavigationFactory(ClubNewsModule module,
      Provider<ClubNewsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // Each call yields whatever navigation the module builds for the activity the provider returns
  // at that moment.
  @Override
  public ClubNewsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ClubNewsModule_ProvideNavigationFactory create(ClubNewsModule module,
      Provider<ClubNewsActivity> activityProvider) {
    return new ClubNewsModule_ProvideNavigationFactory(module, activityProvider);
  }

  // Throws a NullPointerException if the module returns null.
  public static ClubNewsNavigation provideNavigation(ClubNewsModule instance,
      ClubNewsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
