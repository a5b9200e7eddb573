/*
 * Produces AnalysisAddNewValueArgs from the AnalysisAddNewValueActivity by calling the module's
 * provideNewValueInfo with the activity fetched in get(). The args are derived again on each call,
 * so they reflect whatever the activity provider returns at that moment.
 */
package com.tortevo.mobile.analysis.add_new_value;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisAddNewValueModule_ProvideNewValueInfoFactory implements Factory<AnalysisAddNewValueArgs> {
  private final AnalysisAddNewValueModule module;

  /**
   * Read only inside get(); constructing the factory never touches the activity.
   */
  private final Provider<AnalysisAddNewValueActivity> activityProvider;

  public AnalysisAddNewValueModule_ProvideNewValueInfoFactory(AnalysisAddNewValueModule module,
      Provider<AnalysisAddNewValueActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AnalysisAddNewValueArgs get() {
    return provideNewValueInfo(module, activityProvider.get());
  }

  public static AnalysisAddNewValueModule_ProvideNewValueInfoFactory create(
      AnalysisAddNewValueModule module,
      Provider<AnalysisAddNewValueActivity> activityProvider) {
    return new AnalysisAddNewValueModule_ProvideNewValueInfoFactory(module, activityProvider);
  }

  public static AnalysisAddNewValueArgs provideNewValueInfo(AnalysisAddNewValueModule instance,
      AnalysisAddNewValueActivity activity) {
    // A null args object from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNewValueInfo(activity));
  }
}
