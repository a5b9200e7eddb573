/*
 * Exposes the concrete VirtualClassesProgramDetailsUsecase as its
 * IVirtualClassesProgramDetailsUsecase interface. get() takes an instance from the concrete-type
 * provider and passes it through the module's provideUsecase method via the static proxy. The
 * proxy null-checks the result. The module instance is fixed at construction, and create() is the
 * static way to build the factory.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details;

import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.IVirtualClassesProgramDetailsUsecase;
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.VirtualClassesProgramDetailsUsecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VirtualClassesProgramDetailsModule_ProvideUsecaseFactory implements Factory<IVirtualClassesProgramDetailsUsecase> {
  private final VirtualClassesProgramDetailsModule module;

  private final Provider<VirtualClassesProgramDetailsUsecase> usecaseProvider;

  public VirtualClassesProgramDetailsModule_ProvideUsecaseFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsUsecase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  /**
   * Each call asks the concrete provider for an instance. Whether that instance is shared or newly
   * built follows the provider's scope, not anything in this factory.
   */
  @Override
  public IVirtualClassesProgramDetailsUsecase get() {
    return provideUsecase(module, usecaseProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideUsecaseFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsUsecase> usecaseProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideUsecaseFactory(module, usecaseProvider);
  }

  /** Proxies {@link VirtualClassesProgramDetailsModule#provideUsecase(VirtualClassesProgramDetailsUsecase)}. */
  public static IVirtualClassesProgramDetailsUsecase provideUsecase(
      VirtualClassesProgramDetailsModule instance,
      VirtualClassesProgramDetailsUsecase usecase) {
    // The module method receives the concrete usecase and returns it as the interface type. A null
    // return is rejected here with an exception rather than passed on to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideUsecase(usecase));
  }
}
