/*
 * Dagger factory that turns AnalysisAddNewValueModule's providesNavigation into the
 * IAnalysisAddNewValueNavigation binding. create stores the module and the activity provider.
 * get() resolves the current activity and passes both to the static providesNavigation, which
 * calls the module method.
 */
package com.tortevo.mobile.analysis.add_new_value;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * No scope is recorded, so every get() asks the module again. Since that method returns the
 * activity, the result is whichever activity the provider gives.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisAddNewValueModule_ProvidesNavigationFactory implements Factory<com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation> {
  private final AnalysisAddNewValueModule module;

  private final Provider<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity> activityProvider;

  public AnalysisAddNewValueModule_ProvidesNavigationFactory(AnalysisAddNewValueModule module, Provider<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation get() {
    return providesNavigation(module, activityProvider.get());
  }

  public static AnalysisAddNewValueModule_ProvidesNavigationFactory create(AnalysisAddNewValueModule module, Provider<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity> activityProvider) {
    return new AnalysisAddNewValueModule_ProvidesNavigationFactory(module, activityProvider);
  }

  public static com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation providesNavigation(AnalysisAddNewValueModule instance, com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity activity) {
    // Dagger's check throws if the module returns null, instead of passing null on to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(activity));
  }
}
