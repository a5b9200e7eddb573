/*
 * Binds the ICheckInBarcodeTabbedUseCase interface to the concrete CheckInBarcodeTabbedUseCase.
 * get() takes the concrete instance from useCaseProvider, passes it through the module's
 * provideUseCase, and returns the result as the interface type. Code that injects the interface
 * therefore receives whatever the module returns for that concrete object.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory implements Factory<ICheckInBarcodeTabbedUseCase> {
  private final CheckinBarcodeTabbedFragmentModule module;

  private final Provider<CheckInBarcodeTabbedUseCase> useCaseProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory(
      CheckinBarcodeTabbedFragmentModule module,
      Provider<CheckInBarcodeTabbedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInBarcodeTabbedUseCase get() {
    // The concrete use case is pulled from its provider on each call, so any scoping comes from
    // that provider, not from this factory.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory create(
      CheckinBarcodeTabbedFragmentModule module,
      Provider<CheckInBarcodeTabbedUseCase> useCaseProvider) {
    return new CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInBarcodeTabbedUseCase provideUseCase(
      CheckinBarcodeTabbedFragmentModule instance, CheckInBarcodeTabbedUseCase useCase) {
    // If the module hands back null for the interface, a NullPointerException is raised here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
