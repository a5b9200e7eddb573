/*
 * Wraps the module's provideSelectClubUseCase method in a Dagger Factory of SelectClubUseCase. The
 * module method needs two inputs, a ShadowActivityResult and an Android Context, and get() takes
 * each from its own provider. The static provideSelectClubUseCase calls the module and guards
 * against a null return. create and the constructor only store the module and the two providers.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import android.content.Context;

import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EgymNonMMSSignInModule_ProvideSelectClubUseCaseFactory implements Factory<SelectClubUseCase> {
  private final EgymNonMMSSignInModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public EgymNonMMSSignInModule_ProvideSelectClubUseCaseFactory(EgymNonMMSSignInModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectClubUseCase get() {
    // Java evaluates arguments left to right, so the ShadowActivityResult provider is resolved
    // before the Context provider.
    return provideSelectClubUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideSelectClubUseCaseFactory create(
      EgymNonMMSSignInModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new EgymNonMMSSignInModule_ProvideSelectClubUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static SelectClubUseCase provideSelectClubUseCase(EgymNonMMSSignInModule instance,
      ShadowActivityResult shadowActivityResult, Context context) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectClubUseCase(shadowActivityResult, context));
  }
}
