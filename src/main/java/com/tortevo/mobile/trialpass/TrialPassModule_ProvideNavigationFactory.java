/*
 * Builds the trial pass screen's navigation with the module's provideNavigation, from the
 * TrialPassActivity in the graph. get() fetches the activity from its provider on every call and
 * asks the module again. This class caches nothing; any reuse comes from how the component scopes
 * the binding.
 */
package com.tortevo.mobile.trialpass;

import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrialPassModule_ProvideNavigationFactory implements Factory<TrialPassNavigation> {
  private final TrialPassModule module;

  private final Provider<TrialPassActivity> activityProvider;

  public TrialPassModule_ProvideNavigationFactory(TrialPassModule module,
      Provider<TrialPassActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TrialPassNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static TrialPassModule_ProvideNavigationFactory create(TrialPassModule module,
      Provider<TrialPassActivity> activityProvider) {
    return new TrialPassModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static TrialPassNavigation provideNavigation(TrialPassModule instance,
      TrialPassActivity activity) {
    // A null navigation from the module fails here with an exception instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
