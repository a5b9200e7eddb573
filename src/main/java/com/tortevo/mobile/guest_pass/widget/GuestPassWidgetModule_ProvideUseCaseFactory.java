/*
 * Supplies ILoadGuestPassUseCase by resolving the concrete LoadGuestPassUseCase and passing it
 * through the module's provideUseCase. Each get call repeats the resolution. The static helper is
 * also usable directly when the caller already holds a module and a use case.
 */
package com.tortevo.mobile.guest_pass.widget;

import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase;
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GuestPassWidgetModule_ProvideUseCaseFactory implements Factory<ILoadGuestPassUseCase> {
  private final GuestPassWidgetModule module;

  /**
   * Provides the concrete use case; the module decides what is exposed as the interface.
   */
  private final Provider<LoadGuestPassUseCase> useCaseProvider;

  public GuestPassWidgetModule_ProvideUseCaseFactory(GuestPassWidgetModule module,
      Provider<LoadGuestPassUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadGuestPassUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GuestPassWidgetModule_ProvideUseCaseFactory create(GuestPassWidgetModule module,
      Provider<LoadGuestPassUseCase> useCaseProvider) {
    return new GuestPassWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadGuestPassUseCase provideUseCase(GuestPassWidgetModule instance,
      LoadGuestPassUseCase useCase) {
    // An exception, not a null, results if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
