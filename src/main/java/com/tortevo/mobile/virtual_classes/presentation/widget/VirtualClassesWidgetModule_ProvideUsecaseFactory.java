/*
 * Exposes the concrete widget use case as IVirtualClassesWidgetUseCase. get asks its provider for
 * a VirtualClassesWidgetUseCase and passes it to the module's provideUsecase. It does so through
 * the static method of the same name, which null-checks what the module returns.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget;

import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.IVirtualClassesWidgetUseCase;
import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.VirtualClassesWidgetUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VirtualClassesWidgetModule_ProvideUsecaseFactory implements Factory<IVirtualClassesWidgetUseCase> {
  private final VirtualClassesWidgetModule module;

  /**
   * Consulted on every get. This factory does not cache the use case, so whether one instance is
   * shared depends on the provider's binding.
   */
  private final Provider<VirtualClassesWidgetUseCase> usecaseProvider;

  public VirtualClassesWidgetModule_ProvideUsecaseFactory(VirtualClassesWidgetModule module,
      Provider<VirtualClassesWidgetUseCase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesWidgetUseCase get() {
    return provideUsecase(module, usecaseProvider.get());
  }

  public static VirtualClassesWidgetModule_ProvideUsecaseFactory create(
      VirtualClassesWidgetModule module, Provider<VirtualClassesWidgetUseCase> usecaseProvider) {
    return new VirtualClassesWidgetModule_ProvideUsecaseFactory(module, usecaseProvider);
  }

  public static IVirtualClassesWidgetUseCase provideUsecase(VirtualClassesWidgetModule instance,
      VirtualClassesWidgetUseCase usecase) {
    // A null from the module ends in NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideUsecase(usecase));
  }
}
