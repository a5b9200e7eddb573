/*
 * Maps IUpdateUserProfileUseCase to the object that
 * CommonUseCasesModule.provideUpdateUserProfileUseCase returns when given an
 * UpdateUserProfileUseCase. get() takes that concrete use case from the stored provider and passes
 * it, with the module instance, to the static helper. The helper can also be called directly with
 * ready arguments.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.UpdateUserProfileUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory implements Factory<IUpdateUserProfileUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<UpdateUserProfileUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory(CommonUseCasesModule module,
      Provider<UpdateUserProfileUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateUserProfileUseCase get() {
    // No caching is done here, so two get() calls make two module calls.
    return provideUpdateUserProfileUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory create(
      CommonUseCasesModule module, Provider<UpdateUserProfileUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory(module, useCaseProvider);
  }

  public static IUpdateUserProfileUseCase provideUpdateUserProfileUseCase(
      CommonUseCasesModule instance, UpdateUserProfileUseCase useCase) {
    // The result must be non-null; otherwise checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateUserProfileUseCase(useCase));
  }
}
