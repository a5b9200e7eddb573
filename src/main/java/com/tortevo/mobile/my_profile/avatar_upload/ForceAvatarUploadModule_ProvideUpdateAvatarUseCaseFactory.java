/*
 * Supplies IUpdateAvatarUseCase by taking the concrete UpdateAvatarUseCase from its provider. It
 * passes that object through ForceAvatarUploadModule.provideUpdateAvatarUseCase, which returns it
 * unchanged under the interface type.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase;
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty ScopeMetadata marks this binding as unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForceAvatarUploadModule_ProvideUpdateAvatarUseCaseFactory implements Factory<IUpdateAvatarUseCase> {
  private final ForceAvatarUploadModule module;

  private final Provider<UpdateAvatarUseCase> useCaseProvider;

  public ForceAvatarUploadModule_ProvideUpdateAvatarUseCaseFactory(ForceAvatarUploadModule module,
      Provider<UpdateAvatarUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateAvatarUseCase get() {
    // This class does no caching, so whether repeated calls share one UpdateAvatarUseCase depends
    // entirely on what the provider returns.
    return provideUpdateAvatarUseCase(module, useCaseProvider.get());
  }

  public static ForceAvatarUploadModule_ProvideUpdateAvatarUseCaseFactory create(
      ForceAvatarUploadModule module, Provider<UpdateAvatarUseCase> useCaseProvider) {
    return new ForceAvatarUploadModule_ProvideUpdateAvatarUseCaseFactory(module, useCaseProvider);
  }

  // checkNotNullFromProvides turns a null from the module into a NullPointerException at injection
  // time.
  public static IUpdateAvatarUseCase provideUpdateAvatarUseCase(ForceAvatarUploadModule instance,
      UpdateAvatarUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateAvatarUseCase(useCase));
  }
}
