/*
 * Supplies IDelayedTimerUseCase by taking a DelayedTimerUseCase from useCaseProvider and passing
 * it through ApplicationModule.delayedTimerUseCase, which returns it unchanged.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.common.usecases.DelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata records no scope, and this class stores no instance, so each get() asks
 * useCaseProvider again and returns whatever it yields.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_DelayedTimerUseCaseFactory implements Factory<IDelayedTimerUseCase> {
  private final ApplicationModule module;

  private final Provider<DelayedTimerUseCase> useCaseProvider;

  public ApplicationModule_DelayedTimerUseCaseFactory(
      ApplicationModule module, Provider<DelayedTimerUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDelayedTimerUseCase get() {
    return delayedTimerUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_DelayedTimerUseCaseFactory create(
      ApplicationModule module, Provider<DelayedTimerUseCase> useCaseProvider) {
    return new ApplicationModule_DelayedTimerUseCaseFactory(module, useCaseProvider);
  }

  public static IDelayedTimerUseCase delayedTimerUseCase(
      ApplicationModule instance, DelayedTimerUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // the failure shows up here and not at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.delayedTimerUseCase(useCase));
  }
}
