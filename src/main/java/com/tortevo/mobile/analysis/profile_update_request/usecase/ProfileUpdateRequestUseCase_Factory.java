/*
 * Creates ProfileUpdateRequestUseCase objects on demand. get() resolves the profile-update use
 * case, a coroutine scope and system utilities from their providers and hands them to the use
 * case's constructor through newInstance. The factory keeps no instance, so every get() returns a
 * new use case, and the ScreenScope annotation is only metadata in this class.
 */
package com.tortevo.mobile.analysis.profile_update_request.usecase;

import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class ProfileUpdateRequestUseCase_Factory implements Factory<ProfileUpdateRequestUseCase> {
  /**
   * The three providers are stored untouched and queried only inside get(), so building the
   * factory has no side effects on the bindings behind them.
   */
  private final Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ProfileUpdateRequestUseCase_Factory(
      Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ProfileUpdateRequestUseCase get() {
    // The providers are called left to right: the update-profile use case first, then the
    // coroutine scope, then the system utilities.
    return newInstance(updateUserProfileUseCaseProvider.get(), coroutineScopeProvider.get(), systemUtilsProvider.get());
  }

  public static ProfileUpdateRequestUseCase_Factory create(
      Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ProfileUpdateRequestUseCase_Factory(updateUserProfileUseCaseProvider, coroutineScopeProvider, systemUtilsProvider);
  }

  /**
   * Lets a caller construct the use case from already-resolved values; the argument order must
   * follow the use case constructor.
   */
  public static ProfileUpdateRequestUseCase newInstance(
      IUpdateUserProfileUseCase updateUserProfileUseCase, CoroutineScope coroutineScope,
      ISystemUtils systemUtils) {
    return new ProfileUpdateRequestUseCase(updateUserProfileUseCase, coroutineScope, systemUtils);
  }
}
