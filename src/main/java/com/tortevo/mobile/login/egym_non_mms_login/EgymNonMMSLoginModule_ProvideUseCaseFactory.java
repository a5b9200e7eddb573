/*
 * Binds IEgymNonMMSLoginUseCase to the concrete EgymNonMMSLoginUseCase by passing each instance
 * from its provider through EgymNonMMSLoginModule.provideUseCase. The module reference is set once
 * in the constructor and shared by all get calls.
 */
package com.tortevo.mobile.login.egym_non_mms_login;

import com.tortevo.mobile.login.egym_non_mms_login.usecase.EgymNonMMSLoginUseCase;
import com.tortevo.mobile.login.egym_non_mms_login.usecase.IEgymNonMMSLoginUseCase;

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
public final class EgymNonMMSLoginModule_ProvideUseCaseFactory implements Factory<IEgymNonMMSLoginUseCase> {
  private final EgymNonMMSLoginModule module;

  // Holds the concrete use case type. The interface binding comes from the module method, not from
  // this field.
  private final Provider<EgymNonMMSLoginUseCase> useCaseProvider;

  public EgymNonMMSLoginModule_ProvideUseCaseFactory(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEgymNonMMSLoginUseCase get() {
    // The use case is requested from its provider before the module method runs. Any failure in
    // building it surfaces here.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EgymNonMMSLoginModule_ProvideUseCaseFactory create(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginUseCase> useCaseProvider) {
    return new EgymNonMMSLoginModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEgymNonMMSLoginUseCase provideUseCase(EgymNonMMSLoginModule instance,
      EgymNonMMSLoginUseCase useCase) {
    // A null from the module method is turned into a NullPointerException, so callers always
    // receive an actual use case object.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
