/*
 * Dagger factory for IAnalysisMetabolicNavigation. It takes the AnalysisMetabolicActivity from its
 * provider and passes it through the module, so navigation requests reach that activity. The
 * module instance is kept because provideNavigation is an instance method.
 */
package com.tortevo.mobile.analysis.metabolic;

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
public final class AnalysisMetabolicModule_ProvideNavigationFactory implements Factory<com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation> {
  private final AnalysisMetabolicModule module;

  private final Provider<com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity> activityProvider;

  public AnalysisMetabolicModule_ProvideNavigationFactory(AnalysisMetabolicModule module, Provider<com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation get() {
    // Whatever activity the provider returns becomes the navigation object; no wrapper is created.
    return provideNavigation(module, activityProvider.get());
  }

  public static AnalysisMetabolicModule_ProvideNavigationFactory create(AnalysisMetabolicModule module, Provider<com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity> activityProvider) {
    return new AnalysisMetabolicModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation provideNavigation(AnalysisMetabolicModule instance, com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity activity) {
    // Uses the same null guard as the other provides factories, so a null fails at once instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
