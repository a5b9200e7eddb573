/*
 * Dagger factory for StartRefreshBioAgeWorkerUseCase, which needs only a context. There is no
 * scope, so every get() resolves the context provider and builds a new use case. Because the job
 * is enqueued under a fixed name, separate instances still share one job.
 */
package com.tortevo.mobile.analysis.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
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
public final class StartRefreshBioAgeWorkerUseCase_Factory implements Factory<StartRefreshBioAgeWorkerUseCase> {
  private final Provider<android.content.Context> contextProvider;

  public StartRefreshBioAgeWorkerUseCase_Factory(Provider<android.content.Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StartRefreshBioAgeWorkerUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static StartRefreshBioAgeWorkerUseCase_Factory create(Provider<android.content.Context> contextProvider) {
    return new StartRefreshBioAgeWorkerUseCase_Factory(contextProvider);
  }

  // Builds from a ready context, bypassing the provider.
  public static StartRefreshBioAgeWorkerUseCase newInstance(android.content.Context context) {
    return new StartRefreshBioAgeWorkerUseCase(context);
  }
}
