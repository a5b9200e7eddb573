/*
 * Binds IConnectedApsUseCase by routing the ConnectedAppsUseCase from useCaseProvider through
 * ClassDetailsModule.provideConnectedServicesUseCase. Construction only stores the module and the
 * provider. The dependency is fetched and the module method is called on every get(), with no
 * memoisation in this factory.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.groupx.details.usecase.IConnectedApsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassDetailsModule_ProvideConnectedServicesUseCaseFactory implements Factory<IConnectedApsUseCase> {
  private final ClassDetailsModule module;

  private final Provider<ConnectedAppsUseCase> useCaseProvider;

  public ClassDetailsModule_ProvideConnectedServicesUseCaseFactory(ClassDetailsModule module,
      Provider<ConnectedAppsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IConnectedApsUseCase get() {
    // Delaying useCaseProvider.get() until this point means ConnectedAppsUseCase is built only
    // when something actually requests the interface.
    return provideConnectedServicesUseCase(module, useCaseProvider.get());
  }

  public static ClassDetailsModule_ProvideConnectedServicesUseCaseFactory create(
      ClassDetailsModule module, Provider<ConnectedAppsUseCase> useCaseProvider) {
    return new ClassDetailsModule_ProvideConnectedServicesUseCaseFactory(module, useCaseProvider);
  }

  public static IConnectedApsUseCase provideConnectedServicesUseCase(ClassDetailsModule instance,
      ConnectedAppsUseCase useCase) {
    // checkNotNullFromProvides turns a null from the module method into an immediate
    // NullPointerException at resolution time.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedServicesUseCase(useCase));
  }
}
