/*
 * Dagger factory exposing the cardio activity as IAnalysisCardioNavigation. Each get asks the
 * activity provider for the activity and hands it to the module, which returns it as the
 * interface. The presenter therefore receives an activity object as its navigation.
 */
package com.tortevo.mobile.analysis.cardio;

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
public final class AnalysisCardioModule_ProvideNavigationFactory implements Factory<com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation> {
  private final AnalysisCardioModule module;

  private final Provider<com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity> activityProvider;

  public AnalysisCardioModule_ProvideNavigationFactory(AnalysisCardioModule module, Provider<com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation get() {
    // No navigation object is created; the activity is passed through as is.
    return provideNavigation(module, activityProvider.get());
  }

  public static AnalysisCardioModule_ProvideNavigationFactory create(AnalysisCardioModule module, Provider<com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity> activityProvider) {
    return new AnalysisCardioModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation provideNavigation(AnalysisCardioModule instance, com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity activity) {
    // A null from the provides method is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
