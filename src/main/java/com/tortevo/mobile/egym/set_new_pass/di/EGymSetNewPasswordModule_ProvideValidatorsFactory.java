/*
 * Dagger Factory for EGymNewPasswordValidators. It resolves a Context and the
 * IEGymSetNewPasswordView from their providers and passes both to the module, which builds the
 * validators around them.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import android.content.Context;

import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EGymSetNewPasswordModule_ProvideValidatorsFactory implements Factory<EGymNewPasswordValidators> {
  private final EGymSetNewPasswordModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IEGymSetNewPasswordView> viewProvider;

  public EGymSetNewPasswordModule_ProvideValidatorsFactory(EGymSetNewPasswordModule module,
      Provider<Context> contextProvider, Provider<IEGymSetNewPasswordView> viewProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EGymNewPasswordValidators get() {
    // Both providers are queried on every get, context first and then view, and a new validators
    // object is built each time.
    return provideValidators(module, contextProvider.get(), viewProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideValidatorsFactory create(EGymSetNewPasswordModule module,
      Provider<Context> contextProvider, Provider<IEGymSetNewPasswordView> viewProvider) {
    // Static wiring entry that takes the module and both providers without resolving them, so
    // nothing is built until get is called.
    return new EGymSetNewPasswordModule_ProvideValidatorsFactory(module, contextProvider, viewProvider);
  }

  public static EGymNewPasswordValidators provideValidators(EGymSetNewPasswordModule instance,
      Context context, IEGymSetNewPasswordView view) {
    // The view is needed because the confirm constraint reads the new password from it; a null
    // result from the module throws.
    return Preconditions.checkNotNullFromProvides(instance.provideValidators(context, view));
  }
}
