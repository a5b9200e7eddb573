/*
 * Builds the use case that opens the locations screen and returns the chosen Company, using the
 * module's provideSelectLocationsUseCase with the ShadowActivityResult and Context from the graph.
 * The input type is Void, so starting it carries no argument. Each get() takes a fresh value from
 * both providers and asks the module again. The static create and provideSelectLocationsUseCase
 * offer the same binding with or without a factory instance.
 */
package com.tortevo.mobile.trialpass;

import android.content.Context;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrialPassModule_ProvideSelectLocationsUseCaseFactory implements Factory<ActivityResultUseCase<Void, Company>> {
  private final TrialPassModule module;

  private final Provider<ShadowActivityResult> activityResultProvider;

  private final Provider<Context> contextProvider;

  public TrialPassModule_ProvideSelectLocationsUseCaseFactory(TrialPassModule module,
      Provider<ShadowActivityResult> activityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.activityResultProvider = activityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Company> get() {
    return provideSelectLocationsUseCase(module, activityResultProvider.get(), contextProvider.get());
  }

  public static TrialPassModule_ProvideSelectLocationsUseCaseFactory create(TrialPassModule module,
      Provider<ShadowActivityResult> activityResultProvider,
      Provider<Context> contextProvider) {
    return new TrialPassModule_ProvideSelectLocationsUseCaseFactory(module, activityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, Company> provideSelectLocationsUseCase(TrialPassModule instance,
      ShadowActivityResult activityResult,
      Context context) {
    // A null use case from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectLocationsUseCase(activityResult, context));
  }
}
