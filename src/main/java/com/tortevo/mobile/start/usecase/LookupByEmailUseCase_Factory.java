/*
 * Builds LookupByEmailUseCase from three providers, one per constructor argument. The
 * ScopeMetadata is empty, so the class is unscoped and get() creates a new use case on every call.
 * create() wraps the providers in a factory, and newInstance() is the plain constructor call that
 * every path ends in.
 */
package com.tortevo.mobile.start.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LookupByEmailUseCase_Factory implements Factory<LookupByEmailUseCase> {
  private final javax.inject.Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider;

  private final javax.inject.Provider<android.app.Activity> activityProvider;

  private final javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public LookupByEmailUseCase_Factory(javax.inject.Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider, javax.inject.Provider<android.app.Activity> activityProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    this.tasksObservableProvider = tasksObservableProvider;
    this.activityProvider = activityProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  public LookupByEmailUseCase get() {
    // The providers are read on every get(), not when the factory is built, so the Activity and
    // the config are the ones current at the moment of the call.
    return newInstance(tasksObservableProvider.get(), activityProvider.get(), standardizedFlowConfigProvider.get());
  }

  public static LookupByEmailUseCase_Factory create(javax.inject.Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider, javax.inject.Provider<android.app.Activity> activityProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new LookupByEmailUseCase_Factory(tasksObservableProvider, activityProvider, standardizedFlowConfigProvider);
  }

  // The argument order matches LookupByEmailUseCase's constructor; get() and outside callers both
  // end here.
  public static LookupByEmailUseCase newInstance(com.tortevo.mobile.core.task.TasksObservable tasksObservable, android.app.Activity activity, com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig standardizedFlowConfig) {
    return new LookupByEmailUseCase(tasksObservable, activity, standardizedFlowConfig);
  }
}
