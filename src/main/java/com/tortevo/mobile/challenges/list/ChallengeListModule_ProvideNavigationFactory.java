/*
 * Provides the challenge list's IChallengeListNavigation from the ChallengeListActivity, through
 * the module's provide method. Each get() resolves the activity, calls the module and rejects a
 * null result with a NullPointerException. No scope or qualifier is attached.
 */
package com.tortevo.mobile.challenges.list;

import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation;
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
public final class ChallengeListModule_ProvideNavigationFactory implements Factory<IChallengeListNavigation> {
  private final ChallengeListModule module;

  // Taken from its provider on every get(), so the navigation is built against whichever activity
  // that provider supplies at the time.
  private final Provider<ChallengeListActivity> activityProvider;

  public ChallengeListModule_ProvideNavigationFactory(ChallengeListModule module,
      Provider<ChallengeListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IChallengeListNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ChallengeListModule_ProvideNavigationFactory create(ChallengeListModule module,
      Provider<ChallengeListActivity> activityProvider) {
    return new ChallengeListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IChallengeListNavigation provideNavigation(ChallengeListModule instance,
      ChallengeListActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
