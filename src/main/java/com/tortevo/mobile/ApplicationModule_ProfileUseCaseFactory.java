/*
 * Builds the PreferencesUserProfileRepository binding: get() fetches the Context from
 * contextProvider and calls ApplicationModule.profileUseCase, which wraps the profile preferences
 * in a new repository.
 */
package com.tortevo.mobile;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * get() stores nothing and calls the module method, which constructs a new repository, every time;
 * ApplicationScope is only recorded here, not applied.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProfileUseCaseFactory
    implements Factory<PreferencesUserProfileRepository> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProfileUseCaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesUserProfileRepository get() {
    return profileUseCase(module, contextProvider.get());
  }

  public static ApplicationModule_ProfileUseCaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProfileUseCaseFactory(module, contextProvider);
  }

  public static PreferencesUserProfileRepository profileUseCase(
      ApplicationModule instance, Context context) {
    // A null result from the module method becomes a NullPointerException from
    // checkNotNullFromProvides, not a null handed to the caller.
    return Preconditions.checkNotNullFromProvides(instance.profileUseCase(context));
  }
}
