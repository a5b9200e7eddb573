/*
 * Turns ForgotPassModule.provideUseCaseParams into a Factory of ForgotPassUseCaseArguments. Each
 * get() calls the module method again and checks the result with
 * Preconditions.checkNotNullFromProvides, which throws NullPointerException on null. Whether the
 * same arguments object comes back each time depends only on the module.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.model.ForgotPassUseCaseArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ForgotPassModule_ProvideUseCaseParamsFactory implements Factory<ForgotPassUseCaseArguments> {
  private final ForgotPassModule module;

  public ForgotPassModule_ProvideUseCaseParamsFactory(ForgotPassModule module) {
    this.module = module;
  }

  @Override
  public ForgotPassUseCaseArguments get() {
    return provideUseCaseParams(module);
  }

  public static ForgotPassModule_ProvideUseCaseParamsFactory create(ForgotPassModule module) {
    return new ForgotPassModule_ProvideUseCaseParamsFactory(module);
  }

  /**
   * Static form for components that hold the module directly.
   */
  public static ForgotPassUseCaseArguments provideUseCaseParams(ForgotPassModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCaseParams());
  }
}
