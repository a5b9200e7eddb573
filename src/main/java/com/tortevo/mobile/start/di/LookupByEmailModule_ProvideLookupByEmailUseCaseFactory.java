/*
 * Binds the ILookupByEmailUseCase interface by asking LookupByEmailModule to convert a concrete
 * LookupByEmailUseCase. The concrete instance comes from its own provider on every get(), is
 * passed to the module's provide method, and the result is checked for null before it is returned.
 * The module object is held directly rather than through a provider, so every call goes to the
 * same module instance.
 */
package com.tortevo.mobile.start.di;

import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LookupByEmailModule_ProvideLookupByEmailUseCaseFactory implements Factory<ILookupByEmailUseCase> {
  private final LookupByEmailModule module;

  private final Provider<LookupByEmailUseCase> lookupByEmailUseCaseProvider;

  public LookupByEmailModule_ProvideLookupByEmailUseCaseFactory(LookupByEmailModule module,
      Provider<LookupByEmailUseCase> lookupByEmailUseCaseProvider) {
    this.module = module;
    this.lookupByEmailUseCaseProvider = lookupByEmailUseCaseProvider;
  }

  @Override
  public ILookupByEmailUseCase get() {
    // The concrete use case is resolved first and then handed to the module; this class caches
    // neither of them.
    return provideLookupByEmailUseCase(module, lookupByEmailUseCaseProvider.get());
  }

  public static LookupByEmailModule_ProvideLookupByEmailUseCaseFactory create(
      LookupByEmailModule module,
      Provider<LookupByEmailUseCase> lookupByEmailUseCaseProvider) {
    return new LookupByEmailModule_ProvideLookupByEmailUseCaseFactory(module, lookupByEmailUseCaseProvider);
  }

  public static ILookupByEmailUseCase provideLookupByEmailUseCase(LookupByEmailModule instance,
      LookupByEmailUseCase lookupByEmailUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLookupByEmailUseCase(lookupByEmailUseCase));
  }
}
