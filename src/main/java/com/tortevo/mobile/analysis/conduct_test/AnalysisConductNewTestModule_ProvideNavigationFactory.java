/*
 * Wraps the module's provideNavigation as a Factory. Each get() fetches the activity from its
 * provider and returns it typed as IAnalysisConductNewTestNavigation, so the navigation object is
 * that very activity.
 */
package com.tortevo.mobile.analysis.conduct_test;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisConductNewTestModule_ProvideNavigationFactory implements Factory<com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation> {
  private final AnalysisConductNewTestModule module;

  // Whatever activity this provider yields on a given call is the object that navigation calls
  // reach.
  private final Provider<com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity> activityProvider;

  public AnalysisConductNewTestModule_ProvideNavigationFactory(AnalysisConductNewTestModule module, Provider<com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation get() {
    // No caching: every get() asks the activity provider again.
    return provideNavigation(module, activityProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideNavigationFactory create(AnalysisConductNewTestModule module, Provider<com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity> activityProvider) {
    return new AnalysisConductNewTestModule_ProvideNavigationFactory(module, activityProvider);
  }

  // Usable without a factory instance; the null check can only trip if the module method returned
  // null.
  public static com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation provideNavigation(AnalysisConductNewTestModule instance, com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
