/*
 * Dagger Factory for the module's SelectClubUseCase binding. Get resolves the activity-result
 * helper and the context, then lets the module build a new picker from them. Every call yields a
 * fresh use case, so sharing one instance is up to the caller.
 */
package com.tortevo.mobile.guest_pass.account_update;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory implements Factory<com.tortevo.mobile.inject.usecases.SelectClubUseCase> {
  private final UpdateAccountModule module;

  // Supplies the ShadowActivityResult for the picker. Every method here passes it before the
  // context, although the picker's own constructor takes the context first.
  private final javax.inject.Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider;

  private final javax.inject.Provider<android.content.Context> contextProvider;

  public UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory(UpdateAccountModule module, javax.inject.Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider, javax.inject.Provider<android.content.Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public com.tortevo.mobile.inject.usecases.SelectClubUseCase get() {
    // The providers are asked in parameter order, the result helper first.
    return provideManualClubSelectionUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  // Static alternative to the constructor, taking the module and both providers.
  public static UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory create(UpdateAccountModule module, javax.inject.Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider, javax.inject.Provider<android.content.Context> contextProvider) {
    return new UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static com.tortevo.mobile.inject.usecases.SelectClubUseCase provideManualClubSelectionUseCase(UpdateAccountModule instance, com.tortevo.mobile.core.util.activity_result.ShadowActivityResult shadowActivityResult, android.content.Context context) {
    // A null from the module method becomes a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideManualClubSelectionUseCase(shadowActivityResult, context));
  }
}
