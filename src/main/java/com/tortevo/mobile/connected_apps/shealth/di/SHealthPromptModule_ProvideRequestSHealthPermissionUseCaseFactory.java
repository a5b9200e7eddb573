/*
 * Dagger factory that supplies IRequestSHealthPermissionsUseCase by passing a
 * RequestSHealthPermissionsUseCase from its provider to
 * SHealthPromptModule.provideRequestSHealthPermissionUseCase.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Nothing is cached because the binding carries no scope, so each get() resolves the concrete use
 * case and calls the module method anew.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory
    implements Factory<IRequestSHealthPermissionsUseCase> {
  private final SHealthPromptModule module;

  /**
   * Provider for the concrete class. The interface binding needs this class to be bound, and the
   * class's own scoping decides whether instances are shared.
   */
  private final Provider<RequestSHealthPermissionsUseCase> useCaseProvider;

  public SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory(
      SHealthPromptModule module,
      Provider<RequestSHealthPermissionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRequestSHealthPermissionsUseCase get() {
    return provideRequestSHealthPermissionUseCase(module, useCaseProvider.get());
  }

  /**
   * Static alternative to the constructor. It performs no checks, so a null module only fails when
   * get() runs.
   */
  public static SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory create(
      SHealthPromptModule module,
      Provider<RequestSHealthPermissionsUseCase> useCaseProvider) {
    return new SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory(
        module, useCaseProvider);
  }

  public static IRequestSHealthPermissionsUseCase provideRequestSHealthPermissionUseCase(
      SHealthPromptModule instance, RequestSHealthPermissionsUseCase useCase) {
    // Fails fast with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRequestSHealthPermissionUseCase(useCase));
  }
}
