/*
 * Dagger-generated factory that supplies IForgotPassUseCase by passing the provider's
 * ForgotPassUseCase through the module's provideForgotPassUseCase method. The module returns its
 * argument unchanged, so the result is whatever the use-case provider yields.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ForgotPassModule_ProvideForgotPassUseCaseFactory implements Factory<IForgotPassUseCase> {
  private final ForgotPassModule module;

  private final Provider<ForgotPassUseCase> forgotPassUseCaseProvider;

  public ForgotPassModule_ProvideForgotPassUseCaseFactory(ForgotPassModule module,
      Provider<ForgotPassUseCase> forgotPassUseCaseProvider) {
    this.module = module;
    this.forgotPassUseCaseProvider = forgotPassUseCaseProvider;
  }

  @Override
  public IForgotPassUseCase get() {
    // Each get resolves the use-case provider again; whether that gives a new or shared instance
    // depends on how ForgotPassUseCase is bound.
    return provideForgotPassUseCase(module, forgotPassUseCaseProvider.get());
  }

  public static ForgotPassModule_ProvideForgotPassUseCaseFactory create(ForgotPassModule module,
      Provider<ForgotPassUseCase> forgotPassUseCaseProvider) {
    return new ForgotPassModule_ProvideForgotPassUseCaseFactory(module, forgotPassUseCaseProvider);
  }

  public static IForgotPassUseCase provideForgotPassUseCase(ForgotPassModule instance,
      ForgotPassUseCase forgotPassUseCase) {
    // A null from the module method causes checkNotNullFromProvides to throw rather than returning
    // null to the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideForgotPassUseCase(forgotPassUseCase));
  }
}
