/*
 * Exposes the concrete profile privacy update use case under its interface by routing it through
 * the module's provideUseCase. Each get() obtains a use case from its provider, passes it to the
 * module and checks the result, throwing a NullPointerException if the module returns null. With
 * no scope recorded, the module is consulted on every request.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy;

import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfilePrivacyModule_ProvideUseCaseFactory implements Factory<IUpdateProfilePrivacyUseCase> {
  private final ProfilePrivacyModule module;

  // Asks for the concrete class, while this factory's result is typed as the interface.
  private final Provider<UpdateProfilePrivacyUseCase> useCaseProvider;

  public ProfilePrivacyModule_ProvideUseCaseFactory(ProfilePrivacyModule module,
      Provider<UpdateProfilePrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateProfilePrivacyUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ProfilePrivacyModule_ProvideUseCaseFactory create(ProfilePrivacyModule module,
      Provider<UpdateProfilePrivacyUseCase> useCaseProvider) {
    return new ProfilePrivacyModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IUpdateProfilePrivacyUseCase provideUseCase(ProfilePrivacyModule instance,
      UpdateProfilePrivacyUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
