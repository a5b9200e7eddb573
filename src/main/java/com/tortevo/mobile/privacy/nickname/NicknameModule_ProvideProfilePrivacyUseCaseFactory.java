/*
 * Exposes the IUpdateProfilePrivacyUseCase interface from the settings package inside the nickname
 * graph. It does this by passing a concrete UpdateProfilePrivacyUseCase to
 * NicknameModule.provideProfilePrivacyUseCase. Each get takes a use case from its provider, so
 * sharing across injections follows the concrete use case's binding.
 */
package com.tortevo.mobile.privacy.nickname;

import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;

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
public final class NicknameModule_ProvideProfilePrivacyUseCaseFactory implements Factory<IUpdateProfilePrivacyUseCase> {
  private final NicknameModule module;

  // This provider yields the concrete class; callers of get only see the interface type.
  private final Provider<UpdateProfilePrivacyUseCase> useCaseProvider;

  public NicknameModule_ProvideProfilePrivacyUseCaseFactory(NicknameModule module,
      Provider<UpdateProfilePrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateProfilePrivacyUseCase get() {
    return provideProfilePrivacyUseCase(module, useCaseProvider.get());
  }

  public static NicknameModule_ProvideProfilePrivacyUseCaseFactory create(NicknameModule module,
      Provider<UpdateProfilePrivacyUseCase> useCaseProvider) {
    return new NicknameModule_ProvideProfilePrivacyUseCaseFactory(module, useCaseProvider);
  }

  public static IUpdateProfilePrivacyUseCase provideProfilePrivacyUseCase(NicknameModule instance,
      UpdateProfilePrivacyUseCase useCase) {
    // Throws a NullPointerException if the module returns null for the use case.
    return Preconditions.checkNotNullFromProvides(instance.provideProfilePrivacyUseCase(useCase));
  }
}
